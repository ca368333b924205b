/*
 * Shows the on-device file screen by reading loading and file-list state from MyDeviceViewModel
 * and choosing among an empty view, a loading overlay and the file content. The content has a top
 * bar titled by the selected sort filter, and the files appear as a grouped list with sticky
 * headers or as a flat list. Sort emissions from the filter model go to MyDeviceViewModel through
 * SelectedItemCollector.ViewStateUpdater, and each one also scrolls the list back to the top.
 * Without storage permission the screen navigates away after 500 ms, and each resume with
 * permission triggers a refresh. File clicks go through rememberFileActions, which can hold one
 * file and pass it to the click handler again later.
 */
package app.devicefiles.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.devicefiles.model.FileListState
import app.devicefiles.model.FileListing
import app.devicefiles.model.MyDeviceEvent
import app.files.OnDeviceFile
import app.dialogs.LoadingView
import app.events.EventSource
import model.FilterItem
import app.lifecycle.compose.collectStateFlowAsState
import app.lifecycle.compose.lifecycleEventEffect
import app.ondevice.LoadingState as LoadingStatus
import app.ondevice.SelectedItemCollector
import app.theme.AppColors
import app.ui.chip.FileList
import com.velbetia.R
import com.velbetia.feature_low_ram.LowRamDeviceViewModel
import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel
import com.brarelor.my_device.data.MyDeviceViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
fun MyDeviceScreen(
    model: MyDeviceViewModel = hiltViewModel(),
    filterModel: FilterOnDeviceFilesViewModel = hiltViewModel(),
    lowRamModel: LowRamDeviceViewModel = hiltViewModel(),
) {
    // Starts as LOADING until the flow emits, and DeviceContent uses it to decide whether to show
    // the top-bar indicator.
    val loadingStatus by model.loadingState.collectStateFlowAsState(LoadingStatus.LOADING)

    // Collected while this screen is composed; coming back starts one collection again.
    LaunchedEffect(Unit) { filterModel.sortFlow.collect(SelectedItemCollector.ViewStateUpdater(model)) }
    // The initial LOADING value means the first composition always shows the loading overlay.
    val fileListState by model.filesState.collectStateFlowAsState(FileListState.LOADING)

    // Binding the state to a val lets the smart cast to UPDATED carry into the DeviceContent call.
    when (val listState = fileListState) {
        FileListState.NO_DATA -> {
            EmptyDocumentsScreen.showNoDocuments(currentComposer, 0)
        }

        FileListState.LOADING -> {
            LoadingView.showLoadingOverlay(null, false, 0, false, currentComposer, 0, 15)
        }

        is FileListState.UPDATED -> {
            // The selected filter is looked up by position, so selectedFilterPosition must be a
            // valid index into the list that sortOptionsUpdated() returns.
            DeviceContent(
                filterModel.sortOptionsUpdated()[filterModel.selectedFilterPosition],
                model,
                filterModel,
                listState,
                loadingStatus,
                lowRamModel
            )
        }
    }

    // The permission result is the key, so a change in it restarts the effect. If permission is
    // granted during the 500 ms delay, the old coroutine is cancelled and no navigation happens.
    LaunchedEffect(model.hasStoragePermission()) {
        if (!model.hasStoragePermission()) {
            delay(500)
            model.navigate("torveLinPermission/false")
        }
    }

    // Refreshing on every resume reloads the list when the user comes back with permission
    // granted, for example from settings.
    lifecycleEventEffect { event ->
        if (event == Lifecycle.Event.ON_RESUME && model.hasStoragePermission()) {
            model.onEvent(MyDeviceEvent.Refresh)
        }
    }
}

/**
 * The whole row is the click target, and a null onBack turns the click into a no-op.
 */
@Composable
fun BackTopBar(
    title: Int,
    isExpanded: Boolean,
    onBack: (() -> Unit)? = null,
) {
    Row(
        modifier = Modifier.clickable {
            if (onBack != null) onBack()
        }.padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(
            text = stringResource(title),
            color = AppColors.primaryText,
        )
        // The arrow's rotation depends on the isExpanded flag: -270 degrees when true and 270
        // degrees when false. A null contentDescription makes screen readers skip it, so the title
        // text carries the meaning.
        Image(
            painter = painterResource(R.drawable.ic_back),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 8.dp)
                .rotate(if (isExpanded) -270f else 270f),
        )
    }
}

/**
 * Each map entry becomes a sticky header keyed by its text, followed by its files keyed by path,
 * in the map's iteration order. LazyColumn needs every key in the list to be unique, and that
 * includes headers and paths together.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ResultList(
    modifier: Modifier,
    lazyListState: LazyListState = rememberLazyListState(),
    result: Map<String, List<OnDeviceFile>>,
    contentPadding: PaddingValues = PaddingValues(top = 18.dp),
    onThreeDotsClick: (OnDeviceFile) -> Unit,
    onClick: (OnDeviceFile) -> Unit,
) {
    LazyColumn(modifier = modifier, state = lazyListState, contentPadding = contentPadding) {
        result.forEach { (header, files) ->
            stickyHeader(key = header) {
                Text(
                    text = header,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 15.dp),
                    textAlign = TextAlign.Start,
                )
            }
            items(files, key = { it.path }) { file ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp)) {
                    ListFileItem(file, showDescription = true, moreOptionsClick = {
                        onThreeDotsClick(file)
                    }) {
                        onClick(file)
                    }
                    // This check uses equality, so the files a, b, c get dividers after a and b
                    // but not after c.
                    if (file != files.last()) {
                        Divider()
                    }
                }
            }
        }
        // This spacer follows the last group only, and it has no key.
        item { Spacer(Modifier.height(100.dp)) }
    }
}

/**
 * Takes a state that must already be UPDATED and lays out the top bar and the grouped or flat list
 * that matches the listing type.
 */
@Composable
fun DeviceContent(
    selectedFilter: FilterItem,
    model: MyDeviceViewModel,
    filterModel: FilterOnDeviceFilesViewModel,
    fileState: FileListState,
    loadingState: LoadingStatus,
    lowRamModel: LowRamDeviceViewModel,
) {
    // Both list variants and the scroll-to-top effect share this single state, so a sort change
    // scrolls whichever list is showing.
    val lazyListState = rememberLazyListState()
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            BackTopBar(
                selectedFilter.titleRes,
                selectedFilter.isExpanded(),
                onBack = { filterModel.navigateBack(model) })
            if (loadingState == LoadingStatus.LOADING && fileState is FileListState.LOADING) {
                // The indicator appears only when the loading status and the file state are both
                // in their loading form.
                LoadingView.showLoadingIndicator(
                    Modifier.rotate(45f) as p0.Modifier, currentComposer, 0, 0,
                )
            }
        },
    ) { _ ->
        val onThreeDotsFileClick: (OnDeviceFile) -> Unit = { file ->
            model.onEvent(MyDeviceEvent.OpenFileOptions(file, enableRemoveFromFavorite = file.isFavourite))
        }
        // Flat and grouped lists share the same click lambdas, so both open files the same way.
        val onFileClick: (OnDeviceFile) -> Unit = rememberFileActions(
            lowRamDeviceViewModel = lowRamModel,
            myDeviceViewModel = model,
        )

        // The cast needs fileState to be UPDATED, and any other state would throw a
        // ClassCastException.
        when (val updatedList = (fileState as FileListState.UPDATED).listing) {
            is FileListing.Grouped -> {
                ResultList(
                    modifier = Modifier.fillMaxSize(),
                    lazyListState = lazyListState,
                    result = updatedList.groups,
                    onThreeDotsClick = onThreeDotsFileClick,
                    onClick = onFileClick,
                )
            }

            is FileListing.Flat -> {
                FileList(
                    modifier = Modifier.fillMaxSize(),
                    lazyListState = lazyListState,
                    fileList = updatedList.files,
                    moreOptionsClick = onThreeDotsFileClick,
                    onClick = onFileClick,
                )
            }
        }
    }

    // collectLatest cancels a pending delay when a newer sort arrives, so three quick sort changes
    // cause one scroll, 200 ms after the last change.
    LaunchedEffect(Unit) {
        filterModel.sortStateFlow.collectLatest {
            delay(200)
            lazyListState.scrollToItem(0)
        }
    }
}

/**
 * Builds the click handler for files. It returns FileActionHandler, built with the low-RAM view
 * model, a FileOpenAction around the event source and a remembered holder for a deferred file.
 */
@Composable
fun rememberFileActions(
    lowRamDeviceViewModel: LowRamDeviceViewModel,
    myDeviceViewModel: EventSource,
    isDisabled: Boolean = false,
): (OnDeviceFile) -> Unit {

    // Reading .value during composition subscribes this composable to the states that the
    // lowRamCheck calculation reads.
    val lowRamSensed = derivedStateOf(lowRamCheck(lowRamDeviceViewModel))

    // Remembered so a held file survives recomposition. A null value means no file is waiting.
    val fileDeferredToOpen = remember { mutableStateOf<OnDeviceFile?>(null) }

    val openFile = FileOpenAction(myDeviceViewModel)

    // isDisabled is passed through as isAdClick, and it is false by default.
    val fileClick: (OnDeviceFile) -> Unit = FileActionHandler(
        lowRamViewModel = lowRamDeviceViewModel,
        isAdClick = isDisabled,
        openFile = openFile,
        fileDeferredToOpen = fileDeferredToOpen,
    )

    // Opens the file that was held back while the device was short on memory
    if (lowRamSensed.value) {
        fileDeferredToOpen.value?.let { file -> fileClick(file) }
    }

    // A new handler instance is built and returned on each composition.
    return fileClick
}
