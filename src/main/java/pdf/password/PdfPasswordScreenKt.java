/*
 * Builds the unlock prompt for a password-protected PDF: a top bar from PasswordField with the
 * file's base name and a back button, over a column with a lock image, an instruction line, the
 * password field with a visibility toggle and an incorrect-password message. Three state holders
 * are shared with the handler classes: the password string, a submit-requested flag and a
 * password-incorrect flag. FocusClearHandler sets the submit flag, and while it is true each
 * composition launches PasswordCheckJob with an unlock callback and an incorrect callback. The
 * incorrect callback raises the error flag, and PasswordChangeHandler lowers both flags on the
 * next edit.
 */
package pdf.password;

import app.analytics.e0_2;
import app.analytics.h1_2;
import app.analytics.q0_2;
import app.analytics.w_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import app.snackbar.a3_2;
import app.snackbar.f3_2;
import app.snackbar.s5_2;
import app.snackbar.x_2;

import com.velbetia.feature_pdf.password.PdfPasswordViewModel;

import e0.a1_2;
import e0.t0_2;
import e0.t1_2;
import e0.v1_2;
import e0.v_2;

import app.function.p_2;
import app.function.q_2;

import java.util.Objects;

import p.u0_2;

import qc.d0_2;

import ui.layout.d1_2;
import ui.layout.o_2;
import ui.layout.r0_2;
import ui.layout.w0_2;

import z.m0_2;
import z.n0_2;
import z.x0_2;

/**
 * Static holder for the screen composable, the top-bar composable and the accessors the handler
 * classes use to read and write the shared holders.
 */
public final class PdfPasswordScreenKt {
    /**
     * Bit 0 of defaults means no view model was passed, so one is resolved through the i0_2 owner
     * returned by e3.a_2.a; the Recompose callback at the end re-enters with the same defaults and
     * with changed | 1.
     */
    public static final void PasswordScreen(PdfPasswordViewModel viewModel, h3.g_2 backStackEntry,
            e0.g_2 parentComposer, int changed, int defaults) {
        e0.g_2 composer = parentComposer.w(-1495011621);
        PdfPasswordViewModel resolvedModel;
        if ((defaults & 1) != 0) {
            // No view model passed in: obtain one from the current ViewModelStoreOwner
            composer.g(-550968255);
            i0_2 storeOwner = e3.a_2.a(composer);
            // Resolution needs an owner, so a null one aborts composition with an
            // IllegalStateException instead of building the screen without a model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            g0_2.b_2 factory = a5.a_2.p(storeOwner, composer);
            composer.g(564614654);
            f0_2 created = e0_2.X(PdfPasswordViewModel.class, storeOwner, null, factory, composer, 0);
            composer.E();
            composer.E();
            resolvedModel = (PdfPasswordViewModel) created;
        } else {
            resolvedModel = viewModel;
        }
        // The password text starts from EmptyStringSupplier and, like the flags below, is handed
        // by reference to the handler classes, so their writes change what this screen reads.
        t0_2 password = (t0_2) q0_2.d(new Object[0], null, null, EmptyStringSupplier.instance, composer, 6);
        Object scopeSlot = androidx.activity.k_2.b(composer, 773894976, -492369756);
        Object empty = e0.g_2.a_2.b;
        // The d0_2 scope is created only when the slot holds the empty marker, and it is stored
        // wrapped in a v_2 so that later compositions read the same scope back from v_2.a instead
        // of creating another.
        if (scopeSlot == empty) {
            d0_2 createdScope = h1_2.l(xb.g_2.a, composer);
            v_2 scopeHolder = new v_2(createdScope);
            composer.y(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.E();
        d0_2 coroutineScope = ((v_2) scopeSlot).a;
        composer.E();
        PdfPasswordViewModel screenModel = resolvedModel;
        // The top-bar back button and the back handler registered at the end both use this action,
        // so both leave through the same popBackStack call with the viewer route pattern.
        final class BackAction extends gc.k_2 implements fc.a_2 {
            @Override
            public Object invoke() {
                screenModel.popBackStack("PdfViewerDestination/{pdfUri}", true, false);
                return tb.k_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        fc.a_2 onBack = new BackAction();
        // PasswordCheckJob receives this as its unlock callback. The password is stored only when
        // both the back-stack entry and its saved-state object are non-null, but the toast and
        // PostUnlockJob run in every case. PostUnlockJob goes to the d0_2 scope held by this
        // composition, not to the view model's scope used for the check.
        final class UnlockedAction extends gc.k_2 implements fc.a_2 {
            @Override
            public Object invoke() {
                h3.g_2 entry = backStackEntry;
                if (entry != null) {
                    // Hand the accepted password back through the saved state
                    String enteredPassword = PdfPasswordScreenKt.getStringValue(password);
                    a0_2 savedState = (a0_2) entry.l.getValue();
                    if (savedState != null) {
                        // Any reader of this entry's saved state must use the same key string;
                        // renaming it on one side only loses the password.
                        savedState.b("PdfPasswordDestinationPassword", enteredPassword);
                    }
                }
                screenModel.toaster.showToast(com.velbetia.R.string.pdf_unlocked);
                a5.a_2.H(coroutineScope, null, 0, new PostUnlockJob(screenModel, null), 3, null);
                return tb.k_2.a;
            }

            public UnlockedAction() {
                super(0);
            }
        }
        UnlockedAction onUnlocked = new UnlockedAction();
        // The submit flag starts as FALSE on first composition. FocusClearHandler sets it to true,
        // and PasswordChangeHandler sets it back to false.
        composer.g(-492369756);
        Object submitSlot = composer.h();
        if (submitSlot == empty) {
            submitSlot = x0_2.B(Boolean.FALSE, null, 2, null);
            composer.y(submitSlot);
        }
        composer.E();
        t0_2 submitRequested = (t0_2) submitSlot;
        // The incorrect flag is raised by PasswordIncorrectAction and lowered by
        // PasswordChangeHandler. It feeds both the field's isError argument and the
        // incorrect-password message.
        composer.g(-492369756);
        Object incorrectSlot = composer.h();
        if (incorrectSlot == empty) {
            incorrectSlot = x0_2.B(Boolean.FALSE, null, 2, null);
            composer.y(incorrectSlot);
        }
        composer.E();
        t0_2 passwordIncorrect = (t0_2) incorrectSlot;
        composer.g(-2083524307);
        // The check is launched during every composition in which the submit flag is true. The
        // flag is not reset here; only PasswordChangeHandler clears it, and only when the
        // incorrect flag is also set.
        if ((Boolean) submitRequested.getValue()) {
            // A submit is pending: check the entered password
            String value = (String) password.getValue();
            composer.g(1157296644);
            boolean incorrectChanged = composer.L(passwordIncorrect);
            Object incorrectCallback = composer.h();
            // The callback object is rebuilt only when composer.L(passwordIncorrect) returns true
            // or the slot is still empty; otherwise the stored one is reused.
            if (incorrectChanged || incorrectCallback == empty) {
                final class PasswordIncorrectAction extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        PdfPasswordScreenKt.setErrorFlag(passwordIncorrect, true);
                        return tb.k_2.a;
                    }

                    public PasswordIncorrectAction() {
                        super(0);
                    }
                }
                incorrectCallback = new PasswordIncorrectAction();
                composer.y(incorrectCallback);
            }
            composer.E();
            fc.a_2 onIncorrect = (fc.a_2) incorrectCallback;
            // PasswordCheckJob gets the String captured in this composition, so an edit made after
            // launch does not change the password being checked.
            Objects.requireNonNull(resolvedModel);
            k8.b_2.g(value, "password");
            k8.b_2.g(onIncorrect, "passwordIncorrect");
            // The check runs on the scope from a5.a_2.C(resolvedModel), not on the d0_2 scope
            // remembered above.
            a5.a_2.H(a5.a_2.C(resolvedModel), null, 0,
                    new PasswordCheckJob(resolvedModel, onUnlocked, onIncorrect, value, null), 3, null);
        }
        composer.E();
        // In the top-bar slot, a changedArg of 2 gives 2 & 0xb = 2, so e() is taken when A()
        // returns true. A changedArg of 3 masks to 3, so PasswordField is called.
        final class TopBarContent extends gc.k_2 implements p_2 {
            @Override
            public Object J(Object composerArg, Object changedArg) {
                e0.g_2 innerComposer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // The title is the base name of the view model's PDF URI, and the back button
                    // runs onBack.
                    PdfPasswordScreenKt.PasswordField(app.lifecycle.compose.AppUtilsKt.getBaseName(screenModel.getPdfUri()), onBack, innerComposer, 0);
                }
                return tb.k_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        l0.a_2 topBar = w_2.I(composer, 1704273078, true, new TopBarContent());
        // In the body slot, a changedArg of 16 gives 16 & 0x51 = 16, which allows e() when A() is
        // true. A changedArg of 17 masks to 17, so the column is composed.
        final class BodyContent extends gc.k_2 implements q_2 {
            @Override
            public Object I(Object paddingArg, Object composerArg, Object changedArg) {
                r0_2 padding = (r0_2) paddingArg;
                e0.g_2 innerComposer = (e0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                k8.b_2.g(padding, "it");
                if ((innerChanged & 0x51) == 16 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.a;
                    p0.f_2 columnModifier = d1_2.e(modifierCompanion, 0.0F, 1);
                    p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.o;
                    s.d_2.e_2 verticalArrangement = s.d_2.f;
                    // These local aliases make the handler objects created below capture the same
                    // holder instances that the password check reads.
                    t0_2<Boolean> incorrectState = passwordIncorrect;
                    t0_2<Boolean> submitState = submitRequested;
                    t0_2<String> passwordState = password;
                    innerComposer.g(-483455358);
                    i1.w_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, innerComposer, 54);
                    innerComposer.g(-1323940314);
                    d2.b_2 density = innerComposer.H(p0_2.e_4);
                    d2.j_2 layoutDirection = innerComposer.H(p0_2.k_3);
                    b2_2 viewConfiguration = innerComposer.H(p0_2.o_3);
                    Objects.requireNonNull(k1.a_2.B);
                    fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                    q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> skippableUpdate = i1.n_2.a(columnModifier);
                    // If w_2.c0() returns, throw null raises a NullPointerException, so nothing
                    // below runs unless K() is an e0.d_2.
                    if (!(innerComposer.K() instanceof e0.d_2)) {
                        w_2.c0();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.p()) {
                        innerComposer.t(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.I();
                    a7.d0_2.U(innerComposer, measurePolicy, k1.a_2.a_3.e_4);
                    a7.d0_2.U(innerComposer, density, k1.a_2.a_3.d_4);
                    a7.d0_2.U(innerComposer, layoutDirection, k1.a_2.a_3.f);
                    v1_2 updater = androidx.activity.k_2.a(innerComposer, viewConfiguration, k1.a_2.a_3.g,
                            innerComposer);
                    Integer zero = 0;
                    skippableUpdate.I(updater, innerComposer, zero);
                    innerComposer.g(2058660585);
                    innerComposer.g(-1163856341);
                    s.q_2 columnScope = s.q_2.a;
                    innerComposer.g(-492369756);
                    // The visibility flag lives in the body's own slots and starts as FALSE.
                    // PasswordVisibilityIcon receives it, and it selects both the icon and the
                    // visual transformation below.
                    Object visibleSlot = innerComposer.h();
                    Object emptySlot = e0.g_2.a_2.b;
                    if (visibleSlot == emptySlot) {
                        visibleSlot = x0_2.B(Boolean.FALSE, null, 2, null);
                        innerComposer.y(visibleSlot);
                    }
                    innerComposer.E();
                    t0_2 passwordVisible = (t0_2) visibleSlot;
                    s0.g_2 focusManager = innerComposer.H(p0_2.f_3);
                    y0.c_2 visibilityIcon;
                    // The visible state uses the "Filled.Visibility" vector and the hidden state
                    // uses "Filled.VisibilityOff". Each is built only while its static field is
                    // null and is then stored there, so later compositions reuse it.
                    if (isPasswordVisible(passwordVisible)) {
                        visibilityIcon = a7.r0_2.b;
                        if (visibilityIcon == null) {
                            // Build and cache the "visibility" icon
                            y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, 96);
                            long fillColor = u0.q_2.c;
                            u0.i0_2 fillBrush = new u0.i0_2(fillColor, null);
                            a1_2 path = new a1_2(1);
                            path.h(12.0F, 4.5F);
                            path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.i(9.27F, -3.11F, 11.0F, -7.5F);
                            path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.c();
                            path.h(12.0F, 17.0F);
                            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.i(2.24F, -5.0F, 5.0F, -5.0F);
                            path.i(5.0F, 2.24F, 5.0F, 5.0F);
                            path.i(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.c();
                            path.h(12.0F, 9.0F);
                            path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.i(1.34F, 3.0F, 3.0F, 3.0F);
                            path.i(3.0F, -1.34F, 3.0F, -3.0F);
                            path.i(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.c();
                            y0.c_2.a_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                    0.0F, 0.0F, 0.0F, 14336);
                            visibilityIcon = iconBuilder.e();
                            a7.r0_2.b = visibilityIcon;
                        }
                    } else {
                        visibilityIcon = a0.g_2.e;
                        if (visibilityIcon == null) {
                            // Build and cache the "visibility off" icon
                            y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, 96);
                            long fillColor = u0.q_2.c;
                            u0.i0_2 fillBrush = new u0.i0_2(fillColor, null);
                            a1_2 path = new a1_2(1);
                            path.h(12.0F, 7.0F);
                            path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.e(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.g(2.92F, 2.92F);
                            path.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.e(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.g(2.16F, 2.16F);
                            path.d(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.c();
                            path.h(2.0F, 4.27F);
                            path.g(2.28F, 2.28F);
                            path.g(0.46F, 0.46F);
                            path.d(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.e(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.g(0.42F, 0.42F);
                            path.f(19.73F, 22.0F);
                            path.f(21.0F, 20.73F);
                            path.f(3.27F, 3.0F);
                            path.f(2.0F, 4.27F);
                            path.c();
                            path.h(7.53F, 9.8F);
                            path.g(1.55F, 1.55F);
                            path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.g(1.55F, 1.55F);
                            path.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.e(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.c();
                            path.h(11.84F, 9.02F);
                            path.g(3.15F, 3.15F);
                            path.g(0.02F, -0.16F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.g(-0.17F, 0.01F);
                            path.c();
                            y0.c_2.a_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F,
                                    0.0F, 0.0F, 0.0F, 14336);
                            visibilityIcon = iconBuilder.e();
                            a0.g_2.e = visibilityIcon;
                        }
                    }
                    u0_2.a(e0_2.K(com.velbetia.R.drawable.ic_locked_file, innerComposer, 0), null, null, null, null,
                            0.0F, null, innerComposer, 56, 124);
                    // The instruction text and the field below are both built from
                    // d1_2.f(modifierCompanion, 0.8F), so changing one value without the other
                    // lets their modifiers differ.
                    s5_2.b(a5.a_2.P(com.velbetia.R.string.enter_password_to_unlock_file, innerComposer),
                            a7.a0_2.C(d1_2.f(modifierCompanion, 0.8F), 0.0F, 18, 1), 0L, 0L, null, null, null, 0L,
                            null, new a2.c_2(3), 0L, 0, false, 0, null, null, innerComposer, 48, 0, 65020);
                    p0.f_2 fieldModifier = d1_2.h(d1_2.f(modifierCompanion, 0.8F), 56);
                    // Text and error state are read during this composition, so a write to either
                    // holder changes what the field receives the next time this body runs.
                    String passwordText = PdfPasswordScreenKt.getStringValue(passwordState);
                    boolean isError = PdfPasswordScreenKt.getFlagValue(incorrectState);
                    int keyboardType = n0_2.f.a;
                    n0_2 keyboardOptions = new n0_2(keyboardType, false, 7, 7, null);
                    // FocusClearHandler is the only handler given to m0_2; the other five handler
                    // arguments are null, so every submit from the keyboard goes through that one
                    // handler.
                    m0_2 keyboardActions = new m0_2(new FocusClearHandler(focusManager, submitState), null, null,
                            null, null, null, 62);
                    w1.d0_2 visualTransformation;
                    // This reads the visibility holder directly, while the icon choice above goes
                    // through isPasswordVisible; both read the same holder.
                    if ((Boolean) passwordVisible.getValue()) {
                        Objects.requireNonNull(w1.d0_2.a);
                        visualTransformation = w1.d0_2.a.b;
                    } else {
                        // The hidden state builds a new w1.o_2 with '\0' and 1 on each
                        // composition, while the visible state reuses the shared w1.d0_2.a.b.
                        visualTransformation = new w1.o_2('\0', 1);
                    }
                    innerComposer.g(1618982084);
                    // Bitwise | instead of || makes all three composer.L calls run every time;
                    // with short-circuiting, the later calls would be skipped once one returned
                    // true.
                    boolean inputsChanged = innerComposer.L(incorrectState) | innerComposer.L(submitState)
                            | innerComposer.L(passwordState);
                    Object changeSlot = innerComposer.h();
                    if (inputsChanged || changeSlot == emptySlot) {
                        // The handler keeps references to the three holders. It is rebuilt only
                        // when any L check above is true or the slot is empty.
                        changeSlot = new PasswordChangeHandler(incorrectState, submitState, passwordState);
                        innerComposer.y(changeSlot);
                    }
                    innerComposer.E();
                    fc.l_2 onValueChange = (fc.l_2) changeSlot;
                    // PasswordVisibilityIcon is given the visibility flag, all three shared
                    // holders and the icon chosen above as the field's trailing content.
                    l0.a_2 trailingIcon = w_2.I(innerComposer, 415271696, true,
                            new PasswordVisibilityIcon(passwordVisible, passwordState, incorrectState, submitState,
                                    visibilityIcon));
                    a3_2.a(passwordText, onValueChange, fieldModifier, false, false, null, null, null, null,
                            (p_2) trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, true,
                            0, null, null, null, innerComposer, 805306752, 24576, 492024);
                    a7.d0_2.h(d1_2.h(modifierCompanion, 8), innerComposer, 6);
                    // The incorrect-password content is passed to n.n_2.c together with the
                    // current error flag, so it follows the same holder that drives isError.
                    boolean showIncorrect = incorrectState.getValue().booleanValue();
                    n.n_2.c(columnScope, showIncorrect, null, null, null, null,
                            ComposableSingletons$PdfPasswordScreenKt.incorrectPasswordContent, innerComposer, 1572870,
                            30);
                    androidx.activity.l_2.b(innerComposer);
                }
                return tb.k_2.a;
            }

            public BodyContent() {
                super(3);
            }

            public static final boolean isPasswordVisible(t0_2<Boolean> state) {
                return state.getValue().booleanValue();
            }
        }
        l0.a_2 bodyContent = w_2.I(composer, 126284253, true, new BodyContent());
        // The resolved model is captured here so the Recompose callback at the end passes it back
        // into PasswordScreen.
        PdfPasswordViewModel restartModel = resolvedModel;
        f3_2.a(null, null, (p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (q_2) bodyContent, composer, 384, 12582912, 131067);
        composer.g(1157296644);
        // BackHandlerAction only forwards to onBack. It is rebuilt when composer.L(backCallback)
        // is true or the slot is empty, while a new BackAction is created on every composition.
        fc.a_2 backCallback = onBack;
        boolean backChanged = composer.L(backCallback);
        Object backSlot = composer.h();
        if (backChanged || backSlot == empty) {
            final class BackHandlerAction extends gc.k_2 implements fc.a_2 {
                @Override
                public Object invoke() {
                    backCallback.invoke();
                    return tb.k_2.a;
                }

                public BackHandlerAction() {
                    super(0);
                }
            }
            backSlot = new BackHandlerAction();
            composer.y(backSlot);
        }
        composer.E();
        a.e_2.a(false, (fc.a_2) backSlot, composer, 0, 1);
        // When N() returns a restart scope, Recompose is registered on it to call PasswordScreen
        // again with the resolved model, the same back-stack entry, changed | 1 and the original
        // defaults.
        t1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class Recompose extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 innerComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Defaults is passed through unchanged, so if its bit 0 was set, the model is
                    // again obtained through the owner rather than taken from restartModel.
                    PdfPasswordScreenKt.PasswordScreen(restartModel, backStackEntry, innerComposer, changed | 1,
                            defaults);
                    return tb.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * The nested and handler classes use these accessors. setFlagValue and setErrorFlag have the
     * same body and differ only in name at their call sites.
     */
    public static final String getStringValue(t0_2<String> t0Var) {
        return t0Var.getValue();
    }

    public static final void setFlagValue(t0_2<Boolean> t0Var, boolean z) {
        t0Var.setValue(Boolean.valueOf(z));
    }

    public static final boolean getFlagValue(t0_2<Boolean> t0Var) {
        return ((Boolean) t0Var.getValue()).booleanValue();
    }

    public static final void setErrorFlag(t0_2<Boolean> t0Var, boolean z) {
        t0Var.setValue(Boolean.valueOf(z));
    }

    /**
     * Draws the top-bar row with a back button and one title text. Parameter i6 carries change
     * bits, with mask 0xe for str and mask 0x70 for a2Var.
     */
    public static final void PasswordField(String str, fc.a_2 a2Var, e0.g_2 g_2Var, int i6) {
        e0.g_2 composer = g_2Var.w(322395857);
        int i10;
        // Bits for str are computed only when the caller left 0xe clear: 4 when composer.L(str) is
        // true, otherwise 2.
        if ((i6 & 0xe) == 0) {
            i10 = (composer.L(str) ? 4 : 2) | i6;
        } else {
            i10 = i6;
        }
        // The same rule applies to a2Var with 32 or 16. Example: i6 = 0 with both L calls false
        // gives 2 | 16 = 18, and 18 & 0x5b = 18, so the body may be skipped when A() is true. With
        // both L calls true, dirty is 36 and 36 & 0x5b = 0, so the row is composed.
        int dirty = (i6 & 0x70) == 0 ? i10 | (composer.L(a2Var) ? 32 : 16) : i10;
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.a;
            // The value from composer.H(x_2.a_5).a() feeds a7.d0_2.p, so the row modifier depends
            // on what that call returns in the current composition.
            p0.f_2 rowModifier = x0_2.O(a7.d0_2.p(d1_2.h(d1_2.g(r0.l_2.a(modifierCompanion, 10, u0.a0_2.a, true),
                    0.0F, 1), 56), composer.<b0.w_2>H(x_2.a_5).a(), null, 2), 2.0F);
            composer.g(693286680);
            i1.w_2 measurePolicy = w0_2.a(s.d_2.b, p0.a_2.a_3.k, composer, 0);
            composer.g(-1323940314);
            d2.b_2 density = composer.H(p0_2.e_4);
            d2.j_2 layoutDirection = composer.H(p0_2.k_3);
            b2_2 viewConfiguration = composer.H(p0_2.o_3);
            Objects.requireNonNull(k1.a_2.B);
            fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, tb.k_2> skippableUpdate = i1.n_2.a(rowModifier);
            // This is the same e0.d_2 guard as in the body column, with the same
            // NullPointerException from throw null.
            if (!(composer.K() instanceof e0.d_2)) {
                w_2.c0();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            a7.d0_2.U(composer, measurePolicy, k1.a_2.a_3.e_4);
            a7.d0_2.U(composer, density, k1.a_2.a_3.d_4);
            a7.d0_2.U(composer, layoutDirection, k1.a_2.a_3.f);
            v1_2 updater = androidx.activity.k_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            skippableUpdate.I(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            p0.a_2.c_2 c_2Var = p0.a_2.a_3.l;
            fc.l_2<f1_2, tb.k_2> a_2 = androidx.compose.ui.platform.d1_2.a_5;
            // One s.h1_2 built from p0.a_2.a_3.l and d1_2.a_5 goes to the back button, and an
            // equal one is built again for the title.
            s.h1_2 alignModifier = new s.h1_2(c_2Var, a_2);
            modifierCompanion.l(alignModifier);
            composer.g(1157296644);
            boolean L = composer.L(a2Var);
            Object obj = composer.h();
            // BackClickAction wraps a2Var and is rebuilt when composer.L(a2Var) is true or the
            // slot is empty; otherwise the stored callback is reused.
            if (L || obj == e0.g_2.a_2.b) {
                obj = new BackClickAction(a2Var);
                composer.y(obj);
            }
            composer.E();
            app.dialogs.BackButtonKt.BackButton(alignModifier, (fc.a_2) obj, composer, 0, 0);
            p0.f_2 m2 = d1_2.m(d1_2.f(a7.a0_2.C(modifierCompanion, 16, 0.0F, 2), 0.9F), null, false, 3);
            k8.b_2.g(m2, "<this>");
            // dirty & 0xe forwards to s5_2.b only the bits computed for str, since str is the
            // value passed through here.
            s5_2.b(str, m2.l(new s.h1_2(c_2Var, a_2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    null, null, composer, dirty & 0xe, 3120, 55292);
            androidx.activity.l_2.b(composer);
        }
        t1_2 N_2 = composer.N();
        if (N_2 != null) {
            // PasswordFieldRecompose gets the caller's original i6, not dirty, so the change bits
            // are computed again on re-entry.
            N_2.a(new PasswordFieldRecompose(str, a2Var, i6));
        }
    }
}
