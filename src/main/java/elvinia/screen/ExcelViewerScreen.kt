/*
 * Builds the spreadsheet viewer screen from one view model: the screen collects the loader state
 * and passes it on to a top bar, a sheet strip and the document content. The top bar and the sheet
 * strip appear only while that state is Empty. Closing, from the loader view or the system back
 * gesture, goes through one local close routine that releases the document before resetting the
 * model. The sheet strip reads the model's sheet list and selected index, and each tap sends the
 * chosen index back through the model's load call.
 */
package elvinia.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.document.DismissKeyboard
import app.document.DocumentRefresh
import app.document.DocumentViewer
import app.document.KeyboardEvents
import app.document.ViewPortInvalidator
import app.dialogs.BackButton
import app.dialogs.showShareButton
import app.documents.DocumentLoaderResult
import app.documents.DocumentLoaderView
import document.DocumentModule
import document.SheetItem
import androidx.compose.runtime.currentComposer
import app.lifecycle.compose.collectFlowAsState
import app.lifecycle.compose.collectStateFlowAsState
import app.lifecycle.compose.getBaseName
import app.theme.SheetCounterBackground
import com.velbetia.elvinia.ExcelViewerViewModel
import kotlinx.coroutines.delay

@Composable
@JvmOverloads
fun ExcelViewerScreen(model: ExcelViewerViewModel = hiltViewModel()) {
    // The state stays Loading until the provider emits.
    val state by model.documentLoaderResultProvider.state.collectFlowAsState(DocumentLoaderResult.Loading.INSTANCE)

    // Releases the loaded document and resets navigation
    fun close() {
        model.releaseDocument()
        DocumentModule.release()
        model.reset()
    }

    // The top and bottom bars read the same collected state, so both switch together when loading
    // finishes.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (state is DocumentLoaderResult.Empty)
                ExcelViewerTopBar(model)
        },
        bottomBar = { ExcelViewerContent(model = model, state = state) },
        content = {
            DocumentLoaderView.show(model, state, { close(); tb.k_2.a }, currentComposer, 0)
            DocumentViewer(modifier = Modifier.padding(top = 4.dp), loaderContract = model, documentType = 1)
        })
    KeyboardEvents()
    // The system back gesture runs the same close path as the loader view's callback.
    BackHandler { close() }
    DocumentRefresh()
    DismissKeyboard()
    ViewPortInvalidator(model)
}

@Composable
fun ExcelViewerTopBar(model: ExcelViewerViewModel) {
    val context = LocalContext.current

    Row(
        modifier = Modifier
            .shadow(elevation = 10.dp, clip = true)
            .fillMaxWidth()
            .height(56.dp)
            .background(MaterialTheme.colors.surface)
            .padding(2.dp)
    ) {
        // This back button calls the model's closeDocument, not the screen's local close routine.
        BackButton(
            modifier = Modifier.align(Alignment.CenterVertically),
            onBack = model::closeDocument
        )

        // The title takes 90 percent of the row's remaining width, then wraps to the text inside
        // it; long names are cut to one line with an ellipsis.
        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(.9F)
                .wrapContentWidth()
                .align(Alignment.CenterVertically),
            text = model.getDocumentUri().getBaseName(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        showShareButton(
            modifier = Modifier.align(Alignment.CenterVertically),
            onShare = { model.shareDocument(context) }
        )
    }
}

@Composable
fun ExcelViewerContent(model: ExcelViewerViewModel, state: DocumentLoaderResult) {
    val sheets by model.sheets.collectStateFlowAsState(emptyList())
    val selectedIndex by model.selectedIndex.collectStateFlowAsState(0)

    // This reruns whenever the selected index changes, including the first value of 0.
    LaunchedEffect(selectedIndex) {
        model.scrollToSelectedSheet()
    }

    // The strip is hidden until the loader reports Empty, even if sheets were already collected.
    if (state is DocumentLoaderResult.Empty) {
        SheetCounterComponent(sheets, selectedIndex) {
            // Here it is the sheet's index, for example 2 for the third sheet.
            model.load(it)
        }
    }
}

@Composable
fun SheetCounterComponent(
    sheets: List<SheetItem>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit
) {
    // The list state is remembered before the early return, so it is created even when nothing is
    // drawn.
    val listState = rememberLazyListState()

    // With no sheets or a single sheet, no strip is shown and the scroll effect below never
    // starts.
    if (sheets.size <= 1) return

    LazyRow(
        modifier = Modifier
            .fillMaxWidth().height(60.dp)
            .padding(2.dp)
            .background(SheetCounterBackground),
        state = listState
    ) {
        sheets.forEachIndexed { index, _ ->
            item {
                // Each item gets only its index and the selected index, not the sheet's contents.
                SheetCounterItem(onSelect, index, selectedIndex)
            }
        }
    }

    // A new selected index cancels any pending scroll: if 3 and then 5 are chosen within 100 ms,
    // the list only scrolls to item 5.
    LaunchedEffect(selectedIndex) {
        delay(100)
        listState.scrollToItem(selectedIndex)
    }
}
