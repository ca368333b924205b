/*
 * Drives the document loader against real office files written with Apache POI into a temporary
 * folder, then inspects both the data it publishes and the results it sends. Every loader shares
 * one ResultChannel, which the test drains after loading. All dispatchers are Unconfined, so load
 * runs to completion before it returns. The presentation case goes through the viewer model, which
 * builds its loader through the same factory.
 */
package app.documentloader

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.documents.DocumentLoaderResult
import app.documents.ResultChannel
import app.filetype.FileType
import app.lifecycle.compose.AppUtilsKt
import calcheaders.CalcHeadersEventHandler
import com.velbetia.feature_power_point.PowerPointViewerViewModel
import gecko.DocumentStatusFlow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import navigation.EventNavigator
import org.apache.poi.xslf.usermodel.XMLSlideShow
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parts.DocumentPartsProvider
import scope.ScopeProvider

// The office loader: the parts of a workbook or presentation (through its viewer), a file of another type, a damaged file.
@RunWith(RobolectricTestRunner::class)
class DocumentLoaderTest {
    @get:Rule val folder = TemporaryFolder()
    private val results = ResultChannel()

    private fun loader(path: String): DocumentLoader {
        val context = RuntimeEnvironment.getApplication()
        return DocumentLoader(DocumentPartsProvider(), CalcHeadersEventHandler(), results, DocumentStatusFlow(context),
            qc.a0_2(Dispatchers.Unconfined), context, path, object : qc.d0_2, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {})
    }

    private fun load(file: File, type: Int): DocumentLoader = loader(file.path).also { it.load(type) }

    /**
     * Drains the channel without suspending: tryReceive fails once the channel is empty, getOrNull
     * turns that into null and the sequence stops, so the list holds every result sent so far, in
     * order.
     */
    private fun received(): List<DocumentLoaderResult> = generateSequence { results.channel.tryReceive().getOrNull() }.toList()

    /**
     * The workbook has two sheets, Income then Costs, and that order is checked later.
     */
    private fun workbook(): File = folder.newFile("budget.xlsx").also { file ->
        XSSFWorkbook().use { it.createSheet("Income"); it.createSheet("Costs"); file.outputStream().use(it::write) }
    }

    @Test
    fun aWorkbookGivesItsSheetNames() {
        val loader = load(workbook(), 1)
        assertEquals(listOf("Income", "Costs"), loader.documentPartsProvider.sheets.value.map { it.name })
        assertEquals(listOf<DocumentLoaderResult>(DocumentLoaderResult.Empty.INSTANCE), received())
        // The document held by the loader equals the one handed to the client.
        assertEquals(loader.documentHolder.document, loader.geckoClient.document)
    }

    @Test
    fun aPresentationGivesOneItemPerSlideAndStaysLoadedInItsViewer() {
        val file = folder.newFile("talk.pptx")
        XMLSlideShow().use { show -> repeat(3) { show.createSlide() }; file.outputStream().use(show::write) }
        // The route argument is the base64 of the file URI, and the factory ignores its second
        // parameter and reuses loader(path).
        val model = PowerPointViewerViewModel(SavedStateHandle(mapOf("PowerPointUri" to AppUtilsKt.encodeBase64(Uri.fromFile(file).toString()))),
            EventNavigator(), ScopeProvider(), results, { path, _ -> loader(path) }, RuntimeEnvironment.getApplication())
        model.load(2)
        assertEquals(3, model.slides.value.size)
        assertNotNull(model.documentLoader.geckoClient.session.document)
    }

    @Test
    fun aFileOfAnotherTypeIsReportedAndStillLoaded() {
        val loader = load(workbook(), 2)
        // Requested type 2 does not match the workbook, so DifferentFileType follows Empty, yet
        // both sheets are still read.
        assertEquals(listOf(DocumentLoaderResult.Empty.INSTANCE, DocumentLoaderResult.DifferentFileType(FileType.EXCEL, FileType.POWER_POINT)), received())
        assertEquals(2, loader.documentPartsProvider.sheets.value.size)
    }

    @Test
    fun aDamagedFileFailsAndReleaseForgetsTheDocument() {
        // The text starts with the zip signature letters but is not an archive, so parsing fails.
        val file = folder.newFile("broken.xlsx").apply { writeText("PK not a zip") }
        val loader = load(file, 1)
        assertEquals(listOf<DocumentLoaderResult>(DocumentLoaderResult.Failed.INSTANCE), received())
        assertNull(loader.renderer)
        loader.release()
        assertNull(loader.geckoClient.document)
    }
}
