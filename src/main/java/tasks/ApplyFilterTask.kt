/*
 * Runs as a suspending block on a coroutine scope and hands the chosen FilterItem to the view
 * model's sortFlow; the completion argument is never stored.
 */
package tasks

import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.FilterItem

/** Applies the chosen sort option: the device list follows sortFlow. */
class ApplyFilterTask(
    private val viewModel: FilterOnDeviceFilesViewModel,
    private val item: FilterItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sortFlow.emit(item)
    }
}
