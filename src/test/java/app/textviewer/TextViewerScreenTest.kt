/*
 * Writes a two-line text file and passes its base64 file URI to the view model under "textUri". It
 * then composes the screen in a test activity and searches the dumped tree for the name and the
 * text.
 */
package app.textviewer

import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.compose.AppUtilsKt
import com.velbetia.feature_text.TextViewerViewModel
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The text viewer shows the text of the file of its route under the file's name.
@RunWith(RobolectricTestRunner::class)
class TextViewerScreenTest {
    class HostActivity : e.e_2()

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun showsTheFileText() {
        val file = folder.newFile("notes.txt").apply { writeText("first line\nsecond line") }
        val handle = SavedStateHandle(mapOf("textUri" to AppUtilsKt.encodeBase64(Uri.fromFile(file).toString())))
        val model = TextViewerViewModel(handle, pdf.password.CheckPdfFileTest.EmptyNavigator)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        activity.setComposeContent { composer, _ -> TextViewerScreenKt.showTextViewer(model, composer as runtime.UiComposer, 0, 0) }
        val dump = ComposeView.of(activity)!!.dump()
        /**
         * The dump is the assertion message, so a failure shows what was composed, and the newline
         * between the lines must survive as written.
         */
        assertTrue(dump, dump.contains("notes") && dump.contains("first line\nsecond line"))
    }
}
