/*
 * Draws one import menu entry: a clickable box holding a row with the item's icon and its title
 * text. The caller's onClick is wrapped in a lambda stored through composer.y, so a new wrapper is
 * built only when composer.L(onClick) is true or nothing was stored yet. The box and the row are
 * each set up as a node with the current density, layout direction and view configuration, and are
 * then filled through their materializers. Before returning, a restart lambda is handed to the
 * scope from composer.N(), and that lambda calls this method again with the same item and onClick.
 */
package app.importing.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.s5_2;

import d2.j_2;

import e0.t1_2;
import e0.v1_2;

import app.function.l_2;
import app.function.p_2;
import app.function.q_2;

import i1.w_2;

import java.util.Objects;

import model.ImportMenuItem;

import p.m_2;
import p.u0_2;

import ui.layout.d1_2;
import ui.layout.h1_2;
import ui.layout.h_2;
import ui.layout.w0_2;

import tb.k_2;

public final class ImportMenuItemKt {
    public static final void ImportMenuItem(ImportMenuItem item, fc.a_2<k_2> onClick, e0.g_2 parentComposer, int changed) {
        int dirty = changed;
        k8.b_2.g(item, "item");
        k8.b_2.g(onClick, "onClick");
        e0.g_2 composer = parentComposer.w(-777922223);
        // When the caller left the 0xe bits clear, they get 4 or 2 from composer.L(item).
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(item) ? 4 : 2) | changed;
        }
        // The 0x70 bits are filled the same way from onClick, giving 32 or 16. When the
        // 0x5b-masked result equals 18 and composer.A() is true, nothing is drawn and only
        // composer.e() runs; for example, changed 0 with 2 from item and 16 from onClick makes 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.L(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.a;
            // The same d1_2.g then d1_2.m chain is built again for the title modifier.
            p0.f_2 fillModifier = d1_2.m(d1_2.g(modifierCompanion, 0.0F, 1), null, false, 3);
            composer.g(1157296644);
            boolean invalid = composer.L(onClick);
            Object remembered = composer.h();
            // A fresh OnClickLambda is made when composer.L(onClick) is true or the stored value
            // is e0.g_2.a_2.b. Otherwise the stored wrapper is reused, so the clickable modifier
            // receives the same object across calls.
            if (invalid || remembered == e0.g_2.a_2.b) {
                final class OnClickLambda extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return k_2.a;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                remembered = new OnClickLambda();
                composer.y(remembered);
            }
            composer.E();
            p0.f_2 clickableModifier = m_2.d(fillModifier, false, null, null, (fc.a_2) remembered, 7);
            // verticalPadding of 8 is used twice: around the whole entry and again around the
            // title text.
            float verticalPadding = 8;
            p0.f_2 paddedModifier = a0_2.C(clickableModifier, 0.0F, verticalPadding, 1);
            p0.a_2 boxAlignment = p0.a_2.a_3.e;
            composer.g(733328855);
            // h_2.d builds the box's measure policy from boxAlignment; it is set on the node later
            // through setMeasurePolicy.
            w_2 boxMeasurePolicy = h_2.d(boxAlignment, false, composer, 6);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read through composer.H from
            // these locals here, and read again for the row, so each node gets its own set of
            // values.
            e0.d1_2<d2.b_2> densityLocal = p0_2.e_4;
            d2.b_2 density = composer.H(densityLocal);
            e0.d1_2<j_2> layoutDirectionLocal = p0_2.k_3;
            j_2 layoutDirection = composer.H(layoutDirectionLocal);
            e0.d1_2<ViewConfiguration> viewConfigurationLocal = p0_2.o_3;
            ViewConfiguration viewConfiguration = composer.H(viewConfigurationLocal);
            k1.a_2.a_3 nodeCompanion = k1.a_2.B;
            // Each requireNonNull on nodeCompanion throws NullPointerException if k1.a_2.B is
            // null, before its a_3 members are used.
            Objects.requireNonNull(nodeCompanion);
            fc.a_2<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> materializer = i1.n_2.a(paddedModifier);
            // If composer.K() is not an e0.d_2, a7.w_2.c0() runs and then throw null raises a
            // NullPointerException, so drawing never goes on with the wrong kind of composer.
            if (!(composer.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            composer.z();
            // composer.p() decides between composer.t(nodeConstructor) and composer.s(); the row
            // makes the same choice below.
            if (composer.p()) {
                composer.t(nodeConstructor);
            } else {
                composer.s();
            }
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            // d0_2.U pairs each value with its setter: measure policy, density, then layout
            // direction. The view configuration goes through androidx.activity.k_2.a, which
            // returns the updater given to the materializer.
            d0_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, ViewConfiguration, k_2> setViewConfiguration = k1.a_2.a_3.g;
            v1_2 skippableUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            materializer.I(skippableUpdater, composer, 0);
            b0.b_2.a(composer, 2058660585, -2137368960, 693286680);
            // The row policy is built by w0_2.a from s.d_2.b and p0.a_2.a_3.k, while the row's
            // materializer gets the bare modifierCompanion, with no clickable or padding of its
            // own.
            w_2 rowMeasurePolicy = w0_2.a(s.d_2.b, p0.a_2.a_3.k, composer, 0);
            composer.g(-1323940314);
            d2.b_2 rowDensity = composer.H(densityLocal);
            j_2 rowLayoutDirection = composer.H(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = composer.H(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> rowMaterializer = i1.n_2.a(modifierCompanion);
            if (!(composer.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeConstructor);
            } else {
                composer.s();
            }
            // b0.a_2.a takes the same nodeCompanion and setters as the box, paired with the row's
            // own measure policy and locals, and returns the row's updater.
            v1_2 rowSkippableUpdater = b0.a_2.a(composer, nodeCompanion, composer, rowMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
            rowMaterializer.I(rowSkippableUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            x0.c_2 icon = e0_2.K(item.icon, composer, 0);
            // The icon gets a0_2.C with 18 as its first value, plus an h1_2 built from
            // centerVertically; the title below is wrapped in the same kind of h1_2.
            p0.f_2 iconModifier = a0_2.C(modifierCompanion, 18, 0.0F, 2);
            p0.a_2.c_2 centerVertically = p0.a_2.a_3.l;
            k8.b_2.g(iconModifier, "<this>");
            l_2<f1_2, k_2> iconInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            u0_2.a(icon, null, iconModifier.l(new h1_2(centerVertically, iconInspectorInfo)), null, null, 0.0F, null,
                    composer, 56, 120);
            // The title string comes from a5.a_2.P with item.title, the same call ImportMenuScreen
            // uses for its header string.
            String title = a5.a_2.P(item.title, composer);
            p0.f_2 titleModifier = d1_2.m(d1_2.g(modifierCompanion, 0.0F, 1), null, false, 3);
            k8.b_2.g(titleModifier, "<this>");
            l_2<f1_2, k_2> titleInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            s5_2.b(title, a0_2.C(titleModifier.l(new h1_2(centerVertically, titleInspectorInfo)), 0.0F, verticalPadding, 1),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, null, null, composer, 0, 3120, 55292);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // composer.N() may return null, and the restart lambda is registered only when it does
        // not.
        t1_2 scope = composer.N();
        if (scope != null) {
            final class RestartLambda extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1, not its own changedArg, so the flags from
                    // the first call are reused.
                    ImportMenuItemKt.ImportMenuItem(item, onClick, restartComposer, changed | 1);
                    return k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
