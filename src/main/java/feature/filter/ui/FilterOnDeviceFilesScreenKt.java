/*
 * Shows the sort-by sheet: a MessageBlock with the sort icon and localized title whose content is
 * a full-width lazy column of the view model's sort options. When bit 1 of i2 is set, the view
 * model argument is treated as a default and obtained from the current ViewModelStoreOwner through
 * e0_2.X. The options list is taken from sortOptionsUpdated() once and stored in the composer, so
 * later recompositions reuse that list. A RestartGroup re-enters with the resolved view model, i |
 * 1 and the same i2.
 */
package feature.filter.ui;

import app.analytics.a0_2;
import app.analytics.e0_2;
import app.analytics.w_2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel;

import app.dialogs.MessageBlock;

import e0.g_2;
import e0.t1_2;

import app.function.p_2;

import gc.k_2;

import java.util.List;

import ui.layout.d1_2;

public final class FilterOnDeviceFilesScreenKt {
    public static final void FilterOnDeviceFilesContent(FilterOnDeviceFilesViewModel filterOnDeviceFilesViewModel, g_2 outerComposer, final int i, final int i2) {
        int i3;
        g_2 composer = outerComposer.w(2096080207);
        // Example: i = 0 and i2 = 1 give i3 = 2, and 2 & 11 = 2, so the body may be skipped; i = 1
        // gives i3 = 3, and 3 & 11 = 3, so it is not skipped.
        if ((i2 & 1) != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        if ((i2 & 1) == 1 && (i3 & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.v();
            // On a restart, i has bit 1 set and the view model passed in is the one resolved
            // earlier. When composer.r() is false, this branch skips resolving the default again
            // and keeps that instance.
            if ((i & 1) != 0 && !composer.r()) {
                composer.e();
            } else if ((i2 & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.g(-550968255);
                i0_2 owner = e3.a_2.a(composer);
                // A missing owner is an error, not a fallback, because no view model could be
                // created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g0_2.b_2 factory = a5.a_2.p(owner, composer);
                composer.g(564614654);
                f0_2 created = e0_2.X(FilterOnDeviceFilesViewModel.class, owner, null, factory, composer, 0);
                composer.E();
                composer.E();
                filterOnDeviceFilesViewModel = (FilterOnDeviceFilesViewModel) created;
            }
            composer.J();
            composer.g(-492369756);
            Object h = composer.h();
            // sortOptionsUpdated() is called only when the stored value equals g_2.a_2.b; any
            // other stored value is reused as the options list.
            if (h == g_2.a_2.b) {
                h = filterOnDeviceFilesViewModel.sortOptionsUpdated();
                composer.y(h);
            }
            composer.E();
            final List sortOptionsUpdated = (List) h;
            // This final copy is needed because the local class can only capture effectively final
            // variables, and filterOnDeviceFilesViewModel may have been reassigned above.
            final FilterOnDeviceFilesViewModel viewModel = filterOnDeviceFilesViewModel;
            final class SheetContent extends k_2 implements p_2 {
                @Override
                public Object J(Object o1, Object o2) {
                    g_2 g_22 = (g_2) o1;
                    // The sheet body is skipped when the masked flags equal 2 and g_22.A() is
                    // true; otherwise a new FilterListBuilder is created around the cached list.
                    if ((((Number) o2).intValue() & 11) == 2 && g_22.A()) {
                        g_22.e();
                    } else {
                        t.c_2.a(d1_2.g(p0.f_2.a_2.a, 0.0f, 1), null, a0_2.e(0.0f, 0.0f, 0.0f, 18, 7), false, null, null,
                                null, false, new FilterListBuilder(sortOptionsUpdated, viewModel), g_22, 390, 250);
                    }
                    return tb.k_2.a;
                }

                public SheetContent() {
                    super(2);
                }
            }
            MessageBlock.MessageWithContent(null, com.velbetia.R.drawable.ic_sort_by, a5.a_2.P(com.velbetia.R.string.sort_by, composer), 0,
                    (p_2) w_2.I(composer, 1388762599, true, new SheetContent()), composer, 24576, 9);
        }
        t1_2 scope = composer.N();
        if (scope != null) {
            // This copy is taken after any default resolution, so a restart passes the resolved
            // view model instead of null.
            final FilterOnDeviceFilesViewModel viewModel = filterOnDeviceFilesViewModel;
            // Restarts this composable when it is invalidated.
            final class RestartGroup extends k_2 implements p_2 {
                @Override
                public Object J(Object o1, Object o2) {
                    g_2 g_22 = (g_2) o1;
                    ((Number) o2).intValue();
                    FilterOnDeviceFilesScreenKt.FilterOnDeviceFilesContent(viewModel, g_22, i | 1, i2);
                    return tb.k_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
