/*
 * Builds the slide viewer screen: a scaffold with a top bar (back, file name, share) and a bottom
 * strip of slide thumbnails around the document viewer. Both bars appear only when the loader
 * result is Empty. Slides and the selected index flow from the view model into the strip. Tapping
 * a thumbnail calls model.load with its index, and the new selectedIndex flows back to highlight
 * that slide and scroll to it. One close lambda is shared by the top-bar back button, the system
 * back handler and the loader view.
 */
package powerpoint.viewer.screen

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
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
import document.SheetItem
import androidx.compose.runtime.currentComposer
import app.documents.SheetPreview
import app.documents.SheetPreviewCache
import app.documents.clearSheetCache
import app.theme.BottomBarBackground
import app.lifecycle.compose.getBaseName
import com.velbetia.R
import com.velbetia.feature_power_point.PowerPointViewerViewModel

@Composable
internal fun PowerPointContent(model: PowerPointViewerViewModel) {
    // Until the flows emit, the strip gets an empty list and index 0, so it shows no thumbnails.
    val slides by model.slides.collectAsState(initial = emptyList())
    val currentPageIndex by model.selectedIndex.collectAsState(initial = 0)

    // Restarts whenever the selected slide changes
    LaunchedEffect(currentPageIndex) {
        currentPageIndex
    }

    // Selection is not held locally: a tap goes to model.load, and the highlight only moves once
    // selectedIndex emits the new value.
    PowerPointBottomBarComponent(
        documentParts = slides,
        selectedIndex = currentPageIndex,
        onPresentationIndexSelected = { model.load(it) }
    )
}

@Composable
fun PowerPointTopBarComponent(model: PowerPointViewerViewModel, onBack: () -> Unit) {
    // The context is read here during composition because the share click lambda runs outside
    // composition, where LocalContext cannot be read.
    val localContext = LocalContext.current
    Row(
        modifier = Modifier
            .shadow(elevation = 10.dp, shape = RectangleShape, clip = true)
            .fillMaxWidth()
            .height(56.dp)
            .background(MaterialTheme.colors.primary)
            .zIndex(2f)
    ) {
        BackButton(Modifier.align(Alignment.CenterVertically)) { onBack() }
        // The title is the document's file name, cut to one ellipsized line.
        Text(
            text = model.getDocumentUri().getBaseName(),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(0.9f)
                .wrapContentHeight()
                .align(Alignment.CenterVertically),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        showShareButton(Modifier.align(Alignment.CenterVertically)) { model.share(localContext) }
    }
}

@Composable
@JvmOverloads
fun PowerPointViewerScreen(
    model: PowerPointViewerViewModel = hiltViewModel()
) {
    // The steps run in a fixed order: close the held document if there is one, then clear the
    // sheet cache, then unload the session.
    val close = {
        model.documentHolder.document?.close()
        clearSheetCache()
        model.session.unload()
    }
    // Starting from Loading keeps both bars hidden until the loader reports the document loaded (Empty).
    val uiState by model.documentLoaderResultProvider.result.collectAsState(initial = DocumentLoaderResult.Loading.INSTANCE)
    // When uiState leaves Empty, both bars leave composition, and the strip's remembered preview
    // cache and scroll state are dropped with them.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (uiState is DocumentLoaderResult.Empty) {
                PowerPointTopBarComponent(model = model, onBack = close)
            }
        },
        bottomBar = {
            if (uiState is DocumentLoaderResult.Empty) {
                PowerPointContent(model = model)
            }
        }
    ) {
        // The loader view gets the same uiState as the bars, and its callback runs close before
        // yielding tb.k_2.a.
        DocumentLoaderView.show(model, uiState, { close(); tb.k_2.a }, currentComposer, 0)
        // The viewer is composed in every loader state, not only when Empty, so it sits under the
        // loader view.
        DocumentViewer(loaderContract = model, documentType = 2)
    }

    ViewPortInvalidator(model)
    KeyboardEvents()
    DismissKeyboard()
    // System back runs the same close as the top-bar back button, so both release the document the
    // same way.
    BackHandler(onBack = close)
    DocumentRefresh()
}

@Composable
internal fun PowerPointBottomBarComponent(
    documentParts: List<SheetItem>,
    selectedIndex: Int,
    onPresentationIndexSelected: (Int) -> Unit
) {
    // The scroll state and preview cache live only while the strip is composed, and every
    // thumbnail shares the one cache.
    val listState = rememberLazyListState()
    val previewCache = remember { SheetPreviewCache() }
    // The collapsed or expanded choice survives configuration changes, and the strip starts
    // expanded.
    var isExpanded by rememberSaveable { mutableStateOf(true) }

    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The toggle icon is rotated 180° while expanded and 0° while collapsed.
        Image(
            painter = painterResource(R.drawable.ic_arrow_up),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .align(Alignment.End)
                .padding(end = 8.dp)
                .rotate(if (isExpanded) 180f else 0f)
                .clickable { isExpanded = !isExpanded }
        )
        AnimatedVisibility(visible = isExpanded) {
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(BottomBarBackground),
                state = listState
            ) {
                // Only the item whose index equals selectedIndex is marked selected; an
                // out-of-range index marks none.
                itemsIndexed(documentParts) { index, part ->
                    SheetPreview(part, index == selectedIndex, previewCache) { onPresentationIndexSelected(index) }
                }
            }
        }
    }

    // Scroll to selected slide when selection changes
    LaunchedEffect(selectedIndex) {
        // This also runs on first composition, so the strip jumps to slide 0 before any selection
        // arrives.
        listState.scrollToItem(selectedIndex)
    }
}
