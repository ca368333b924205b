/*
 * Composes the storage-permission screen as a single restartable function. It resolves the view
 * model first, because every local action class below captures that resolved value. The button
 * action checks the permission when tapped. If access is held, it runs ContinueAction, which
 * either hands the walkthrough its next step or pops the screen; if not, it launches the request,
 * and a granted result starts the first-run insert. A remembered label id is shared between the
 * button, which reads it, and the resume observer, which rewrites it. At the end, a restart block
 * is registered that calls the function again with the same view model.
 */
package app.torvelin;

import a.j_2;

import app.analytics.d0_2;
import app.analytics.e0_2;

import android.os.Build;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import com.velbetia.R;
import com.velbetia.feature_home.fix_storage_permission.TorveLinViewModel;

import components.CommonComponents;

import contracts.ManageAllFilesContract;

import e0.g_2;
import e0.t0_2;
import e0.t1_2;
import e0.v1_2;

import app.lifecycle.compose.AppUtilsKt;
import app.lifecycle.compose.LifecycleEffectKt;

import app.function.l_2;
import app.function.p_2;
import app.function.q_2;

import gc.k_2;

import i1.w_2;

import p0.f_2;

import permissions.StoragePermission;

import ui.layout.d1_2;
import ui.layout.h_2;

import app.ondevice.FirstRunFilesInserter;
import app.ondevice.InsertFirstRunFilesTask;
import app.ondevice.OnDeviceStorageProvider;

import z.x0_2;

/**
 * Only the static composable lives here; its state sits in the view model and the remembered
 * label.
 */
public final class TorveLinScreenKt {

    /**
     * Storage-permission screen. Bit 0 of $default marks vm as defaulted, in which case the view
     * model is fetched from the current ViewModelStoreOwner.
     */
    public static final void TorveLinScreen(TorveLinViewModel vm, g_2 composer, final int $changed, final int $default) {
        g_2 $composer = composer.w(762930773);
        // Only bit 0 of $default is read, so defaultViewModel is 0 or 1; a caller that passes vm
        // gets 0 and never takes the skip branch.
        int defaultViewModel = $default & 1;
        // The whole body is skipped only when vm is defaulted, no other input changed, and the
        // composer allows skipping.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 11) == 2 && $composer.A()) {
            // Worked masks: with $changed 0, (0|2)&11 is 2 and the body may be skipped. The
            // restart passes $changed|1, giving (1|2)&11 = 3, so a restart always runs the body.
            $composer.e();
        } else {
            $composer.v();
            // With bit 0 of $changed set and r() false, the default view model is not looked up
            // again, so vm keeps the passed value.
            if (($changed & 1) != 0 && !$composer.r()) {
                $composer.e();
            } else if (defaultViewModel != 0) {
                // Default argument: the view model comes from the current ViewModelStoreOwner
                $composer.g(-550968255);
                // The owner is looked up only on the defaulted path; a passed vm needs no
                // ViewModelStoreOwner.
                i0_2 owner = e3.a_2.a($composer);
                // Without an owner there is no store to hold the view model, so composition fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                g0_2.b_2 factory = a5.a_2.p(owner, $composer);
                $composer.g(564614654);
                androidx.lifecycle.ViewModel created = e0_2.X(TorveLinViewModel.class, owner, null, factory, $composer, 0);
                $composer.E();
                $composer.E();
                // The looked-up model replaces the defaulted vm, and the restart below passes this
                // object back in.
                vm = (TorveLinViewModel) created;
            }

            $composer.J();
            // viewModel is the resolved model. ContinueAction, PermissionResultCallback,
            // FixClickAction and ResumeObserver all capture it, so resolution must happen before
            // this line.
            final TorveLinViewModel viewModel = vm;
            final class ContinueAction extends k_2 implements fc.a_2 {
                @Override
                public Object invoke() {
                    a0_2 savedStateHandle = viewModel.savedStateHandle;
                    k8.b_2.g(savedStateHandle, "savedStateHandle");
                    // A missing flag is treated as coming from the walkthrough.
                    Boolean comingFromWalkThrough = (Boolean) savedStateHandle.a.get("isComingFromWalkThroughScreen");
                    // From the walkthrough, the next step is handed back as an argument; otherwise
                    // the screen just pops itself.
                    if (comingFromWalkThrough == null ? true : comingFromWalkThrough.booleanValue()) {
                        // This branch stores NavigateToTorveLinBuilder.INSTANCE under
                        // "LastWalkThroughDestination" and does not call navigateUp; a stored
                        // false is the only value that pops the screen.
                        viewModel.putArgument("LastWalkThroughDestination", NavigateToTorveLinBuilder.INSTANCE);
                    } else {
                        viewModel.navigator.navigateUp();
                    }
                    return tb.k_2.a;
                }

                public ContinueAction() {
                    super(0);
                }
            }
            // onAllowClick is reached only from FixClickAction, after that action has seen that
            // the permission is held.
            final fc.a_2 onAllowClick = new ContinueAction();
            final class PermissionResultCallback extends k_2 implements l_2 {
                @Override
                public Object invoke(Object obj) {
                    // Only a granted result starts inserting the first-run files, on the
                    // provider's application scope. A denial changes nothing and the button keeps
                    // offering the request.
                    if ((Boolean) obj) {
                        // The provider is fetched only on a grant. Each true result builds a new
                        // FirstRunFilesInserter and a new task, so two grants start two inserts.
                        OnDeviceStorageProvider storageProvider = viewModel.onDeviceStorageProvider.get();
                        a5.a_2.H(storageProvider.getApplicationScope(), null, 0,
                                new InsertFirstRunFilesTask(new FirstRunFilesInserter(storageProvider), null), 3, null);
                    }
                    return tb.k_2.a;
                }

                public PermissionResultCallback() {
                    super(1);
                }
            }
            // Android 11+ needs the "all files access" settings screen instead of a runtime permission
            final j_2 permissionLauncher = AppUtilsKt.rememberAppSettingsLauncher(
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new ManageAllFilesContract() : new c.d_2(),
                    vm.hasStoragePermission(), null, new PermissionResultCallback(), $composer, 4);
            $composer.g(-492369756);
            // The label id is remembered across recompositions and starts as "fix this" until a
            // resume sees the permission.
            Object fixThis = $composer.h();
            if (fixThis == g_2.a_2.b) {
                fixThis = x0_2.B(R.string.fix_this, null, 2, null);
                $composer.y(fixThis);
            }
            $composer.E();
            // fixThisState holds a string resource id, not text: PrimaryButton reads it as an int,
            // and ResumeObserver writes either fix_this or continue_title.
            final t0_2 fixThisState = (t0_2) fixThis;
            f_2 modifier = f_2.a_2.a;
            f_2 fillLevel = d1_2.e(modifier, 0.0F, 1);
            $composer.g(733328855);
            w_2 boxMeasurePolicy = h_2.d(p0.a_2.a_3.b, false, $composer, 0);
            $composer.g(-1323940314);
            d2.b_2 density = $composer.H(p0_2.e_4);
            d2.j_2 layoutDirection = $composer.H(p0_2.k_3);
            b2_2 viewConfiguration = $composer.H(p0_2.o_3);
            fc.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, g_2, Integer, tb.k_2> combinedModifier = i1.n_2.a(fillLevel);
            // The layout node can only be emitted when the composer's applier has the expected
            // type; otherwise this throws.
            if (!($composer.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            $composer.z();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.p()) {
                $composer.t(constructor);
            } else {
                $composer.s();
            }
            $composer.I();
            // Measure policy, density, layout direction and view configuration are pushed into the
            // node before the modifier is applied.
            d0_2.U($composer, boxMeasurePolicy, k1.a_2.a_3.e_4);
            d0_2.U($composer, density, k1.a_2.a_3.d_4);
            d0_2.U($composer, layoutDirection, k1.a_2.a_3.f);
            v1_2 updater = androidx.activity.k_2.a($composer, viewConfiguration, k1.a_2.a_3.g, $composer);
            combinedModifier.I(updater, $composer, 0);
            $composer.g(2058660585);
            $composer.g(-2137368960);

            // The header, content and button are emitted in this order inside the box.
            CommonComponents.PermissionHeader(R.string.allow_permission, R.string.allow_permission_explanation, $composer,
                    0, 0);

            // fillWidth and fillLevel are both built from the bare modifier, not from each other.
            f_2 fillWidth = d1_2.g(modifier, 0.0F, 1);
            p0.a_2 boxAlignment = p0.a_2.a_3.f;
            k8.b_2.g(fillWidth, "<this>");
            l_2<f1_2, tb.k_2> f1Inspector = androidx.compose.ui.platform.d1_2.a_5;
            f_2 contentModifier = fillWidth.l(new s.g_2(boxAlignment, false, f1Inspector));
            s.l_2.a(contentModifier, null, false, TorveLinContent.content, $composer, 3072, 6);

            p0.a_2 buttonAlignment = p0.a_2.a_3.i;
            s.g_2 buttonModifier = new s.g_2(buttonAlignment, false, f1Inspector);
            modifier.l(buttonModifier);
            final class FixClickAction extends k_2 implements fc.a_2 {
                @Override
                public Object invoke() {
                    // Once permission is held the button continues. Otherwise it launches the
                    // request, and the result goes to PermissionResultCallback.
                    if (viewModel.hasStoragePermission()) {
                        // The check reads the view model at tap time, not the label, so a tap
                        // still continues when access is held but the label has not yet switched.
                        onAllowClick.invoke();
                    } else {
                        j_2<String, Boolean> launcher = permissionLauncher;
                        k8.b_2.g(launcher, "<this>");
                        // The input is permissions.StoragePermission.PERMISSION whichever contract
                        // was chosen above; PermissionResultCallback receives the boolean result.
                        launcher.a(StoragePermission.PERMISSION, null);
                    }
                    return tb.k_2.a;
                }

                public FixClickAction() {
                    super(0);
                }
            }
            CommonComponents.PrimaryButton(buttonModifier, ((Number) fixThisState.getValue()).intValue(),
                    new FixClickAction(), $composer, 0, 0);
            androidx.activity.l_2.b($composer);
            a.e_2.a(false, NoOpLambda.INSTANCE, $composer, 48, 1);
            // Refresh the button label when returning from the settings screen
            final class ResumeObserver extends k_2 implements l_2 {
                @Override
                public Object invoke(Object obj) {
                    androidx.lifecycle.k_2.b_2 event = (androidx.lifecycle.k_2.b_2) obj;
                    k8.b_2.g(event, "event");
                    // Only ON_RESUME is acted on; every other lifecycle event returns without
                    // touching the label.
                    if (event == androidx.lifecycle.k_2.b_2.ON_RESUME) {
                        boolean hasPermission = viewModel.hasStoragePermission();
                        // Reading the permission on every resume means a grant made outside the
                        // app switches the label to "continue".
                        fixThisState.setValue(hasPermission ? R.string.continue_title : R.string.fix_this);
                    }
                    return tb.k_2.a;
                }

                public ResumeObserver() {
                    super(1);
                }
            }
            LifecycleEffectKt.lifecycleEventEffect(null, new ResumeObserver(), $composer, 0, 1);
        }
        // The restart reuses the resolved vm and sets bit 0 of $changed, so inputs are treated as
        // already known.
        t1_2 scope = $composer.N();
        // With a null scope, no restart block is registered and the function is not re-run through
        // this path.
        if (scope != null) {
            // currentViewModel is vm after resolution, so a restart with bit 0 of $default still
            // set can keep it without a second lookup when the bit-0 test on $changed keeps it.
            final TorveLinViewModel currentViewModel = vm;
            final class Restart extends k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    TorveLinScreenKt.TorveLinScreen(currentViewModel, restartComposer, $changed | 1, $default);
                    return tb.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
