package app.documentloader

import app.documents.DocumentLoaderResult
import app.documents.ResultChannel
import app.filetype.FileType
import calcheaders.CalcHeadersEventHandler
import gecko.DocumentStatusFlow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.apache.poi.xslf.usermodel.XMLSlideShow
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parts.DocumentPartsProvider

// The office loader: the parts of a workbook or presentation, a file of another type, a damaged file.
@RunWith(RobolectricTestRunner::class)
class DocumentLoaderTest {
    @get:Rule val folder = TemporaryFolder()
    private val results = ResultChannel()

    private fun load(file: File, type: Int): DocumentLoader {
        val context = RuntimeEnvironment.getApplication()
        val loader = DocumentLoader(DocumentPartsProvider(), CalcHeadersEventHandler(), results, DocumentStatusFlow(context),
            qc.a0_2(Dispatchers.Unconfined), context, file.path, object : qc.d0_2, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {})
        loader.load(type)
        return loader
    }

    private fun received(): List<DocumentLoaderResult> = generateSequence { results.channel.tryReceive().getOrNull() }.toList()

    private fun workbook(): File = folder.newFile("budget.xlsx").also { file ->
        XSSFWorkbook().use { it.createSheet("Income"); it.createSheet("Costs"); file.outputStream().use(it::write) }
    }

    @Test
    fun aWorkbookGivesItsSheetNames() {
        val loader = load(workbook(), 1)
        assertEquals(listOf("Income", "Costs"), loader.documentPartsProvider.sheets.value.map { it.name })
        assertEquals(listOf<DocumentLoaderResult>(DocumentLoaderResult.Empty.INSTANCE), received())
        assertEquals(loader.documentHolder.document, loader.geckoClient.document)
    }

    @Test
    fun aPresentationGivesOneItemPerSlide() {
        val file = folder.newFile("talk.pptx")
        XMLSlideShow().use { show -> repeat(3) { show.createSlide() }; file.outputStream().use(show::write) }
        assertEquals(3, load(file, 2).documentPartsProvider.sheets.value.size)
    }

    @Test
    fun aFileOfAnotherTypeIsReportedAndStillLoaded() {
        val loader = load(workbook(), 2)
        assertEquals(listOf(DocumentLoaderResult.Empty.INSTANCE, DocumentLoaderResult.DifferentFileType(FileType.EXCEL, FileType.POWER_POINT)), received())
        assertEquals(2, loader.documentPartsProvider.sheets.value.size)
    }

    @Test
    fun aDamagedFileFailsAndReleaseForgetsTheDocument() {
        val file = folder.newFile("broken.xlsx").apply { writeText("PK not a zip") }
        val loader = load(file, 1)
        assertEquals(listOf<DocumentLoaderResult>(DocumentLoaderResult.Failed.INSTANCE), received())
        assertNull(loader.renderer)
        loader.release()
        assertNull(loader.geckoClient.document)
    }
}
