/*
 * CloudScreen resolves a CloudViewModel: the one passed in, or one obtained from the
 * ViewModelStoreOwner when the parameter is defaulted. It keeps a remembered Boolean state that
 * starts false, composes LogOutDialog while that state is true, then builds a lazy list from the
 * model's uiState list. The visibility state is shared: the dialog callbacks built here set it
 * back to false through setDialogVisible, ShowDialogAction sets it to true, and the same state is
 * handed to LazyItemsContent. LogOutDialog places ok and cancel buttons around ComingSoonContent
 * text and reuses one dismiss callback for the dialog's dismiss request and both buttons. Both
 * composables pass a handler that calls them again with changed | 1.
 */
package app.cloud.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;
import app.analytics.w_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppColors;

import app.snackbar.s5_2;
import app.snackbar.x_2;

import com.velbetia.feature_cloud.CloudViewModel;

import d2.j_2;

import e0.t0_2;
import e0.t1_2;
import e0.v1_2;

import app.function.l_2;
import app.function.p_2;
import app.function.q_2;
import app.function.r_2;

import gc.k_2;

import java.util.List;
import java.util.Objects;

import p.m_2;

import ui.layout.d1_2;

import z.x0_2;

public final class CloudScreenKt {
    public static final void CloudScreen(CloudViewModel viewModel, e0.g_2 parentComposer, int changed, int defaults) {
        e0.g_2 composer = parentComposer.w(477273809);
        int viewModelDefault = defaults & 1;
        CloudViewModel screenModel;
        // The fast path applies only when bit 1 of defaults marks viewModel as not passed. changed
        // | 2 is then masked with 0xb, so changed 0 gives 2 and the body is bypassed if A is true.
        // A restart sets bit 0, gives an odd value and always falls through.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.A()) {
            composer.e();
            screenModel = viewModel;
        } else {
            composer.v();
            // With bit 0 of changed set and r returning false, the model passed in is kept rather
            // than fetched again. This is the branch a restart takes, since RestartScreen passes
            // the resolved model back.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                screenModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.g(-550968255);
                ViewModelStoreOwner owner = e3.a_2.a(composer);
                // Without a ViewModelStoreOwner no model can be resolved, so the screen fails with
                // IllegalStateException instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = a5.a_2.p(owner, composer);
                composer.g(564614654);
                // The owner and factory found above go to e0_2.X together with the CloudViewModel
                // class, and the result is cast to that class.
                ViewModel created = e0_2.X(CloudViewModel.class, owner, null, factory, composer, 0);
                composer.E();
                composer.E();
                screenModel = (CloudViewModel) created;
            } else {
                screenModel = viewModel;
            }
            composer.J();
            composer.g(-492369756);
            // The state is created from Boolean.FALSE only while the slot still holds the empty
            // marker. After that the same state object is read back, so the dialog flag persists
            // from one pass to the next.
            Object remembered = composer.h();
            Object empty = e0.g_2.a_2.b;
            if (remembered == empty) {
                remembered = x0_2.B(Boolean.FALSE, null, 2, null);
                composer.y(remembered);
            }
            composer.E();
            t0_2 dialogVisible = (t0_2) remembered;
            composer.g(1413516412);
            // The dialog is composed only while the flag is true; a false value leaves it out of
            // this pass.
            if ((Boolean) dialogVisible.getValue()) {
                composer.g(1157296644);
                // The dismiss callback is rebuilt only when L reports a change in dialogVisible or
                // the slot is empty; otherwise the cached HideOnDismiss is reused.
                boolean dismissChanged = composer.L(dialogVisible);
                Object dismissLambda = composer.h();
                if (dismissChanged || dismissLambda == empty) {
                    final class HideOnDismiss extends k_2 implements fc.a_2 {
                        @Override
                        public Object invoke() {
                            CloudScreenKt.setDialogVisible(dialogVisible, false);
                            return tb.k_2.a;
                        }

                        public HideOnDismiss() {
                            super(0);
                        }
                    }
                    dismissLambda = new HideOnDismiss();
                    composer.y(dismissLambda);
                }
                composer.E();
                fc.a_2 onDismiss = (fc.a_2) dismissLambda;
                composer.g(1157296644);
                // The confirm callback is cached the same way, and like the dismiss callback it
                // only sets the flag to false.
                boolean confirmChanged = composer.L(dialogVisible);
                Object confirmLambda = composer.h();
                if (confirmChanged || confirmLambda == empty) {
                    final class HideOnConfirm extends k_2 implements fc.a_2 {
                        @Override
                        public Object invoke() {
                            CloudScreenKt.setDialogVisible(dialogVisible, false);
                            return tb.k_2.a;
                        }

                        public HideOnConfirm() {
                            super(0);
                        }
                    }
                    confirmLambda = new HideOnConfirm();
                    composer.y(confirmLambda);
                }
                composer.E();
                // Both callbacks are passed explicitly with defaults 0, so LogOutDialog's
                // EmptyAction fallback is not used from here.
                LogOutDialog(onDismiss, (fc.a_2) confirmLambda, composer, 0, 0);
            }
            composer.E();
            CloudViewModel listModel = screenModel;
            final class ListContent extends k_2 implements l_2 {
                @Override
                public Object invoke(Object scopeArg) {
                    t.g_2 listScope = (t.g_2) scopeArg;
                    k8.b_2.g(listScope, "$this$LazyColumn");
                    // uiState is read inside the builder, and the same list object supplies both
                    // the item count and the ListItemMapper. Indices therefore stay within the
                    // list that was counted, and an empty list yields zero items.
                    List value = (List) listModel.uiState.getValue();
                    t0_2<Boolean> visibleState = dialogVisible;
                    NullAction contentType = NullAction.instance;
                    // Pairing NullAction with ListItemMapper maps every index to null. Each item's
                    // content comes from LazyItemsContent, which receives the list and the
                    // visibility state.
                    listScope.a(value.size(), null, new ListItemMapper(contentType, value),
                            (r_2) w_2.J(-632812321, true, new LazyItemsContent(value, (runtime.StateHolder) visibleState)));
                    return tb.k_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            t.c_2.a(d1_2.e(p0.f_2.a_2.a, 0.0F, 1), null, a0_2.e(0.0F, 0.0F, 0.0F, 58, 7), false, null, null, null,
                    false, new ListContent(), composer, 6, 250);
        }
        t1_2 scope = composer.N();
        if (scope != null) {
            CloudViewModel restartModel = screenModel;
            final class RestartScreen extends k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved model is passed back with bit 0 set, so the restart keeps it at
                    // the changed & 1 check. The exception is when r returns true: a defaulted
                    // model is then fetched from the owner again.
                    CloudScreenKt.CloudScreen(restartModel, restartComposer, changed | 1, defaults);
                    return tb.k_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * Bits 1 and 2 of defaults mark onDismiss and onConfirm as not passed, and the 0xe and 0x70
     * bits of changed hold their codes as in CloudItem.
     */
    public static final void LogOutDialog(fc.a_2<tb.k_2> onDismiss, fc.a_2<tb.k_2> onConfirm, e0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k8.b_2.g(onConfirm, "onConfirm");
        e0.g_2 composer = parentComposer.w(-433746181);
        int dismissDefault = defaults & 1;
        fc.a_2 dismissAction;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismissAction = onDismiss;
        } else if ((changed & 0xe) == 0) {
            dismissAction = onDismiss;
            dirty = (composer.L(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissAction = onDismiss;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(onConfirm) ? 32 : 16;
        }
        // The mask gives 18 only when bit 0 is clear, onDismiss gives 2 and onConfirm gives 16. A
        // defaulted onDismiss records 6 and a defaulted onConfirm records 0x30, which mask to
        // those same values.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            if (dismissDefault != 0) {
                // A defaulted onDismiss becomes the no-op EmptyAction, so every later use receives
                // a callback object.
                dismissAction = EmptyAction.instance;
            }
            composer.g(1996976095);
            // When the w_2.h0 check is true, the fixed AppColors.darkDialogBackground is used;
            // otherwise the color is taken from the b0.w_2 supplied by x_2.a_5.
            long backgroundColor = w_2.h0(composer) ? AppColors.darkDialogBackground : ((b0.w_2) composer.H(x_2.a_5)).l();
            composer.E();
            y.e_2 shape = y.f_2.a(6);
            composer.g(1157296644);
            boolean dismissChanged = composer.L(dismissAction);
            Object dismissRequest = composer.h();
            // The labeled block breaks out and keeps the cached request when dismissAction is
            // unchanged and the slot is filled. Falling through builds a new DismissRequest that
            // forwards to the current action.
            cached: {
                if (!dismissChanged) {
                    if (dismissRequest != e0.g_2.a_2.b) {
                        break cached;
                    }
                }
                fc.a_2 requestAction = dismissAction;
                final class DismissRequest extends k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        requestAction.invoke();
                        return tb.k_2.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                dismissRequest = new DismissRequest();
                composer.y(dismissRequest);
            }
            composer.E();
            fc.a_2 onDismissRequest = (fc.a_2) dismissRequest;
            // buttonDismissAction is the same callback as the dialog's dismiss request, so it is
            // wired to cancel, to ok and to dismissing the dialog.
            fc.a_2 buttonDismissAction = dismissAction;
            final class ConfirmButton extends k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 buttonComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.A()) {
                        buttonComposer.e();
                    } else {
                        p0.f_2.a_2 companion = p0.f_2.a_2.a;
                        float top;
                        float bottom = top = 16;
                        p0.f_2 paddedModifier = a0_2.E(companion, 0.0F, top, 24, bottom, 1);
                        fc.a_2<tb.k_2> confirmAction = onConfirm;
                        fc.a_2<tb.k_2> closeAction = buttonDismissAction;
                        buttonComposer.g(511388516);
                        // The ok handler depends on both onConfirm and the dismiss callback. It is
                        // rebuilt as a SequentialAction of the two when L reports a change in
                        // either or the slot is empty.
                        boolean inputsChanged = buttonComposer.L(confirmAction) | buttonComposer.L(closeAction);
                        Object clickLambda = buttonComposer.h();
                        if (inputsChanged || clickLambda == e0.g_2.a_2.b) {
                            clickLambda = new SequentialAction(confirmAction, closeAction);
                            buttonComposer.y(clickLambda);
                        }
                        buttonComposer.E();
                        p0.f_2 clickableModifier = m_2.d(paddedModifier, false, null, null, (fc.a_2) clickLambda, 7);
                        buttonComposer.g(733328855);
                        i1.w_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, buttonComposer, 0);
                        buttonComposer.g(-1323940314);
                        d2.b_2 density = buttonComposer.H(p0_2.e_4);
                        j_2 layoutDirection = buttonComposer.H(p0_2.k_3);
                        b2_2 viewConfiguration = buttonComposer.H(p0_2.o_3);
                        Objects.requireNonNull(k1.a_2.B);
                        fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                        q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> modifierContent = i1.n_2.a(clickableModifier);
                        if (!(buttonComposer.K() instanceof e0.d_2)) {
                            w_2.c0();
                            throw null;
                        }
                        buttonComposer.z();
                        if (buttonComposer.p()) {
                            buttonComposer.t(nodeFactory);
                        } else {
                            buttonComposer.s();
                        }
                        buttonComposer.I();
                        d0_2.U(buttonComposer, measurePolicy, k1.a_2.a_3.e_4);
                        d0_2.U(buttonComposer, density, k1.a_2.a_3.d_4);
                        d0_2.U(buttonComposer, layoutDirection, k1.a_2.a_3.f);
                        v1_2 skippableUpdater = androidx.activity.k_2.a(buttonComposer, viewConfiguration, k1.a_2.a_3.g, buttonComposer);
                        Integer zero = 0;
                        modifierContent.I(skippableUpdater, buttonComposer, zero);
                        buttonComposer.g(2058660585);
                        buttonComposer.g(-2137368960);
                        // android.R.string.ok
                        String label = a5.a_2.P(17039370, buttonComposer);
                        e0.g_2 textComposer;
                        e0.g_2 endComposer = textComposer = buttonComposer;
                        s5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0,
                                0, 65534);
                        androidx.activity.l_2.b(endComposer);
                    }
                    return tb.k_2.a;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            l0.a_2 confirmButton = w_2.I(composer, -535431357, true, new ConfirmButton());
            final class DismissButton extends k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 buttonComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.A()) {
                        buttonComposer.e();
                    } else {
                        p0.f_2.a_2 companion = p0.f_2.a_2.a;
                        float top;
                        float bottom = top = 16;
                        // Cancel passes 32 where ok passes 24 in the same a0_2.E call; otherwise
                        // the two buttons are built the same way.
                        p0.f_2 paddedModifier = a0_2.E(companion, 0.0F, top, 32, bottom, 1);
                        fc.a_2<tb.k_2> closeAction = buttonDismissAction;
                        buttonComposer.g(1157296644);
                        boolean inputsChanged = buttonComposer.L(closeAction);
                        Object clickLambda = buttonComposer.h();
                        if (inputsChanged || clickLambda == e0.g_2.a_2.b) {
                            // Cancel's handler depends only on the dismiss callback and wraps it
                            // in WrappedAction.
                            clickLambda = new WrappedAction(closeAction);
                            buttonComposer.y(clickLambda);
                        }
                        buttonComposer.E();
                        p0.f_2 clickableModifier = m_2.d(paddedModifier, false, null, null, (fc.a_2) clickLambda, 7);
                        buttonComposer.g(733328855);
                        i1.w_2 measurePolicy = s.h_2.d(p0.a_2.a_3.b, false, buttonComposer, 0);
                        buttonComposer.g(-1323940314);
                        d2.b_2 density = buttonComposer.H(p0_2.e_4);
                        j_2 layoutDirection = buttonComposer.H(p0_2.k_3);
                        b2_2 viewConfiguration = buttonComposer.H(p0_2.o_3);
                        Objects.requireNonNull(k1.a_2.B);
                        fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                        q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> modifierContent = i1.n_2.a(clickableModifier);
                        if (!(buttonComposer.K() instanceof e0.d_2)) {
                            w_2.c0();
                            throw null;
                        }
                        buttonComposer.z();
                        if (buttonComposer.p()) {
                            buttonComposer.t(nodeFactory);
                        } else {
                            buttonComposer.s();
                        }
                        buttonComposer.I();
                        d0_2.U(buttonComposer, measurePolicy, k1.a_2.a_3.e_4);
                        d0_2.U(buttonComposer, density, k1.a_2.a_3.d_4);
                        d0_2.U(buttonComposer, layoutDirection, k1.a_2.a_3.f);
                        v1_2 skippableUpdater = androidx.activity.k_2.a(buttonComposer, viewConfiguration, k1.a_2.a_3.g, buttonComposer);
                        Integer zero = 0;
                        modifierContent.I(skippableUpdater, buttonComposer, zero);
                        buttonComposer.g(2058660585);
                        buttonComposer.g(-2137368960);
                        // android.R.string.cancel
                        String label = a5.a_2.P(17039360, buttonComposer);
                        e0.g_2 textComposer;
                        e0.g_2 endComposer = textComposer = buttonComposer;
                        s5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0,
                                0, 65534);
                        androidx.activity.l_2.b(endComposer);
                    }
                    return tb.k_2.a;
                }

                public DismissButton() {
                    super(2);
                }
            }
            l0.a_2 dismissButton = w_2.I(composer, -1817603643, true, new DismissButton());
            b0.j_2.a(onDismissRequest, (p_2) confirmButton, null, (p_2) dismissButton, ComingSoonContent.featureComingSoonContent,
                    ComingSoonContent.stickAroundContent, shape, backgroundColor, 0L, null, composer, 224304, 772);
        }
        t1_2 scope = composer.N();
        if (scope != null) {
            fc.a_2 restartDismiss = dismissAction;
            final class RestartDialog extends k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // onConfirm is passed straight through, and the dismiss callback is passed as
                    // resolved here, which is EmptyAction for a defaulted onDismiss. defaults is
                    // unchanged, so that replacement would happen again anyway.
                    CloudScreenKt.LogOutDialog(restartDismiss, onConfirm, restartComposer, changed | 1, defaults);
                    return tb.k_2.a;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.a(new RestartDialog());
        }
    }

    /**
     * The Boolean is boxed into the state holder. HideOnDismiss, HideOnConfirm and
     * ShowDialogAction all write the flag through this method.
     */
    public static final void setDialogVisible(t0_2 visibleState, boolean visible) {
        visibleState.setValue(visible);
    }
}
