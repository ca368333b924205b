/*
 * Opens the PDF at the view model's pdfUri with Pdfium and reports the outcome through callbacks.
 * onSuccess runs when a document is returned, and onFailure runs when Pdfium raises
 * PdfPasswordException.
 */
package pdf.password

import app.lifecycle.compose.getApplicationContext
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfPasswordException
import com.shockwave.pdfium.PdfiumCore
import com.velbetia.feature_pdf.password.PdfPasswordViewModel
import kotlinx.coroutines.withContext

suspend fun PdfPasswordViewModel.CheckPdfFile(
    filePath: String,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    val pdfiumCore = PdfiumCore(this.getApplicationContext())
    var mPdfDocument: PdfDocument? = null
    try {
        // Reading and parsing run in the pdfPasswordSource context. Only PdfPasswordException is
        // caught, so any other error, such as a null stream, reaches the caller.
        mPdfDocument = withContext(pdfPasswordSource) {
            val stream = this@CheckPdfFile.getApplicationContext().contentResolver
                .openInputStream(pdfUri)!!
            // The whole file is read into memory, and the stream closed, before parsing.
            pdfiumCore.newDocument(stream.use { it.readBytes() }, filePath)
        }
        if(mPdfDocument != null){
            onSuccess()
        }

        pdfiumCore.closeDocument(mPdfDocument)
    } catch (ex: PdfPasswordException) {
        onFailure()
    }
}
