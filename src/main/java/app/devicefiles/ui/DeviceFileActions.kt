/*
 * Holds the device list's row composable and the click handler that decides whether a file may
 * open, based on memory. The handler reads the low-RAM view model's memory monitor and consults
 * lowRamCheck only when memory is short. A file that may not open yet is parked in
 * fileDeferredToOpen and the low-RAM screen is shown, while opening any file first clears that
 * slot.
 */
package app.devicefiles.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.files.OnDeviceFile
import com.velbetia.feature_low_ram.LowRamDeviceViewModel

/** One file row (FileRowComposables.showFileRow): the three dots run moreOptionsClick, the row onClick. */
@Composable
fun ListFileItem(file: OnDeviceFile, showDescription: Boolean, moreOptionsClick: () -> Unit, onClick: () -> Unit) =
    FileRowComposables.showFileRow(
        file,
        app.function.Function0 { onClick(); app.core.Unit.INSTANCE },
        app.function.Function0 { moreOptionsClick(); app.core.Unit.INSTANCE },
        currentComposer, 0, 0,
    )

/** Whether files may open now (ContinueFlagProvider): the low-RAM screen was passed or is not needed. */
fun lowRamCheck(lowRamDeviceViewModel: LowRamDeviceViewModel): () -> Boolean =
    { ContinueFlagProvider(lowRamDeviceViewModel).invoke() as Boolean }

/**
 * Opens a clicked file unless the device is short on memory and the user has not chosen to go on;
 * then it holds the file back in fileDeferredToOpen and shows the low-RAM screen (without the bottom
 * bar for isAdClick, the search screen's clicks).
 */
class FileActionHandler(
    private val lowRamViewModel: LowRamDeviceViewModel,
    private val isAdClick: Boolean,
    private val openFile: FileOpenAction,
    private val fileDeferredToOpen: MutableState<OnDeviceFile?>,
) : (OnDeviceFile) -> Unit {
    override fun invoke(file: OnDeviceFile) {
        val memory = lowRamViewModel.memoryInfo.monitor
        // Short-circuit: the continue flag is read only when memory is low or the device is
        // low-RAM. For example, with lowMemory false and lowRamDevice false, the file opens at
        // once.
        if (!(memory.lowMemory || memory.lowRamDevice) || lowRamCheck(lowRamViewModel)()) {
            fileDeferredToOpen.value = null
            openFile.invoke(file)
        } else {
            fileDeferredToOpen.value = file
            lowRamViewModel.navigate("LowRamDeviceDestination/$isAdClick")
        }
    }
}
