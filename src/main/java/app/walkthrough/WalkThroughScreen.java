/*
 * Draws a walk-through step built around the view model's storagePermission. showWalkThrough gets
 * a WalkThroughViewModel, fetched from the current ViewModelStoreOwner when bit 0 of defaults is
 * set, and builds local callbacks that navigate through it. A launcher from
 * AppUtilsKt.rememberAppSettingsLauncher reports a boolean: true starts the first-run file copy in
 * the background and goes to "LastWalkThroughDestination", while false goes to
 * "torveLinPermission/true". The layout shows a header, a loader and an action button, and the
 * button either goes straight to the last step or launches the launcher with
 * StoragePermission.PERMISSION. A recompose callback calls the method again with the same view
 * model.
 */
package app.walkthrough;

import a.j_2;

import app.analytics.d0_2;
import app.analytics.e0_2;

import android.os.Build;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import app.components.CommonViews;
import app.ondevice.FirstRunFilesInserter;
import app.ondevice.InsertFirstRunFilesTask;
import app.ondevice.OnDeviceStorageProvider;
import app.permissions.ManageStorageContract;
import app.lifecycle.compose.AppUtilsKt;
import app.storage.StoragePermission;

import com.velbetia.feature_home.walkthrough.viewmodel.WalkThroughViewModel;

import e0.g_2;
import e0.t1_2;
import e0.v1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i1.w_2;

import java.util.Objects;

import ui.layout.d1_2;
import ui.layout.h_2;

import kotlin.Unit;

public final class WalkThroughScreen {
    public static final void showWalkThrough(WalkThroughViewModel walkThroughViewModel, g_2 composer, final int changed, final int defaults) {
        g_2 $composer = composer.w(1903371631);
        // When this bit is set, the walkThroughViewModel argument is replaced by one fetched from
        // the owner, unless the bit-0 branch below runs first.
        int useDefaultViewModel = defaults & 1;
        // The body is skipped only when bit 0 of defaults is set, (changed | 2) & 0xb equals 2 and
        // A() is true. With defaults 1 and changed 0 the mask gives 2, so A() alone decides; with
        // bit 0 of defaults clear, the body is never skipped.
        if (useDefaultViewModel == 1 && ((useDefaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && $composer.A()) {
            $composer.e();
        } else {
            $composer.v();
            // Checked before the fetch: when bit 0 of changed is set and r() is false, the passed
            // view model is kept.
            if ((changed & 1) != 0 && !$composer.r()) {
                $composer.e();
            } else if (useDefaultViewModel != 0) {
                $composer.g(-550968255);
                // A null owner means none is available, and the exception below stops the method
                // before any UI is built.
                i0_2 thisOwner = e3.a_2.a($composer);
                if (thisOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory from a5.a_2.p for this owner goes to e0_2.X together with the class
                // and the owner to obtain the view model.
                g0_2.b_2 factory = a5.a_2.p(thisOwner, $composer);
                $composer.g(564614654);
                walkThroughViewModel = (WalkThroughViewModel) e0_2.X(WalkThroughViewModel.class, thisOwner, null, factory, $composer, 0);
                $composer.E();
                $composer.E();
            }
            $composer.J();
            // Final so the local callback classes below can capture it.
            final WalkThroughViewModel viewModel = walkThroughViewModel;
            final class saveLastDestination extends Lambda<Unit> implements Function0<Unit> {
                saveLastDestination() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // Goes to the last step, popping SecondWalkThroughDestination, single top.
                    viewModel.navigate("LastWalkThroughDestination", NavigateToSecondWalkThrough.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // Both this callback and onTorveLinPermission are shared by the permission-result
            // handler and the button handler below.
            Function0<Unit> onLastDestination = new saveLastDestination();

            final class saveTorveLinPermission extends Lambda<Unit> implements Function0<Unit> {
                saveTorveLinPermission() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // Goes to the permission screen, popping SecondWalkThroughDestination, single
                    // top.
                    viewModel.navigate("torveLinPermission/true", NavigateToSecondWalkThrough.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            Function0<Unit> onTorveLinPermission = new saveTorveLinPermission();

            // Throws NullPointerException here, before any callback is built, when the view model
            // has no storagePermission; onSettingsClick later calls isGranted() on it.
            Objects.requireNonNull(viewModel.storagePermission);
            final class onPermissionResult extends Lambda<Unit> implements app.function.l_2<Boolean, Unit> {
                onPermissionResult() {
                    super(1);
                }

                @Override
                public Unit invoke(Boolean granted) {
                    Function0<Unit> next;
                    // granted is unboxed here, so a null result throws NullPointerException.
                    if (granted) {
                        // Copy the first-run files in the background once access is granted
                        OnDeviceStorageProvider provider = viewModel.onDeviceStorageProvider.get();
                        // Launched on the provider's application scope without waiting, so navigation
                        // continues right after the launch.
                        a5.a_2.H(provider.getApplicationScope(), null, 0, new InsertFirstRunFilesTask(new FirstRunFilesInserter(provider), null), 3, null);
                        next = onLastDestination;
                    } else {
                        next = onTorveLinPermission;
                    }
                    // Exactly one navigation runs per result, with the same
                    // NavigateToSecondWalkThrough options either way.
                    next.invoke();
                    return Unit.INSTANCE;
                }
            }

            app.function.l_2<Boolean, Unit> onPermissionResult = new onPermissionResult();
            // On Android 11 (API 30) and later the launcher uses ManageStorageContract, and on
            // older versions it uses c.d_2; onPermissionResult handles the result in both cases.
            j_2<String, Boolean> settingsLauncher = AppUtilsKt.rememberAppSettingsLauncher(
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? new ManageStorageContract()
                            : new c.d_2(),
                    false, NoOpCallback.INSTANCE,
                    onPermissionResult,
                    $composer, 2);
            // Starting modifier that is reused for the box, the loader and the button.
            p0.f_2 baseModifier = p0.f_2.a_2.a;
            p0.f_2 boxModifier = d1_2.e(baseModifier, 0f, 1);
            $composer.g(733328855);
            // From here to materializer.invoke the Box node is set up: h_2.d supplies its measure
            // policy, and density, layout direction and view configuration are read through H()
            // with p0_2 keys.
            w_2 measurePolicy = h_2.d(p0.a_2.a_3.b, false, $composer, 0);
            $composer.g(-1323940314);
            d2.b_2 density = $composer.H(p0_2.e_4);
            d2.j_2 layoutDirection = $composer.H(p0_2.k_3);
            b2_2 viewConfiguration = $composer.H(p0_2.o_3);
            Objects.requireNonNull(k1.a_2.B);
            Function0<k1.a_2> factory2 = k1.a_2.a_3.b_4;
            Function3<v1_2<k1.a_2>, g_2, Integer, Unit> materializer = i1.n_2.a(boxModifier);
            // If K() is not an e0.d_2, a7.w_2.c0() runs and throw null raises
            // NullPointerException, so nothing below executes.
            if (!($composer.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            $composer.z();
            // When p() is true the node is created from factory2 via t(); otherwise s() is called
            // instead.
            if ($composer.p()) {
                $composer.t(factory2);
            } else {
                $composer.s();
            }
            $composer.I();
            Objects.requireNonNull(k1.a_2.B);
            // Measure policy, density and layout direction are written through d0_2.U with keys on
            // k1.a_2.a_3; view configuration goes through androidx.activity.k_2.a, whose result is
            // passed to the materializer.
            d0_2.U($composer, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(k1.a_2.B);
            d0_2.U($composer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(k1.a_2.B);
            d0_2.U($composer, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(k1.a_2.B);
            v1_2 updater = androidx.activity.k_2.a($composer, viewConfiguration, k1.a_2.a_3.g, $composer);
            materializer.invoke(updater, $composer, 0);
            $composer.g(2058660585);
            $composer.g(-2137368960);
            // Header takes two string resources; the loader after it uses a d1_2.g modifier,
            // aligned by an s.g_2 element with alignment f.
            CommonViews.Header(com.velbetia.R.string.lets_tune_in_your_experience, com.velbetia.R.string.allow_access_for_docs_management, $composer, 0, 0);
            p0.f_2 loaderModifier = d1_2.g(baseModifier, 0f, 1);
            p0.a_2 loaderAlignment = p0.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(loaderModifier, "<this>");
            p0.f_2 alignedLoader = loaderModifier.l(new s.g_2(loaderAlignment, false, androidx.compose.ui.platform.d1_2.a_5));
            s.l_2.a(alignedLoader, null, false, WalkThroughComposables.WalkThroughContent, $composer, 3072, 6);
            p0.a_2 buttonAlignment = p0.a_2.a_3.i;
            // This bare s.g_2 element with alignment i is the modifier that ActionButton receives.
            s.g_2 buttonModifier = new s.g_2(buttonAlignment, false, androidx.compose.ui.platform.d1_2.a_5);
            baseModifier.l(buttonModifier);

            final class onSettingsClick extends Lambda<Unit> implements Function0<Unit> {
                onSettingsClick() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // If permission is already granted, the launcher is bypassed and the last step
                    // opens at once; otherwise the outcome arrives later through
                    // onPermissionResult.
                    if (viewModel.storagePermission.isGranted()) {
                        onLastDestination.invoke();
                    } else {
                        j_2<String, Boolean> launcher = settingsLauncher;
                        Intrinsics.checkNotNullParameter(launcher, "<this>");
                        launcher.a(StoragePermission.PERMISSION, null);
                    }
                    return Unit.INSTANCE;
                }
            }
            Function0<Unit> onSettingsClick = new onSettingsClick();
            CommonViews.ActionButton(buttonModifier, 0, onSettingsClick, $composer, 0, 2);
            androidx.activity.l_2.b($composer);
            // a.e_2.a gets false and the do-nothing EmptyAction.
            a.e_2.a(false, EmptyAction.INSTANCE, $composer, 48, 1);
        }

        // Captured after the branch so the recompose callback reuses whichever view model this
        // call ended up with, including one just fetched from the owner.
        final WalkThroughViewModel finalViewModel = walkThroughViewModel;
        // When N() returns null, no recompose callback is registered.
        t1_2 scopeUpdate = $composer.N();
        if (scopeUpdate != null) {
            final class updateWalkThroughScope extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
                updateWalkThroughScope() {
                    super(2);
                }

                @Override
                public Unit invoke(g_2 composer, Integer num) {
                    // changed | 1 sets bit 0, so when r() is false the next call keeps
                    // finalViewModel instead of fetching a new one; defaults is passed unchanged.
                    WalkThroughScreen.showWalkThrough(finalViewModel, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.a(new updateWalkThroughScope());
        }
    }
}
