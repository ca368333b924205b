/*
 * Shows the import menu screen. If bit 1 of defaults is set, an ImportMenuViewModel is obtained
 * from the current ViewModelStoreOwner and its factory instead of the passed one. A result
 * callback is registered through a.d_2.a, and it calls reset on the view model when it gets a
 * non-null Uri. The view model and the launcher then feed ImportListContent, which fills the
 * t.c_2.a list inside MessageBlock.MessageWithContent with the ic_state_plus drawable and the
 * create_new_title string. A restart lambda calls this method again with the resolved view model
 * and the same defaults.
 */
package app.importing.ui;

import a.j_2;

import app.analytics.a0_2;
import app.analytics.e0_2;
import app.analytics.w_2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.velbetia.feature_home.importing.viewmodel.ImportMenuViewModel;

import e0.t1_2;

import app.function.l_2;
import app.function.p_2;

import gc.k_2;

import ui.layout.d1_2;

public final class ImportMenuScreenKt {
    public static final void ImportMenuScreen(ImportMenuViewModel viewModel, e0.g_2 parentComposer, int changed, int defaults) {
        e0.g_2 composer = parentComposer.w(-132664561);
        int defaultViewModel = defaults & 1;
        // The skip path needs the default bit set, the 0xb-masked flags after adding 2 to equal 2,
        // and composer.A() true; for example, defaults 1 with changed 0 gives 2.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.v();
            // With bit 1 of changed set and composer.r() false, no view model is created and
            // composer.e() runs, so viewModel stays as passed.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
            } else if (defaultViewModel != 0) {
                composer.g(-550968255);
                ViewModelStoreOwner owner = e3.a_2.a(composer);
                // Creating a view model needs a ViewModelStoreOwner; without one the screen fails
                // with IllegalStateException rather than going on with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = a5.a_2.p(owner, composer);
                composer.g(564614654);
                ViewModel created = e0_2.X(ImportMenuViewModel.class, owner, null, factory, composer, 0);
                composer.E();
                composer.E();
                // The parameter is overwritten here, so the restart lambda below captures the
                // resolved model and not the caller's argument.
                viewModel = (ImportMenuViewModel) created;
            }
            composer.J();
            ImportMenuViewModel model = viewModel;
            final class ResultLambda extends k_2 implements l_2 {
                @Override
                public Object invoke(Object result) {
                    // Only a non-null Uri resets the navigator. The Uri itself is not read any
                    // further, and a null result changes nothing.
                    if ((Uri) result != null) {
                        model.reset();
                    }
                    return tb.k_2.a;
                }

                public ResultLambda() {
                    super(1);
                }
            }
            // The launcher is built from c.b_2 and ResultLambda. Each row's ImportItemClickAction
            // passes a mime type to it, and the Uri result arrives in ResultLambda.
            j_2 launcher = a.d_2.a(new c.b_2(), new ResultLambda(), composer, 8);
            final class ContentLambda extends k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 contentComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        // The list gets d1_2.g applied to the base modifier and a0_2.e with 18 as
                        // its fourth value, while ImportListContent supplies the rows.
                        t.c_2.a(d1_2.g(p0.f_2.a_2.a, 0.0F, 1), null, a0_2.e(0.0F, 0.0F, 0.0F, 18, 7), false, null, null,
                                null, false, new ImportListContent(model, launcher), contentComposer, 390, 250);
                    }
                    return tb.k_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            app.dialogs.MessageBlock.MessageWithContent(null, com.velbetia.R.drawable.ic_state_plus,
                    a5.a_2.P(com.velbetia.R.string.create_new_title, composer), 0,
                    (p_2) w_2.I(composer, -149544073, true, new ContentLambda()), composer, 24576, 9);
        }
        t1_2 scope = composer.N();
        if (scope != null) {
            ImportMenuViewModel restartModel = viewModel;
            final class RestartLambda extends k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults keeps its bit on restart, so whether a new view model is requested
                    // depends on the composer.r() check above; changed | 1 reuses the first call's
                    // flags.
                    ImportMenuScreenKt.ImportMenuScreen(restartModel, restartComposer, changed | 1, defaults);
                    return tb.k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
