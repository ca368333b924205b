/*
 * Tests the PDF viewer screen on its own. Each test writes a file, puts its encoded Uri under
 * pdfUri in a SavedStateHandle, builds the view model and composes the screen on a host activity.
 * The navigator given to the view model only records: each forward route is stored as given and
 * each pop as "up", so every test reads the navigation from one list. writePdf is shared with the
 * password check test.
 */
package feature.pdf.actions

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.compose.AppUtilsKt
import com.velbetia.feature_pdf.PdfViewerViewModel
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.encryption.AccessPermission
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Makes a PDF of the given pages, encrypted with password when one is given. */
fun writePdf(file: File, pages: Int, password: String? = null): File {
    // use closes the document even when save throws.
    PDDocument().use { document ->
        repeat(pages) { document.addPage(PDPage()) }
        // The given password becomes the user password; the owner password is fixed.
        if (password != null) document.protect(StandardProtectionPolicy("owner", password, AccessPermission()))
        document.save(file)
    }
    return file
}

// The PDF viewer opens the file of its route: its name and "page of pages", the error screen for a
// damaged file, the password route for an encrypted one.
@RunWith(RobolectricTestRunner::class)
class PdfViewerScreenTest {
    class HostActivity : e.e_2()

    @get:Rule val folder = TemporaryFolder()
    /**
     * A new activity and route list for every test, since JUnit creates a fresh instance for each
     * test method.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val routes = mutableListOf<String>()
    private val navigator = object : navigation.args.NavArgsBuilder {
        override fun putArgument(route: String, builder: app.function.Function1<in navgraph.NavBuilder, core.Unit>?) { routes += route }
        override fun popBackStack(route: String?, inclusive: Boolean, saveState: Boolean) { routes += "up" }
        override fun reset() {}
        /**
         * None of these tests observe the navigator, so this throws if it is ever called.
         */
        override fun observeState(): flow.Flow<app.ui.event.UiEvent> = throw UnsupportedOperationException()
    }

    private fun open(file: File): ComposeView {
        // The pdfUri argument is the Base64 of the file Uri's string form.
        val handle = SavedStateHandle(mapOf("pdfUri" to AppUtilsKt.encodeBase64(Uri.fromFile(file).toString())))
        val model = PdfViewerViewModel(handle, navigator, activity)
        activity.setComposeContent { _, _ -> PdfViewerScreen(model, null) }
        // Idling runs the load the view model started, so the dump shows the loaded screen.
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.of(activity)!!
    }

    @Test
    fun showsTheNameAndPageCountOfAPdf() {
        val dump = open(writePdf(folder.newFile("report.pdf"), 3)).dump()
        assertTrue(dump, dump.contains("report.pdf") && dump.contains("1 of 3"))
    }

    @Test
    fun aDamagedFileShowsTheErrorScreenWhoseOkGoesBack() {
        val file = folder.newFile("broken.pdf").apply { writeText("%PDF-1.4 not really") }
        val view = open(file)
        assertTrue(view.dump(), view.dump().contains("Can not open file"))
        assertTrue(view.click("OK"))
        // OK pops exactly once and records no other route.
        assertEquals(listOf("up"), routes)
    }

    @Test
    fun anEncryptedFileGoesToThePasswordRoute() {
        val file = writePdf(folder.newFile("secret.pdf"), 2, password = "s3cret")
        open(file)
        // The only navigation is to the password route, with the file Uri encoded by encodeUri
        // after the slash.
        assertEquals(listOf("PasswordProtectedPdfDestination/" + AppUtilsKt.encodeUri(Uri.fromFile(file))), routes)
    }
}
