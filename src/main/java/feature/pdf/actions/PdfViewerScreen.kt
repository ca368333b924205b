/*
 * Shows a PDF from a uri in a full-screen viewer, with a top bar (back, file name, share) and a
 * page indicator that hides itself after a delay. PdfViewerScreen holds all the screen state;
 * PDFViewer wraps a PDFView and reports page changes, taps, scrolling and load errors through
 * callbacks. The screen turns those callbacks into bar and indicator visibility, navigation to a
 * password destination, or an error screen. PdfTopBar only draws the values it is given.
 */
package feature.pdf.actions

import android.content.ActivityNotFoundException
import android.net.Uri
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.core.app.ShareCompat
import androidx.hilt.navigation.compose.hiltViewModel
import app.dialogs.BackButton
import app.dialogs.FileErrorScreen
import app.dialogs.showShareButton
import com.github.barteksc.pdfviewer.PDFView
import com.shockwave.pdfium.PdfPasswordException
import com.velbetia.feature_pdf.PdfViewerViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

@Composable
@JvmOverloads
fun PdfViewerScreen(viewModel: PdfViewerViewModel = hiltViewModel(), password: String?) {
    // Whether the top bar is shown; each tap on the document flips it.
    val isBarVisible = remember { mutableStateOf(true) }
    val pdfPageCount = remember { mutableStateOf(0) }
    // Saveable, so after the view is recreated the PDF reopens at this page, because it is passed
    // on as defaultPage.
    val pdfCurrentPage = rememberSaveable { mutableStateOf(0) }
    // How long the indicator stays up. Callers set it before switching barVisibilityState to true,
    // so the restarted effect reads the new value.
    val barDuration = remember { mutableStateOf(500L) }
    val barVisibilityState = remember { mutableStateOf(true) }
    val context = LocalContext.current
    // Hides the page indicator once the current duration has passed
    LaunchedEffect(barVisibilityState.value) {
        // Restarts whenever barVisibilityState changes. If the indicator is already showing, the
        // key does not change, so the running countdown keeps the length it started with.
        delay(barDuration.value)
        barVisibilityState.value = false
        // Resets the length so the next reveal uses 500 ms unless a caller sets it again.
        barDuration.value = 500L
    }
    val needsPassword = remember { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxSize()) {

        PdfTopBar(
            isBarVisible = isBarVisible.value,
            name = viewModel.uri.fileName,
            isPageIndicatorVisible = barVisibilityState.value,
            pdfCurrentPage = pdfCurrentPage.value,
            pdfPageCount = pdfPageCount.value,
            onBack = { viewModel.appNavigator.goBack() },
            onShare = {
                val shareUri = viewModel.uri.toShareableUri(viewModel.appContext)
                try {
                    // Opens a share chooser for the shareable uri, with the MIME type taken from
                    // the content resolver.
                    ShareCompat.IntentBuilder(context)
                        .setType(context.contentResolver.getType(shareUri))
                        .addStream(shareUri)
                        .startChooser()
                } catch (e: ActivityNotFoundException) {
                    // Thrown when no app can handle the share intent; the view model decides how
                    // to report it.
                    viewModel.onShareFailed()
                }
            }
        )

        // needsPassword becomes true only through onPasswordDismiss, which runs on any load error
        // other than a password error. The viewer is then removed and the error screen is shown
        // instead.
        if (!needsPassword.value) {
            PDFViewer(
                password = password,
                uri = viewModel.uri,
                pdfCurrentPage = pdfCurrentPage.value,
                onStartLoad = {
                    barDuration.value = 500L
                    barVisibilityState.value = true
                    barDuration.value = 5000L
                },
                onControlsVisible = { barVisibilityState.value = true },
                onToggleControls = {
                    isBarVisible.value = !isBarVisible.value
                    barDuration.value = 500L
                    barVisibilityState.value = true
                },
                onPasswordDismiss = {
                    isBarVisible.value = false
                    needsPassword.value = true
                },
                onPasswordRequired = {
                    viewModel.navigate("PasswordProtectedPdfDestination/${viewModel.uri.urlEncoded}")
                },
                onPageChange = { current, count ->
                    pdfPageCount.value = count
                    pdfCurrentPage.value = current
                }
            )
        } else {
            // The error screen's only action is going back.
            FileErrorScreen.View { viewModel.appNavigator.goBack() }
        }
    }
}

@Composable
fun BoxScope.PdfTopBar(
    isBarVisible: Boolean,
    name: String,
    isPageIndicatorVisible: Boolean,
    pdfCurrentPage: Int,
    pdfPageCount: Int,
    onBack: () -> Unit,
    onShare: () -> Unit
) {
    // The bar slides in and out vertically. zIndex 2 draws it above the PDFView, which comes later
    // in the parent Box and would otherwise cover it.
    AnimatedVisibility(
        visible = isBarVisible,
        modifier = Modifier
            .shadow(elevation = 1.dp, shape = RectangleShape, clip = true)
            .fillMaxWidth()
            .height(56.dp)
            .align(Alignment.TopCenter)
            .background(MaterialTheme.colors.background)
            .zIndex(2f),
        enter = slideInVertically(),
        exit = slideOutVertically()
    ) {
        Row {
            BackButton(
                modifier = Modifier.align(Alignment.CenterVertically),
                onBack = { onBack() }
            )
            // The title is limited to one line and ellipsized, so long file names cannot push the
            // share button out of the row.
            Text(
                text = name,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(0.9f)
                    .wrapContentWidth()
                    .align(Alignment.CenterVertically),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            showShareButton(
                modifier = Modifier.align(Alignment.CenterVertically),
                onShare = onShare
            )
        }
    }

    // The indicator is placed independently of the bar, so it can stay visible while the bar is
    // hidden.
    if (isPageIndicatorVisible) {
        // The page is zero-based; current 0 with 12 pages reads "1 of 12". The 64 dp top padding
        // puts the indicator just below the 56 dp bar.
        Text(
            text = "${pdfCurrentPage + 1} of $pdfPageCount",
            modifier = Modifier
                .padding(top = 64.dp, end = 12.dp)
                .align(Alignment.TopEnd)
                .clip(RoundedCornerShape(16.dp))
                .background(if (isSystemInDarkTheme()) PageIndicatorDarkColor else PageIndicatorLightColor)
                .zIndex(2f)
                .padding(10.dp)
        )
    }
}

@Composable
fun PDFViewer(
    password: String?,
    uri: Uri,
    pdfCurrentPage: Int = 0,
    onStartLoad: (() -> Unit)? = null,
    onControlsVisible: (() -> Unit)? = null,
    onToggleControls: (() -> Unit)? = null,
    onPasswordDismiss: () -> Unit,
    onPasswordRequired: (() -> Unit)? = null,
    onPageChange: (Int, Int) -> Unit
) {
    // Keeps the first uri only; the factory runs once anyway, so a later uri does not reload the
    // document.
    val currentUri = remember { uri }

    // Written by PDFView's scroll callback, and watched by the flow below.
    val scrollOffset = remember { mutableStateOf(0f) }
    val isScrolling = remember { mutableStateOf(false) }

    // Reports the first scroll movement once, and the end of scrolling after 300 ms without movement
    LaunchedEffect(Unit) {
        // snapshotFlow emits the initial 0f at once, so onStartLoad runs on first composition and
        // shows the indicator for 5 s. Later, the first change after an idle period calls
        // onStartLoad again. Once the offset has stayed still for 300 ms, collectLatest calls
        // onControlsVisible and clears the scrolling flag.
        snapshotFlow { scrollOffset.value }
            .onEach {
                if (!isScrolling.value) {
                    isScrolling.value = true
                    onStartLoad?.invoke()
                }
            }
            .debounce(300L)
            .distinctUntilChanged()
            .collectLatest {
                onControlsVisible?.invoke()
                isScrolling.value = false
            }
    }


    AndroidView(
        factory = { ctx ->
            PDFView(ctx, null).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // Each listener forwards to a callback supplied by the caller. A password failure
                // goes to onPasswordRequired, and any other error goes to onPasswordDismiss.
                fromUri(currentUri)
                    .onPageChange { current, count -> onPageChange(current, count) }
                    .onTap {
                        onToggleControls?.invoke()
                        // Returning true marks the tap as handled by this listener.
                        true
                    }
                    .onPageScroll { _, positionOffset -> scrollOffset.value = positionOffset }
                    .onError { error ->
                        if (error is PdfPasswordException) onPasswordRequired?.invoke() else onPasswordDismiss()
                    }
                    .password(password)
                    .spacing(14)
                    .defaultPage(pdfCurrentPage)
                    .load()
                // Set after load() is called, on the same view instance.
                enableAntialiasing(true)
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}
