/*
 * Applies a chosen sort option when its row is clicked. It stores the item's ascending flag and
 * position in preferences and sets the view model's selected-position property. It then logs a
 * "sort" event with the option's sortKey name, launches an ApplyFilterTask through a5.a_2.H on the
 * view model, and navigates back.
 */
package feature.filter.ui;

import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel;

import gc.k_2;

import model.FilterItem;

import tasks.ApplyFilterTask;

public final class SortFilterClickAction extends k_2 implements fc.a_2 {
    public final FilterItem $item;
    public final int $position;
    public final FilterOnDeviceFilesViewModel $viewModel;

    public SortFilterClickAction(FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel, FilterItem filterItem, int i) {
        super(0);
        this.$viewModel = filterOnDeviceFilesViewModel;
        this.$item = filterItem;
        this.$position = i;
    }

    @Override
    public Object invoke() {
        FilterItem filterItem;
        this.$viewModel.preferences.putBoolean("selectedFilterAscending", this.$item.isAscending());
        FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel = this.$viewModel;
        int position = this.$position;
        filterOnDeviceFilesViewModel.preferences.putInt("selectedFilterPosition", position);
        filterOnDeviceFilesViewModel.selectedFilterPositionDelegate.setValue(filterOnDeviceFilesViewModel, FilterOnDeviceFilesViewModel.delegatedProperties[0], position);
        // The item is looked up again from the current sort options.
        filterItem = filterOnDeviceFilesViewModel.sortOptionsUpdated().get(position);
        String sortBy = filterItem.sortKey.name();
        filterOnDeviceFilesViewModel.analytics.logEvent("sort", r6.b_2.q(new tb.e_2<>("sort_by", sortBy)));
        a5.a_2.H(a5.a_2.C(filterOnDeviceFilesViewModel), null, 0, new ApplyFilterTask(filterOnDeviceFilesViewModel, filterItem, null), 3, null);
        // Navigation back runs right after the task call returns.
        this.$viewModel.navigator.navigateBack();
        return tb.k_2.a;
    }
}
