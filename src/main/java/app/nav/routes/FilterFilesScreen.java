/*
 * Renders the on-device file filter for filterLambda. It derives a back stack entry from the
 * controller, gets extras for that entry from a_2.p, and obtains a FilterOnDeviceFilesViewModel
 * from e0_2.X using that entry and the extras. It then passes the view model to
 * FilterOnDeviceFilesContent.
 */
package app.nav.routes;

import a5.a_2;

import app.analytics.e0_2;

import app.lifecycle.compose.AppUtilsKt;

import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel;

import e0.Composer;

import app.function.Function4;

import feature.filter.ui.FilterOnDeviceFilesScreenKt;

import gc.Lambda;

import h3.NavBackStackEntry;
import h3.NavHostController;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;

import k8.b_2;

import tb.Unit;

public final class FilterFilesScreen extends Lambda implements Function4 {

    public static final FilterFilesScreen INSTANCE = new FilterFilesScreen();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The incoming back stack entry is passed only to b_2.g; the state used for the view model
        // lookup comes from the controller instead.
        NavBackStackEntry $noName_0 = (NavBackStackEntry) p1;
        h3.x_2 navHostController = (h3.x_2) p2;
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();

        b_2.g($noName_0, "$noName_0");
        b_2.g(navHostController, "navHostController");

        NavBackStackEntry state = AppUtilsKt.rememberScreenState(navHostController, $composer);
        $composer.g(-550968255);

        g0_2.b_2 extras = a_2.p(state, $composer);
        $composer.g(564614654);
        // The lookup is declared to return ViewModel, so the later cast relies on it returning the
        // requested FilterOnDeviceFilesViewModel class and throws ClassCastException otherwise.
        ViewModel filterOnDeviceFilesViewModel = e0_2.X(FilterOnDeviceFilesViewModel.class, state, null, extras, $composer, 0);
        $composer.E();
        $composer.E();

        FilterOnDeviceFilesScreenKt.FilterOnDeviceFilesContent((FilterOnDeviceFilesViewModel) filterOnDeviceFilesViewModel, $composer, 0, 0);

        return Unit.INSTANCE;
    }

    public FilterFilesScreen() {
        super(4);
    }
}
