/*
 * Builds the storage provider over a temporary folder registered as external storage, toggles the
 * all-files-access app op through the shadow AppOpsManager, and reads the database back after each
 * scan. The same DAO instance is reached through the provider, so the test seeds rows and checks
 * results in the table that the scan writes.
 */
package app.ondevice

import android.app.AppOpsManager
import android.os.Process
import app.files.FilesDatabase
import app.files.OnDeviceFile
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import permission.StoragePermission

// The storage scan writes the supported documents of the storage folder into the database.
@RunWith(RobolectricTestRunner::class)
class OnDeviceStorageProviderTest {

    private fun provider(directory: File): OnDeviceStorageProvider {
        // Registers the folder with the shadow environment as an external storage directory before
        // the provider is built.
        ShadowEnvironment.addExternalDir(directory.path)
        val context = RuntimeEnvironment.getApplication()
        return OnDeviceStorageProvider(
            directory,
            Dispatchers.Unconfined,
            CoroutineScope(Dispatchers.Unconfined),
            FilesDatabase(context, null).onDeviceFileDao(),
            StoragePermission(context),
        )
    }

    /** All-files access as the system grants or refuses it. */
    private fun setStorageAccess(mode: Int) {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, mode)
    }

    @Test
    fun scanKeepsSupportedVisibleFilesAndDropsStaleRows() = runBlocking {
        val root = Files.createTempDirectory("storage").toFile()
        File(root, "report.pdf").writeText("%PDF")
        File(root, "notes.txt").writeText("notes")
        File(root, "archive.zip").writeText("zip")
        // A dot-prefixed file and an unsupported zip sit beside the supported files so that the
        // scan's filtering can be seen.
        File(root, ".hidden.pdf").writeText("%PDF")
        File(root, "work").mkdir()
        File(root, "work/plan.docx").writeText("docx")
        val provider = provider(root)
        val dao = provider.onDeviceFilesDatabaseDao
        // This row names a file that does not exist, so a scan with access should remove it.
        dao.insertAll(listOf(OnDeviceFile("gone", 1, "pdf", 1, File(root, "gone.pdf").path, "gone.pdf", 1)))

        // Without storage access nothing is scanned.
        setStorageAccess(AppOpsManager.MODE_ERRORED)
        provider.populateDatabaseFiles(null)
        // The stale row survives, showing that the refused scan left the table alone.
        assertEquals(listOf(File(root, "gone.pdf").path), dao.getAllFilePaths())

        setStorageAccess(AppOpsManager.MODE_ALLOWED)
        provider.populateDatabaseFiles(null)
        val expected = setOf("report.pdf", "notes.txt", "work/plan.docx").map { File(root, it).absolutePath }.toSet()
        assertEquals(expected, dao.getAllFilePaths().toSet())
        val plan = dao.getAllFiles().single { it.extension == "docx" }
        // The four characters of "docx" make a four-byte file, and the stored name lacks the
        // extension.
        assertEquals(4L, plan.fileSize)
        assertEquals("plan", plan.name)
    }

    @Test
    fun firstRunInsertFillsTheEmptyTable() = runBlocking {
        val root = Files.createTempDirectory("storage").toFile()
        File(root, "sheet.xlsx").writeText("xlsx")
        val provider = provider(root)
        setStorageAccess(AppOpsManager.MODE_ALLOWED)
        // The first-run insert scans through the provider and fills the empty table.
        FirstRunFilesInserter(provider).insertFilesOnFirstRun()
        assertEquals(listOf(File(root, "sheet.xlsx").absolutePath), provider.onDeviceFilesDatabaseDao.getAllFilePaths())
    }
}
