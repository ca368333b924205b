/*
 * Collects two flows from the view model: the loader result, which is Loading until the first
 * value arrives, and the paragraph list. The loader view always renders and gets close as its
 * exit; the top bar and the paragraph list appear only while the result is Empty. The back button,
 * the loader's exit and the system back all run close, so the document is released the same way
 * whichever route out is taken.
 */
package document

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dialogs.BackButton
import app.dialogs.showShareButton
import app.document.DismissKeyboard
import app.document.DocumentRefresh
import app.document.DocumentViewer
import app.document.KeyboardEvents
import app.document.ViewPortInvalidator
import app.documents.DocumentLoaderResult
import app.documents.DocumentLoaderView
import app.lifecycle.compose.getBaseName
import com.velbetia.feature_word.WordViewerViewModel

/**
 * The Word viewer (WordViewerDestination), like the Excel and PowerPoint viewers: the loader's
 * states, and once loaded a bar (back, name, share) over the document's paragraphs. Every exit
 * releases the document and leaves the viewer.
 */
@Composable
@JvmOverloads
fun DocumentViewerScreen(model: WordViewerViewModel = hiltViewModel()) {
    val state by model.documentLoaderResultProvider.flow.collectAsState(DocumentLoaderResult.Loading.INSTANCE)
    val paragraphs by model.paragraphs.collectAsState()
    val context = LocalContext.current
    // Releases the model's document, then the module's, then resets the model; every exit calls
    // this single lambda, so that order holds for all of them.
    val close = {
        model.releaseDocument()
        DocumentModule.release()
        model.reset()
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (state is DocumentLoaderResult.Empty) {
                Row {
                    BackButton { close() }
                    Text(text = model.getDocumentUri().getBaseName(), maxLines = 1)
                    showShareButton { model.share(context) }
                }
            }
        },
    ) {
        Column {
            // The loader's callback runs close, so leaving from any loader state releases the
            // document too.
            DocumentLoaderView.show(model, state, { close(); tb.k_2.a }, currentComposer, 0)
            if (state is DocumentLoaderResult.Empty) {
                LazyColumn(modifier = Modifier.padding(16.dp)) {
                    // One Text per paragraph, showing its name; LazyColumn composes only the rows
                    // that are on screen.
                    items(paragraphs.size) { index -> Text(text = paragraphs[index].name) }
                }
            }
            DocumentViewer(loaderContract = model, documentType = 0)
        }
    }
    KeyboardEvents()
    BackHandler { close() }
    DocumentRefresh()
    DismissKeyboard()
    ViewPortInvalidator(model)
}
