/*
 * Calls the password view model's check directly, without a screen. It writes an encrypted
 * one-page PDF, passes its encoded Uri under uri and records which callback each attempt fires.
 * runBlocking runs the two checks one after the other, so the expected list also follows call
 * order.
 */
package pdf.password

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.compose.AppUtilsKt
import com.velbetia.feature_pdf.password.PdfPasswordViewModel
import feature.pdf.actions.writePdf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The password check of the password screen: a wrong password fails, the right one opens the PDF.
@RunWith(RobolectricTestRunner::class)
class CheckPdfFileTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun onlyTheRightPasswordUnlocks() {
        val file = writePdf(folder.newFile("secret.pdf"), 1, password = "s3cret")
        // Here the argument key is uri, not pdfUri as in the viewer.
        val handle = SavedStateHandle(mapOf("uri" to AppUtilsKt.encodeBase64(Uri.fromFile(file).toString())))
        // The outcome is read only from the callbacks; the navigator records nothing.
        val model = PdfPasswordViewModel(handle, EmptyNavigator, RuntimeEnvironment.getApplication() as Application)
        val outcomes = mutableListOf<String>()
        runBlocking {
            model.CheckPdfFile("wrong", { outcomes += "unlocked" }, { outcomes += "incorrect" })
            model.CheckPdfFile("s3cret", { outcomes += "unlocked" }, { outcomes += "incorrect" })
        }
        // Each attempt fires exactly one of its two callbacks.
        assertEquals(listOf("incorrect", "unlocked"), outcomes)
    }

    object EmptyNavigator : navigation.args.NavArgsBuilder {
        override fun putArgument(route: String, builder: app.function.Function1<in navgraph.NavBuilder, core.Unit>?) {}
        override fun popBackStack(route: String?, inclusive: Boolean, saveState: Boolean) {}
        override fun reset() {}
        /**
         * Observing this navigator throws, since nothing here reads its events.
         */
        override fun observeState(): flow.Flow<app.ui.event.UiEvent> = throw UnsupportedOperationException()
    }
}
