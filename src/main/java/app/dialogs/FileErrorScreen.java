/*
 * Builds a screen telling the user a file can't be opened: a box holds a column with two text
 * lines from string resources, then an icon placed according to device orientation and a button
 * whose click runs the dismiss action. View adapts a plain onDismiss callback and calls
 * CannotOpenFile. CannotOpenFile records which arguments changed in the dirty bitmask and skips
 * its body when none did. It also registers a RestartLambda that repeats the same call. The box
 * and the column each read density, layout direction and view configuration, then apply them with
 * their measure policy through the k1.a_2.a_3 setters before their children are emitted.
 */
package app.dialogs;

import app.analytics.a0_2;
import app.analytics.d0_2;

import androidx.activity.l_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.y_2;

import app.snackbar.s5_2;
import app.snackbar.v_2;
import app.snackbar.x_2;

import d2.j_2;

import e0.t1_2;
import e0.v1_2;

import app.function.p_2;
import app.function.q_2;

import i1.w_2;

import java.util.Objects;

import ui.layout.d1_2;
import ui.layout.o_2;

import tb.k_2;

import v1.m_2;

public final class FileErrorScreen {
    /** CannotOpenFile as the Kotlin screens call it: the whole space, OK calls onDismiss. */
    public static final void View(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        // Passing defaults 1 sets only bit 0, so CannotOpenFile replaces the null modifier with
        // p0.f_2.a_2.a. Changed 0 leaves both argument slots empty, so CannotOpenFile fills them
        // itself from L.
        CannotOpenFile(null, () -> {
            // onDismiss runs on every click; k_2.a is returned because the action type fc.a_2<k_2>
            // needs a value.
            onDismiss.invoke();
            return k_2.a;
        }, runtime.Composer.current(), 0, 1);
    }

    /**
     * changed carries three bits per argument, bits 1-3 for modifier and bits 4-6 for onDismiss,
     * plus bit 0. In defaults, bit 0 is modifier and bit 1 is onDismiss, and a set bit means the
     * passed value is replaced or dropped.
     */
    public static final void CannotOpenFile(p0.f_2 modifier, fc.a_2<k_2> onDismiss, e0.g_2 composer, int changed,
            int defaults) {
        // dirty starts from the caller's bits and gains one code per argument slot below; only the
        // skip test reads it.
        int dirty = changed;
        e0.g_2 current = composer.w(1498548038);
        int modifierDefault = defaults & 1;
        p0.f_2 actualModifier;
        if (modifierDefault != 0) {
            // 6 sets bits 1 and 2; under the 0x5b mask only bit 1 counts, so a defaulted modifier
            // reads the same as an unchanged one.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // L is consulted only when the caller left bits 1-3 empty: true records 4, false
            // records 2, and only 2 lets the skip test pass.
            dirty = (current.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int actionDefault = defaults & 2;
        fc.a_2 action;
        if (actionDefault != 0) {
            // 0x30 is 48, bits 4 and 5; under the mask it leaves 16, the same value an unchanged
            // action records.
            dirty |= 0x30;
            action = onDismiss;
        } else if ((changed & 0x70) == 0) {
            action = onDismiss;
            // Same rule as the modifier, one slot higher: 32 when L returns true, 16 otherwise.
            dirty |= current.L(onDismiss) ? 32 : 16;
        } else {
            action = onDismiss;
        }
        // Skip the body when no argument changed
        if ((dirty & 0x5b) == 18 && current.A()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes p0.f_2.a_2.a here, and the restart lambda later
                // receives that substituted value along with the same defaults.
                actualModifier = p0.f_2.a_2.a;
            }
            // A defaulted action becomes null rather than a no-op, which is why ClickLambda checks
            // for null before invoking it.
            action = actionDefault != 0 ? null : action;
            // orientation is read on every run of the body, so the icon alignment chosen below
            // follows the current Configuration.
            int orientation = current.<android.content.res.Configuration>H(y_2.a_5).orientation;
            // Only the outer box is built from the caller's modifier; the column and every child
            // start from emptyModifier instead.
            p0.f_2 screenModifier = d0_2.p(d1_2.e(actualModifier, 0.0F, 1), current.<b0.w_2>H(x_2.a_5).a(), null, 2);
            current.g(733328855);
            w_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, current, 0);
            current.g(-1323940314);
            e0.d1_2<d2.b_2> densityLocal = p0_2.e_4;
            d2.b_2 density = current.H(densityLocal);
            e0.d1_2<j_2> layoutDirectionLocal = p0_2.k_3;
            j_2 layoutDirection = current.H(layoutDirectionLocal);
            e0.d1_2<b2_2> viewConfigurationLocal = p0_2.o_3;
            b2_2 viewConfiguration = current.H(viewConfigurationLocal);
            k1.a_2.a_3 nodeCompanion = k1.a_2.B;
            // requireNonNull throws NullPointerException if k1.a_2.B is null; the check is
            // repeated before each k1.a_2.a_3 setter is fetched.
            Objects.requireNonNull(nodeCompanion);
            fc.a_2<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> boxMaterializer = i1.n_2.a(screenModifier);
            // If K() is not an e0.d_2, c0 is called and throw null follows, which raises
            // NullPointerException should c0 return, so the node steps below are never reached.
            if (!(current.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.t(nodeConstructor);
            } else {
                current.s();
            }
            current.I();
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order through d0_2.U. boxUpdater comes from the last step and must exist before
            // boxMaterializer is invoked with it.
            d0_2.U(current, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(current, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(current, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, b2_2, k_2> setViewConfiguration = k1.a_2.a_3.g;
            v1_2 boxUpdater = androidx.activity.k_2.a(current, viewConfiguration, setViewConfiguration, current);
            boxMaterializer.I(boxUpdater, current, 0);
            current.g(2058660585);
            current.g(-2137368960);
            p0.f_2 emptyModifier = p0.f_2.a_2.a;
            // The trailing 13 is binary 1101, marking the first, third and fourth values as
            // defaults, so 64 in the second position is the only value given explicitly.
            p0.f_2 columnModifier = a0_2.E(d1_2.g(emptyModifier, 0.0F, 1), 0.0F, 64, 0.0F, 0.0F, 13);
            current.g(-483455358);
            w_2 columnMeasurePolicy = o_2.a(s.d_2.d, p0.a_2.a_3.n, current, 0);
            current.g(-1323940314);
            d2.b_2 columnDensity = current.H(densityLocal);
            j_2 columnLayoutDirection = current.H(layoutDirectionLocal);
            b2_2 columnViewConfiguration = current.H(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> columnMaterializer = i1.n_2.a(columnModifier);
            if (!(current.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.t(nodeConstructor);
            } else {
                current.s();
            }
            v1_2 columnUpdater = b0.a_2.a(current, nodeCompanion, current, columnMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, current, columnDensity, setDensity, nodeCompanion, current, columnLayoutDirection,
                    setLayoutDirection, nodeCompanion, current, columnViewConfiguration, setViewConfiguration,
                    current);
            columnMaterializer.I(columnUpdater, current, 0);
            current.g(2058660585);
            current.g(-1163856341);
            // The title is sized with a0_2.s(32) and, like the subtitle, comes from a string
            // resource through a5.a_2.P.
            String title = a5.a_2.P(com.velbetia.R.string.can_not_open_file, current);
            long titleSize = a0_2.s(32);
            // horizontalPadding 32 goes to a0_2.C for both the title and the subtitle; the mask 2
            // there leaves its second value to its default.
            float horizontalPadding = 32;
            p0.f_2 titleModifier = a0_2.C(emptyModifier, horizontalPadding, 0.0F, 2);
            s5_2.b(title, titleModifier, 0L, titleSize, null, m_2.j, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, current, 199728, 0, 65492);
            s5_2.b(a5.a_2.P(com.velbetia.R.string.file_may_be_corrupted, current),
                    a0_2.C(emptyModifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, current, 48, 0, 65532);
            // l_2.b ends the column, so the icon and button below are placed in the box with their
            // own alignments.
            l_2.b(current);
            // Landscape places the icon differently from portrait
            p0.a_2 iconAlignment = orientation == 2 ? p0.a_2.a_3.g : p0.a_2.a_3.f;
            fc.l_2<f1_2, k_2> iconInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            s.g_2 iconAlign = new s.g_2(iconAlignment, false, iconInspectorInfo);
            emptyModifier.l(iconAlign);
            // The icon is drawn by ShadowIconSingletons.shadowIconContent, which sizes it from the
            // bounds it receives.
            s.l_2.a(iconAlign, null, false, ShadowIconSingletons.shadowIconContent, current, 3072, 6);
            p0.f_2 buttonWidth = d1_2.f(emptyModifier, 0.7F);
            p0.a_2 buttonAlignment = p0.a_2.a_3.i;
            k8.b_2.g(buttonWidth, "<this>");
            fc.l_2<f1_2, k_2> buttonInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            // Mask 7 is binary 0111, so the first three values fall back to defaults and only 32
            // in the fourth position is applied after the alignment.
            p0.f_2 buttonModifier = a0_2.E(buttonWidth.l(new s.g_2(buttonAlignment, false, buttonInspectorInfo)),
                    0.0F, 0.0F, 0.0F, 32, 7);
            current.g(1157296644);
            // The click lambda is kept through h() and y(). A new ClickLambda is built only when L
            // reports the action changed or the stored value is e0.g_2.a_2.b, so an unchanged
            // action keeps the same instance.
            boolean actionChanged = current.L(action);
            Object onClick = current.h();
            if (actionChanged || onClick == e0.g_2.a_2.b) {
                fc.a_2 clickAction = action;
                final class ClickLambda extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        // target is null when the action was defaulted, and the click then does
                        // nothing.
                        fc.a_2<k_2> target = clickAction;
                        if (target != null) {
                            target.invoke();
                        }
                        return k_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                onClick = new ClickLambda();
                current.y(onClick);
            }
            current.E();
            v_2.a((fc.a_2) onClick, buttonModifier, false, null, null, null, null, null, null,
                    ShadowIconSingletons.okButtonContent, current, 805306368, 508);
            // This l_2.b ends the box opened at the start of the body.
            l_2.b(current);
        }
        // N() can return null, and then no RestartLambda is registered.
        t1_2 restartScope = current.N();
        if (restartScope != null) {
            // Java lets a local class capture only effectively final locals, and actualModifier
            // and action are reassigned above, so they are copied first.
            p0.f_2 finalModifier = actualModifier;
            fc.a_2 finalAction = action;
            final class RestartLambda extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires clear, so the re-run
                    // always executes the body.
                    FileErrorScreen.CannotOpenFile(finalModifier, finalAction, nextComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}
