/*
 * Waits 800 milliseconds, then asks the view model's navigator to go back.
 */
package pdf.password

import com.velbetia.feature_pdf.password.PdfPasswordViewModel
import kotlinx.coroutines.delay

suspend fun NavigateBackDelay(viewModel: PdfPasswordViewModel){
    delay(800L)

    viewModel.navigator.navigateBack()
}
