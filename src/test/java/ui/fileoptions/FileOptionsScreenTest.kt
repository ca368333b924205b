/*
 * Drives the file options screen inside a Robolectric activity and checks what its buttons leave
 * behind: the started share intent, the navigator's first event, the file on disk, the database
 * rows and the toast. JUnit makes a new test instance for each test, so each test gets its own
 * activity, DAO and navigator. show wires these into the view model and composes the screen.
 * clickAndIdle presses the node with a given label, then runs the main looper so posted work
 * finishes before the asserts.
 */
package ui.fileoptions

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.files.FilesDatabase
import app.files.OnDeviceFile
import com.brarelor.on_file_options.viewmodel.OnFileOptionsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.EventNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

// The file options sheet: Share sends the file as a content Uri; Delete asks, then deletes the file
// and its row, or says that the deletion failed.
@RunWith(RobolectricTestRunner::class)
class FileOptionsScreenTest {
    class HostActivity : e.e_2()

    @get:Rule val folder = TemporaryFolder()
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    /**
     * The same DAO feeds the view model and the asserts, so the rows the screen removes are read
     * back here.
     */
    private val dao = FilesDatabase(activity, null).onDeviceFileDao()
    private val navigator = EventNavigator()

    private fun show(path: String): ComposeView {
        /**
         * Unconfined runs launched work on the clicking thread until its first suspension. The
         * path reaches the view model through the saved-state handle under the key "path".
         */
        val model = OnFileOptionsViewModel(dao, Dispatchers.Unconfined, toast.ToastManager(activity), navigator,
            SavedStateHandle(mapOf("path" to path)))
        activity.setComposeContent { composer, _ -> FileOptionsScreenKt.FileOptionsScreen(model, composer as e0.g_2, 0, 0) }
        return ComposeView.of(activity)!!
    }

    private fun ComposeView.clickAndIdle(text: String) {
        // The tree dump is the failure message, so a label that is not found shows what was on
        // screen.
        assertTrue(dump(), click(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun shareSendsTheFileAsAReadableContentUri() {
        val file = folder.newFile("report.pdf")
        show(file.path).clickAndIdle("Share")
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The expected Uri is the authority's root path with the absolute path appended:
        // /tmp/x/report.pdf gives .../root/tmp/x/report.pdf.
        assertEquals("content://com.velbetia/root" + file.absolutePath, uri.toString())
        // Without this read grant, the app that receives the intent could not open the Uri.
        assertTrue(sent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("application/pdf", sent.type)
        assertTrue(runBlocking { navigator.observeState().first() } is app.ui.event.UiEvent.Retry)
    }

    @Test
    fun confirmedDeleteRemovesTheFileAndItsRow() {
        val file = folder.newFile("notes.txt")
        // insertAll suspends, so runBlocking waits for the row to exist before the screen is
        // shown.
        runBlocking { dao.insertAll(listOf(OnDeviceFile.fromFile(file))) }
        val view = show(file.path)
        view.clickAndIdle("Delete")
        assertTrue(view.dump(), view.dump().contains("Delete this file?"))
        // The dialog comes first in the tree, so this is its confirm button.
        view.clickAndIdle("Delete")
        assertFalse(file.exists())
        assertEquals(emptyList<String>(), runBlocking { dao.getAllFilePaths() })
        assertFalse(view.dump().contains("Delete this file?"))
    }

    @Test
    fun aFileThatCannotBeDeletedKeepsItsRowAndSaysSo() {
        // The folder still holds a file, so the deletion the screen attempts is expected to fail,
        // and its row must stay.
        val folderWithFile = folder.newFolder("docs.pdf").also { File(it, "inner.txt").createNewFile() }
        runBlocking { dao.insertAll(listOf(OnDeviceFile.fromFile(folderWithFile))) }
        val view = show(folderWithFile.path)
        view.clickAndIdle("Delete")
        view.clickAndIdle("Delete")
        assertEquals("Deletion failed", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(folderWithFile.absolutePath), runBlocking { dao.getAllFilePaths() })
    }
}
