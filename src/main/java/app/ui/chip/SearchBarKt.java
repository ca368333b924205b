/*
 * Composes a search field whose text lives in a state holder seeded with "" by
 * EmptyTextStateFactory. Each edit goes from ValueChange to QueryChange, which tells the caller
 * and then stores the string, and readQuery reads it back. The field's decoration lays out a row
 * holding a back button, a weighted box with the inner field and a hint, and a clear button whose
 * visibility follows QueryNotEmpty. Lambdas live in composer slots and are rebuilt only when their
 * keys change. Restart is registered so the function can run again with the values it resolved.
 */
package app.ui.chip;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.q0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.s1_2;

import app.dialogs.BackButtonKt;

import app.lifecycle.compose.AppUtilsKt;

import app.snackbar.s5_2;

import e0.d1_2;
import e0.i2_2;
import e0.t0_2;
import e0.t1_2;
import e0.v1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.layout.w0_2;
import ui.layout.y0_2;

import u0.i0_2;

import z.m0_2;
import z.n0_2;
import z.x0_2;

public final class SearchBarKt {
    /**
     * changed holds three bits per parameter from bit 1: modifier 1–3, keyboardController 4–6,
     * focusManager 7–9, onClose 10–12 and onQueryChange 13–15. changedDefault has one bit per
     * parameter, in the same order, set when the caller left that parameter to its default.
     */
    public static final void SearchBar(p0.f_2 modifier, s1_2 keyboardController, s0.g_2 focusManager, Function0<Unit> onClose, Function1<? super String, Unit> onQueryChange, e0.g_2 composer, int changed, int changedDefault) {
        int dirty;
        p0.f_2 modifier2 = modifier;
        s1_2 keyboard = keyboardController;
        s0.g_2 active = focusManager;
        Function0<Unit> onBack = onClose;
        Function1<? super String, Unit> onTextChanged = onQueryChange;
        p0.f_2 modifier3 = modifier2;
        e0.g_2 startRestartGroup = composer.w(1745462192);
        int modifierDefault = changedDefault & 1;
        // A defaulted modifier marks its slot with 6 without asking L; otherwise a slot the caller
        // already filled is kept, and an empty one gets 4 or 2 depending on L.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (startRestartGroup.L(modifier2) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((changed & 112) == 0) {
            // The nested ternary yields 16 when keyboardController is defaulted or L returns
            // false, and 32 only when it is passed and L returns true.
            dirty |= (changedDefault & 2) == 0 ? startRestartGroup.L(keyboard) ? 32 : 16 : 16;
        }
        // focusManager is never given to L: its slot gets 128 when defaulted and otherwise keeps
        // what the caller passed in changed.
        if ((changedDefault & 4) != 0) {
            dirty |= 128;
        }
        if ((changedDefault & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.L(onBack) ? 2048 : 1024;
        }
        if ((changedDefault & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.L(onTextChanged) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value each slot receives when L returns
        // false or, for focusManager, when defaulted. Skipping therefore needs a defaulted
        // focusManager, every masked slot at that value, and A() returning true; anything else
        // runs the body.
        if ((changedDefault & 4) == 4 && (46811 & dirty) == 9362 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.v();
            // Defaults are resolved when bit 0 of changed is clear or r() returns true. Restart
            // always sets bit 0, so on a rerun only r() can trigger this branch.
            if ((changed & 1) == 0 || startRestartGroup.r()) {
                if (modifierDefault != 0) {
                    modifier3 = p0.f_2.a_2.a;
                }
                if ((changedDefault & 2) != 0) {
                    keyboard = i1_2.a(startRestartGroup, 8);
                    // -113 is ~112, so this clears bits 4–6, the slot of the defaulted
                    // keyboardController; -897 below clears focusManager's bits 7–9 the same way.
                    dirty &= -113;
                }
                if ((changedDefault & 4) != 0) {
                    active = startRestartGroup.H(p0_2.f_3);
                    dirty &= -897;
                }
                if ((changedDefault & 8) != 0) {
                    // With onBack null, the OptionalAction built for the back button does nothing
                    // when invoked.
                    onBack = null;
                }
                if ((changedDefault & 16) != 0) {
                    onTextChanged = NoOpStringCallback.INSTANCE;
                }
            } else {
                // Here the passed values are kept as they are, and only the slot bits of a
                // defaulted keyboardController or focusManager are cleared.
                startRestartGroup.e();
                if ((changedDefault & 2) != 0) {
                    dirty &= -113;
                }
                if ((changedDefault & 4) != 0) {
                    dirty &= -897;
                }
            }
            p0.f_2 modifier4 = modifier3;
            startRestartGroup.J();
            final t0_2 mutableState = (t0_2) q0_2.d(new Object[0], null, null, EmptyTextStateFactory.INSTANCE, startRestartGroup, 6);
            startRestartGroup.g(-492369756);
            Object cachedRequester = startRestartGroup.h();
            Object empty = e0.g_2.a_2.b;
            // This slot has no key, so the requester is created only when h returns the sentinel.
            // The same s0.r_2 then serves the field modifier and ShowKeyboard on every later run.
            if (cachedRequester == empty) {
                cachedRequester = new s0.r_2();
                startRestartGroup.y(cachedRequester);
            }
            startRestartGroup.E();
            final s0.r_2 focusRequester = (s0.r_2) cachedRequester;
            startRestartGroup.g(1157296644);
            boolean requesterChanged = startRestartGroup.L(focusRequester);
            Object cachedNotEmpty = startRestartGroup.h();
            // The check is keyed on focusRequester, not on mutableState, even though the lambda
            // reads mutableState.
            if (requesterChanged || cachedNotEmpty == empty) {
                final class QueryNotEmpty extends Lambda implements Function0 {
                    QueryNotEmpty() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // Length is the only test: "" gives false, while a single space gives true
                        // and keeps the clear button shown.
                        return readQuery(mutableState).length() > 0;
                    }
                }
                cachedNotEmpty = new QueryNotEmpty();
                startRestartGroup.y(cachedNotEmpty);
            }
            startRestartGroup.E();
            // x0_2.o wraps the lambda into the i2_2 that DecorationBox reads through getValue() as
            // showClear.
            final i2_2 queryNotEmpty = x0_2.o((Function0) cachedNotEmpty);
            startRestartGroup.g(511388516);
            // The non-short-circuit | makes L run for both onTextChanged and mutableState every
            // time; || would skip the second call whenever the first returns true.
            boolean callbackChanged = startRestartGroup.L(onTextChanged) | startRestartGroup.L(mutableState);
            Object cachedQueryChange = startRestartGroup.h();
            if (callbackChanged || cachedQueryChange == empty) {
                // The cached QueryChange keeps the callback it captured here until L reports a
                // change for either key.
                final Function1<? super String, Unit> textChanged = onTextChanged;
                // Forwards the new query to the caller and stores it in the saved state
                final class QueryChange extends Lambda implements Function1 {
                    QueryChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o4) {
                        String query = (String) o4;
                        // The caller's callback runs before setValue, so during that call
                        // readQuery still returns the previous query.
                        textChanged.invoke(query);
                        mutableState.setValue(query);
                        return Unit.INSTANCE;
                    }
                }
                cachedQueryChange = new QueryChange();
                startRestartGroup.y(cachedQueryChange);
            }
            startRestartGroup.E();
            final Function1 updateQuery = (Function1) cachedQueryChange;
            d1_2<b0.w_2> localColors;
            // Mask 262142 is 2^18 − 2, so only bit 0 is clear and only the first argument, the c()
            // color of the H(b0.x_2.a_5) value, is supplied; the cursor brush below uses the same
            // c() color.
            q1.q_2 textStyle = new q1.q_2(((b0.w_2) startRestartGroup.H(localColors = b0.x_2.a_5)).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            p0.f_2 fieldModifier = s.d1_2.h(d0_2.y(s.d1_2.g(modifier4, 0.0F, 1), focusRequester), 56);
            String value = readQuery(mutableState);
            i0_2 cursorBrush = new i0_2(((b0.w_2) startRestartGroup.H(localColors)).c(), null);
            // Mask 6 leaves the false and the second 0 to their defaults, so only the first 0 and
            // the 3 are supplied.
            n0_2 keyboardOptions = new n0_2(0, false, 0, 3, 6);
            final s1_2 controller = keyboard;
            final s0.g_2 manager = active;
            // Hides the keyboard and drops focus when the query is blank
            final class ImeDone extends Lambda implements Function1 {
                ImeDone() {
                    super(1);
                }

                @Override
                public Object invoke(Object o4) {
                    s1_2 current = controller;
                    if (current != null) {
                        current.b();
                    }
                    // The keyboard's b() is called whenever a controller exists, while manager's
                    // a_2.a runs only when pc.h_2.w returns true for the current query.
                    if (pc.h_2.w(readQuery(mutableState))) {
                        s0.g_2.a_2.a(manager, false, 1, null);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ImeDone is built anew on every run of the body, not cached. In mask 47 (1 + 2 + 4 +
            // 8 + 32) only bit 4 is clear, so the fifth argument, ImeDone, is the only one
            // supplied.
            m0_2 keyboardActions = new m0_2((Function1) null, (Function1) null, (Function1) null, (Function1) null, new ImeDone(), (Function1) null, 47);
            startRestartGroup.g(1157296644);
            boolean updateChanged = startRestartGroup.L(updateQuery);
            Object cachedValueChange = startRestartGroup.h();
            // Keyed on updateQuery, which changes only when its own keys do, so ValueChange stays
            // the same object across runs unless onTextChanged or mutableState changes.
            if (updateChanged || cachedValueChange == empty) {
                final class ValueChange extends Lambda implements Function1 {
                    ValueChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o4) {
                        String query = (String) o4;
                        updateQuery.invoke(query);
                        return Unit.INSTANCE;
                    }
                }
                cachedValueChange = new ValueChange();
                startRestartGroup.y(cachedValueChange);
            }
            startRestartGroup.E();
            Function1 onValueChange = (Function1) cachedValueChange;
            final Function0<Unit> onBtnClick = onBack;
            // Row with the back button, the text field with its hint, and the animated clear button
            final class DecorationBox extends Lambda implements Function3 {
                DecorationBox() {
                    super(3);
                }

                @Override
                public Object invoke(Object o4, Object o5, Object o6) {
                    Function2 innerTextField = (Function2) o4;
                    e0.g_2 boxComposer = (e0.g_2) o5;
                    int flags = ((Number) o6).intValue();
                    // When the caller left bits 1–3 of flags at zero, they are filled with 4 or 2
                    // from L on innerTextField, the same scheme SearchBar uses for its parameters.
                    if ((flags & 0xe) == 0) {
                        flags |= boxComposer.L(innerTextField) ? 4 : 2;
                    }
                    // The whole row is skipped only when the masked flags equal 18 and A() returns
                    // true.
                    if ((flags & 0x5b) == 18 && boxComposer.A()) {
                        boxComposer.e();
                    } else {
                        s.d_2.d_3 rowArrangement = s.d_2.c;
                        p0.f_2.a_2 companion = p0.f_2.a_2.a;
                        p0.f_2 rowModifier = s.d1_2.g(companion, 0.0F, 1);
                        Function0<Unit> backAction = onBtnClick;
                        t0_2<String> query = mutableState;
                        i2_2<Boolean> showClear = queryNotEmpty;
                        Function1<String, Unit> queryChange = updateQuery;
                        boxComposer.g(693286680);
                        i1.w_2 rowPolicy = w0_2.a(rowArrangement, p0.a_2.a_3.k, boxComposer, 6);
                        boxComposer.g(-1323940314);
                        d1_2<d2.b_2> localDensity = p0_2.e_4;
                        d2.b_2 density = boxComposer.H(localDensity);
                        d1_2<d2.j_2> localLayoutDirection = p0_2.k_3;
                        d2.j_2 layoutDirection = boxComposer.H(localLayoutDirection);
                        d1_2<b2_2> localViewConfiguration = p0_2.o_3;
                        b2_2 viewConfiguration = boxComposer.H(localViewConfiguration);
                        Objects.requireNonNull(k1.a_2.B);
                        Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                        Function3<v1_2<k1.a_2>, e0.g_2, Integer, Unit> rowContent = i1.n_2.a(rowModifier);
                        // If K() is not an e0.d_2, c0() is called and then throw null raises a
                        // NullPointerException, so layout never continues past this point.
                        if (!(boxComposer.K() instanceof e0.d_2)) {
                            a7.w_2.c0();
                            throw null;
                        }
                        boxComposer.z();
                        if (boxComposer.p()) {
                            boxComposer.t(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.I();
                        Function2<k1.a_2, i1.w_2, Unit> setPolicy = k1.a_2.a_3.e_4;
                        d0_2.U(boxComposer, rowPolicy, setPolicy);
                        Function2<k1.a_2, d2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
                        d0_2.U(boxComposer, density, setDensity);
                        Function2<k1.a_2, d2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
                        d0_2.U(boxComposer, layoutDirection, setLayoutDirection);
                        Function2<k1.a_2, b2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
                        v1_2 rowScope = androidx.activity.k_2.a(boxComposer, viewConfiguration, setViewConfiguration, boxComposer);
                        ((l0.b_2) (Object) rowContent).invoke(rowScope, boxComposer, 0);
                        boxComposer.g(2058660585);
                        boxComposer.g(-678309503);
                        y0_2 rowScopeInstance = y0_2.a;
                        p0.a_2.c_2 centerVertically = p0.a_2.a_3.l;
                        p0.f_2 backModifier = rowScopeInstance.b(companion, centerVertically);
                        boxComposer.g(1157296644);
                        boolean backChanged = boxComposer.L(backAction);
                        Object cachedBack = boxComposer.h();
                        if (backChanged || cachedBack == e0.g_2.a_2.b) {
                            // Keyed on backAction, so the wrapper is rebuilt only when L reports
                            // the onClose value as changed, including a change to or from null.
                            cachedBack = new OptionalAction(backAction);
                            boxComposer.y(cachedBack);
                        }
                        boxComposer.E();
                        BackButtonKt.BackButton(backModifier, (fc.a_2) cachedBack, boxComposer, 0, 0);
                        d0_2.h(s.d1_2.l(companion, 16), boxComposer, 6);
                        // Weight 0.7F is passed with mask 2, which leaves the false to its
                        // default.
                        p0.f_2 weighted = rowScopeInstance.b(s.x0_2.a_2.a(rowScopeInstance, companion, 0.7F, false, 2, null), centerVertically);
                        float padding = 12;
                        // Mask 2 leaves the 0.0F to its default, so only the 12-unit padding is
                        // applied here; the same padding is the only supplied value, with mask 11,
                        // on the clear button's modifier.
                        p0.f_2 boxModifier = a0_2.C(weighted, padding, 0.0F, 2);
                        boxComposer.g(733328855);
                        p0.a_2 topStart = p0.a_2.a_3.b;
                        int hideHint = 0;
                        i1.w_2 boxPolicy = s.h_2.d(topStart, false, boxComposer, 0);
                        boxComposer.g(-1323940314);
                        d2.b_2 boxDensity = boxComposer.H(localDensity);
                        d2.j_2 boxLayoutDirection = boxComposer.H(localLayoutDirection);
                        b2_2 boxViewConfiguration = boxComposer.H(localViewConfiguration);
                        Function3<v1_2<k1.a_2>, e0.g_2, Integer, Unit> boxContent = i1.n_2.a(boxModifier);
                        if (!(boxComposer.K() instanceof e0.d_2)) {
                            a7.w_2.c0();
                            throw null;
                        }
                        boxComposer.z();
                        if (boxComposer.p()) {
                            boxComposer.t(nodeFactory);
                        } else {
                            boxComposer.s();
                        }
                        boxComposer.I();
                        d0_2.U(boxComposer, boxPolicy, setPolicy);
                        d0_2.U(boxComposer, boxDensity, setDensity);
                        d0_2.U(boxComposer, boxLayoutDirection, setLayoutDirection);
                        d0_2.U(boxComposer, boxViewConfiguration, setViewConfiguration);
                        boxComposer.j();
                        v1_2 boxScope = new v1_2<>(boxComposer);
                        ((l0.b_2) (Object) boxContent).invoke(boxScope, boxComposer, 0);
                        boxComposer.g(2058660585);
                        boxComposer.g(-2137368960);
                        // Only bits 1–3 of flags, the innerTextField slot, are forwarded, masked
                        // with 0xe.
                        innerTextField.invoke(boxComposer, flags & 0xe);
                        boxComposer.g(1393375414);
                        // hideHint is 0 and never changes, so this reduces to showing the
                        // search_your_docs text whenever the stored query is empty. Mask 65530
                        // clears bits 0 and 2, so only the text and the i() color are supplied.
                        if ((readQuery(query).length() == 0 ? 1 : hideHint) != 0) {
                            s5_2.b(a5.a_2.P(com.velbetia.R.string.search_your_docs, boxComposer), null, ((b0.w_2) boxComposer.H(b0.x_2.a_5)).i(),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer, 0, 0, 65530);
                        }
                        boxComposer.E();
                        boxComposer.E();
                        boxComposer.E();
                        boxComposer.F();
                        boxComposer.E();
                        boxComposer.E();
                        // Visibility is read from showClear on every run, so it flips as soon as
                        // the stored query becomes empty or non-empty. Mask 28 defaults the three
                        // nulls between the modifier and ClearButtonContent.
                        n.n_2.d(rowScopeInstance, showClear.getValue().booleanValue(), a0_2.E(rowScopeInstance.b(companion, centerVertically), 0.0F, 0.0F, padding, 0.0F, 11), null,
                                null, null, (Function3) a7.w_2.I(boxComposer, -1300837707, true, new ClearButtonContent(queryChange)), boxComposer, 1572870, 28);
                        androidx.activity.l_2.b(boxComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            l0.a_2 decoration = a7.w_2.I(startRestartGroup, -1418840455, true, new DecorationBox());
            // Mask 7704 sets bits 3, 4 and 9–12, so the two falses, the 0 and the three nulls take
            // defaults. The value, the callback, the modifier, the style, the options, the
            // actions, the true, the cursor brush and the decoration are supplied.
            z.e_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, cursorBrush, (Function3) decoration, startRestartGroup, 100663296, 24576, 7704);
            // Focuses the field and shows the keyboard
            final class ShowKeyboard extends Lambda implements fc.a_2 {
                ShowKeyboard() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // The requester's a() runs before the keyboard's a(), and the keyboard call is
                    // skipped when no controller is present. When this runs is decided by
                    // AppUtilsKt.DisposeEffect.
                    focusRequester.a();
                    s1_2 current = controller;
                    if (current != null) {
                        current.a();
                    }
                    return Unit.INSTANCE;
                }
            }
            AppUtilsKt.DisposeEffect(new ShowKeyboard(), startRestartGroup, 0);
        }
        // When N() returns null, no Restart is registered.
        t1_2 scope = startRestartGroup.N();
        if (scope != null) {
            final p0.f_2 modifier5 = modifier3;
            final s1_2 keyboard2 = keyboard;
            final s0.g_2 focusManager4 = active;
            final Function0<Unit> onBack2 = onBack;
            final Function1<? super String, Unit> onTextChanged2 = onTextChanged;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o4, Object o5) {
                    e0.g_2 restartComposer = (e0.g_2) o4;
                    ((Number) o5).intValue();
                    // Restart reuses the values after default resolution, for example a null
                    // onBack or NoOpStringCallback, and sets bit 0 of changed while keeping
                    // changedDefault as it was.
                    SearchBar(modifier5, keyboard2, focusManager4, onBack2, onTextChanged2, restartComposer, changed | 1, changedDefault);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The value is cast to String, so storing any other type in the holder makes this throw
     * ClassCastException.
     */
    public static final String readQuery(t0_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
