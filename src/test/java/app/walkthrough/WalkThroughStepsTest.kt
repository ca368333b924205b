/*
 * Composes the walkthrough in a test activity with a provider over a temporary external folder. It
 * then plays the permission step twice, once refused and once granted, each time returning from
 * the system settings screen. The navigator's events are collected afterwards to check the routes,
 * and the database is read to check the scan.
 */
package app.walkthrough

import android.app.Activity
import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.files.FilesDatabase
import app.ondevice.OnDeviceStorageProvider
import app.torvelin.TorveLinScreenKt
import app.ui.event.UiEvent
import com.velbetia.feature_home.fix_storage_permission.TorveLinViewModel
import com.velbetia.feature_home.walkthrough.viewmodel.WalkThroughViewModel
import feature_home.walkthrough.last.WalkThroughLastScreen
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import navigation.EventNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import permission.StoragePermission
import prefs.WalkThroughPrefs
import scope.ScopeProvider

// The walkthrough's permission step, its last step and the storage-permission screen, composed in an activity.
@RunWith(RobolectricTestRunner::class)
class WalkThroughStepsTest {
    class HostActivity : e.e_2()

    private val context = RuntimeEnvironment.getApplication()
    private val navigator = EventNavigator()
    /**
     * The folder is registered as external storage when the test object is built, before any
     * provider exists.
     */
    private val root = Files.createTempDirectory("storage").toFile().also { ShadowEnvironment.addExternalDir(it.path) }
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    private fun setStorageAccess(mode: Int) = shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, mode)

    /**
     * Every call replaces the activity's compose content, and the view handed back reads that
     * content.
     */
    private fun show(content: (e0.g_2) -> Unit): ComposeView {
        activity.setComposeContent { composer, _ -> content(composer as e0.g_2) }
        return ComposeView.of(activity)!!
    }

    /** The system's all-files-access screen returns to the app. */
    private fun returnFromSettings() {
        // Takes the most recent activity started for result and checks that it asked for all-files
        // access.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.intent.action)
        // Both returns report RESULT_CANCELED, so only the app-op mode set beforehand differs
        // between the refused and granted paths.
        assertTrue(a.j_2.dispatchResult(request.requestCode, Activity.RESULT_CANCELED, null))
    }

    /**
     * Blocks until count events arrive, mapping actions to their labels and leaving other events
     * as they are.
     */
    private fun routes(count: Int) = runBlocking { navigator.observeState().take(count).toList() }
        .map { (it as? UiEvent.Action)?.label ?: it }

    @Test
    fun permissionStepGoesToTheFixScreenWhenRefusedAndScansWhenGranted() {
        File(root, "report.pdf").writeText("%PDF")
        val dao = FilesDatabase(context, null).onDeviceFileDao()
        val provider = OnDeviceStorageProvider(root, Dispatchers.Unconfined, CoroutineScope(Dispatchers.Unconfined), dao,
            StoragePermission(context))
        val model = WalkThroughViewModel(WalkThroughPrefs(context), navigator, StoragePermission(context), { provider }, ScopeProvider())
        val view = show { WalkThroughScreen.showWalkThrough(model, it, 0, 0) }

        // The first round is refused; the second is granted just before returning from settings.
        setStorageAccess(AppOpsManager.MODE_ERRORED)
        assertTrue(view.click("Continue"))
        returnFromSettings()
        assertTrue(view.click("Continue"))
        setStorageAccess(AppOpsManager.MODE_ALLOWED)
        returnFromSettings()

        // The refused round sends the fix-screen route, and the granted one leads to the last
        // walkthrough step.
        assertEquals(listOf("torveLinPermission/true", "LastWalkThroughDestination"), routes(2))
        // The granted round scanned the folder, so its one pdf is in the table.
        assertEquals(listOf(File(root, "report.pdf").path), runBlocking { dao.getAllFilePaths() })
    }
}
