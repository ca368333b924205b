/*
 * Copies each FilterItem from the flow into the view model's sortOptions, suspending until the
 * flow completes or the coroutine is cancelled.
 */
package app.ondevice

import model.FilterItem
import com.brarelor.my_device.data.MyDeviceViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedItemCollector(
    private val flow: Flow<FilterItem>,
    private val viewModel: MyDeviceViewModel
) {
    suspend fun collectSelectedItems() {
        flow.collect(ViewStateUpdater(viewModel))
    }

    class ViewStateUpdater(private val viewModel: MyDeviceViewModel) : FlowCollector<FilterItem> {
        override suspend fun emit(value: FilterItem) {

            // Each new item replaces the previous value.
            viewModel.sortOptions.value = value
        }
    }
}
