/*
 * Provides Compose helpers for a document screen and a mapping from integer type codes to
 * FileType. DocumentRefresh and ViewPortInvalidator each keep the last seen orientation in
 * saveable state and react only when the live configuration differs from it. DocumentRefresh also
 * posts a refresh when the app is started again with the same orientation. DocumentViewer builds a
 * DocumentView, attaches it to the loader's client together with a presenter, renderers and a
 * single render thread, and then asks the loader to load the given type.
 */
package app.document

import android.content.Context
import android.content.res.Configuration
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import app.editor.DocumentFrame
import app.editor.DocumentPresenter
import app.editor.DocumentRenderer
import app.editor.DocumentStatus
import app.editor.DocumentView
import app.editor.RenderThread
import document.DocumentContent
import document.DocumentModule
import app.filetype.FileType
import app.input.DocumentInputHandler
import app.lifecycle.compose.hideSystemBars
import app.lifecycle.compose.lifecycleEventEffect
import app.documentloader.DocumentLoaderApi
import app.touch.DocumentTouchListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Refreshes the document after the orientation changes, and when the app comes back to the foreground
 * with an unchanged orientation.
 */
@Composable
public fun DocumentRefresh(): Unit {
    // This scope belongs to the composition, so a refresh launched from the lifecycle callback is
    // cancelled if this composable leaves before the delay ends.
    val scope: CoroutineScope = rememberCoroutineScope()
    val configuration: Configuration = LocalConfiguration.current

    // The saveable value survives activity recreation, so after a rotation it still holds the old
    // orientation, while the first composition sees equal values and posts nothing.
    val orientation: MutableState<Int> = rememberSaveable { mutableStateOf(configuration.orientation) }

    // For example, if the saved value is portrait and the configuration is now landscape, the
    // effect stores landscape, waits 250 ms and posts once. If the key changes again during the
    // wait, the effect restarts.
    LaunchedEffect(
        key1 = configuration.orientation,
        block = {
            if (configuration.orientation == orientation.value) return@LaunchedEffect
            orientation.value = configuration.orientation
            delay(250L)
            DocumentModule.post(DocumentContent(21))
        }
    )

    // The count is saveable, so it is not reset when the activity is recreated.
    val counter: MutableState<Int> = rememberSaveable { mutableStateOf(0) }

    lifecycleEventEffect { event ->
        if (event == Lifecycle.Event.ON_START) {
            // The first ON_START makes the count 1 and skips the refresh. A return from the
            // background makes it 2 or more and posts one if the orientation still matches.
            counter.value++
            // The first start is the initial one; only later starts trigger a refresh.
            if (counter.value > 1 && configuration.orientation == orientation.value) {
                // A start with a changed orientation is skipped here because the orientation
                // effect above already posts for that case.
                scope.launch(block = {
                    delay(250L)
                    DocumentModule.post(DocumentContent(21))
                })
            }
        }
    }
}

@Composable
public fun DismissKeyboard(): Unit {
    val context: Context = LocalContext.current
    // SideEffect runs after every successful composition, so the bars are hidden again on each
    // recomposition.
    SideEffect { context.hideSystemBars() }
}

/**
 * The [KeyboardEvents] function collects the [DocumentStatus.keyboardVisible] flow and hides the system bars
 * each time it emits `true`.
 */
@Composable
public fun KeyboardEvents(): Unit {
    val context: Context = LocalContext.current
    // The Unit key starts collection once and keeps it for the life of the composition, while
    // false emissions do nothing.
    LaunchedEffect(
        key1 = Unit,
        block = {
            DocumentStatus.keyboardVisible.collect { value ->
                if (value) context.hideSystemBars()
            }
        }
    )
}

/**
 * When the device is rotated to a new orientation, the document of [documentLoaderContract] is unloaded.
 */
@Composable
internal fun ViewPortInvalidator(documentLoaderContract: DocumentLoaderApi): Unit {
    val configuration: Configuration = LocalConfiguration.current
    // On the first composition the saved and current values are equal, so nothing is unloaded.
    val orientation: MutableState<Int> = rememberSaveable { mutableStateOf(configuration.orientation) }

    LaunchedEffect(
        key1 = configuration.orientation,
        block = {
            if (configuration.orientation != orientation.value) {
                // The saved value is updated before unloading, so a rerun with the same
                // orientation does not unload twice.
                orientation.value = configuration.orientation
                documentLoaderContract.unload()
            }
        }
    )
}

/**
 * Hosts a [DocumentView] bound to the client of [loaderContract] and loads a document of the given [documentType].
 */
@Composable
internal fun DocumentViewer(modifier: Modifier = Modifier, loaderContract: DocumentLoaderApi, documentType: Int,): Unit =
    AndroidView(
        factory = { context ->
            val documentView: DocumentView = DocumentView(context, null)
            documentView.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            val client = loaderContract.getGeckoClient()
            client.view = documentView
            val documentPresenter = DocumentPresenter(client.context, client, documentView)
            client.presenter = documentPresenter
            val attachedView: DocumentView? = client.view
            if (attachedView != null) {
                // This wires the client as the view's status, then a presenter and a fresh
                // renderer, and clears any cached state.
                attachedView.status = client
                attachedView.presenter = documentPresenter
                attachedView.renderer = DocumentRenderer(attachedView)
                attachedView.cachedState = null
                // Both flags are set so the view can take focus for keyboard and touch input.
                attachedView.isFocusable = true
                attachedView.isFocusableInTouchMode = true
                // Only one render thread may be attached to the view.
                synchronized(attachedView) {
                    // Under the view's lock, a second render thread on the same view throws
                    // instead of replacing the first.
                    if (attachedView.renderThread != null) {
                        throw DocumentView.ThreadStateException(
                            "createGLThread() called with a GL thread already in place!"
                        )
                    }
                    // The thread is started and registered as the view's listener, and then
                    // notifyAll wakes any thread waiting on the view's monitor.
                    val renderThread = RenderThread(attachedView.threadTarget)
                    attachedView.renderThread = renderThread
                    renderThread.start()
                    attachedView.setListener(renderThread)
                    (attachedView as java.lang.Object).notifyAll()
                }
                // The touch listener receives the status set above, which is the client.
                attachedView.setOnTouchListener(DocumentTouchListener(attachedView.context, attachedView.status))
            }
            documentView.setInputConnectionHandler(DocumentInputHandler())

            loaderContract.getGeckoClient().apply {
                // The safe calls on view skip the renderer hookup and resume if the client holds
                // no view.
                ready = true
                frame = DocumentFrame(this.context)
                val layerRenderer = DocumentRenderer(view)
                renderer = layerRenderer
                view?.setLayerRenderer(layerRenderer)
                // The client is refreshed and the view resumed before the loader loads the
                // document type.
                refresh(false)
                view?.resume()
            }
            loaderContract.load(documentType)
            documentView
        },
        modifier = modifier
    )

/**
 * The [documentTypeFor] returns the [FileType] for a supported document type and throws an
 * [IllegalStateException] for any other type.
 */
internal fun documentTypeFor(type: Int): FileType =
    when (type) {
        // For example, 2 gives POWER_POINT, while 4 or -1 reaches error and throws
        // IllegalStateException.
        0 -> FileType.WORD
        1 -> FileType.EXCEL
        2 -> FileType.POWER_POINT
        3 -> FileType.IMAGE
        else -> error(
            "Supported document type $type @Document.type, check Document.kt class companion object's document " +
            "types for FileTypeExtension or add handler for unknown types"
        )
    }
