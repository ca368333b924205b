/*
 * Navigates from the device screen to the filter screen, putting the filter view model's selected
 * position and sort direction into the route.
 */
package app.devicefiles.ui;

import app.core.Unit;
import app.function.Function0;
import app.internal.Lambda;
import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel;
import com.brarelor.my_device.data.MyDeviceViewModel;
import navigation.args.NavArgsBuilder;

public final class FilterRouteNavigation extends Lambda implements Function0 {
    public final MyDeviceViewModel deviceViewModel;
    public final FilterOnDeviceFilesViewModel filterViewModel;

    public FilterRouteNavigation(MyDeviceViewModel myDeviceViewModel, FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel) {
        super(0);
        this.deviceViewModel = myDeviceViewModel;
        this.filterViewModel = filterOnDeviceFilesViewModel;
    }

    @Override
    public Object invoke() {
        // The route reads both values at call time, so position 2 and ascending true give
        // "FilterOnDeviceFilesRoute/2/true"; the char '/' joins as a plain slash.
        NavArgsBuilder.Companion.navigate(deviceViewModel, "FilterOnDeviceFilesRoute/" + filterViewModel.getSelectedFilterPosition() + '/' + filterViewModel.isSelectedFilterAscending(), null, 2, null);
        return Unit.INSTANCE;
    }
}
