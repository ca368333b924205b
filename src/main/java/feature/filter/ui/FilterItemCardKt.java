/*
 * Draws one row of the sort-options list: a full-width clickable box tinted with
 * AppColors.highlight, holding a row with either a rotated arrow icon or a spacer, followed by the
 * item's title. The click wrapper is cached in the composer and rebuilt only when onClick changes,
 * so the clickable modifier receives the same object across recompositions. After the body, any
 * restart scope from composer.N() gets a RestartGroup that calls ItemCard again with the same item
 * and callback and with the low bit of changed set.
 */
package feature.filter.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.s5_2;

import d2.j_2;

import e0.g_2;
import e0.t1_2;
import e0.v1_2;

import app.function.l_2;
import app.function.p_2;
import app.function.q_2;

import i1.w_2;

import java.util.Objects;

import model.FilterItem;

import p.m_2;
import p.u0_2;

import ui.layout.d1_2;
import ui.layout.h1_2;
import ui.layout.h_2;
import ui.layout.w0_2;

import tb.k_2;

import theme.AppColors;

public final class FilterItemCardKt {
    public static final void ItemCard(final FilterItem filterItem, final fc.a_2<k_2> onClick, g_2 outerComposer, final int changed) {
        k8.b_2.g(filterItem, "model");
        k8.b_2.g(onClick, "onClick");
        g_2 composer = outerComposer.w(-18985058);
        p0.f_2.a_2 modifier = p0.f_2.a_2.a;
        p0.f_2 fillWidth = d1_2.g(modifier, 0.0F, 1);
        Integer zero = 0;
        // Highlights the background of the selected item.
        final class DrawSelection extends gc.k_2 implements l_2 {
            @Override
            public Object invoke(Object o4) {
                w0.e_2 drawScope = (w0.e_2) o4;
                k8.b_2.g(drawScope, "$this$drawBehind");
                // The value passed here is 0.22F for a selected item and 0F otherwise, so every
                // row runs this draw call and only that value depends on selection; it is read at
                // draw time from the captured filterItem.
                w0.e_2.a_2.f(drawScope, AppColors.highlight, 0L, 0L, filterItem.selected ? 0.22F : 0.0F, null, null, 0, 118, null);
                return k_2.a;
            }

            public DrawSelection() {
                super(1);
            }
        }
        p0.f_2 background = r0.g_2.a(d1_2.m(fillWidth, null, false, 3), new DrawSelection());
        composer.g(1157296644);
        boolean onClickChanged = composer.L(onClick);
        Object remembered = composer.h();
        // A new ClickHandler is built only when onClickChanged is true or remembered equals
        // g_2.a_2.b; in every other case the stored instance is reused. Because ClickHandler only
        // forwards to onClick, reusing it behaves the same as building a fresh one.
        if (onClickChanged || remembered == g_2.a_2.b) {
            final class ClickHandler extends gc.k_2 implements fc.a_2 {
                @Override
                public Object invoke() {
                    onClick.invoke();
                    return k_2.a;
                }

                public ClickHandler() {
                    super(0);
                }
            }
            remembered = new ClickHandler();
            composer.y(remembered);
        }
        composer.E();
        p0.f_2 clickable = m_2.d(background, false, null, null, (fc.a_2) remembered, 7);
        // The same value, 8, is passed to the box padding here and twice to the title padding
        // below, so changing it affects both places.
        float padding = 8;
        p0.f_2 padded = a0_2.C(clickable, 0.0F, padding, 1);
        p0.a_2 alignment = p0.a_2.a_3.e;
        composer.g(733328855);
        w_2 boxPolicy = h_2.d(alignment, false, composer, 6);
        composer.g(-1323940314);
        e0.d1_2<d2.b_2> localDensity = p0_2.e_4;
        d2.b_2 density = composer.H(localDensity);
        e0.d1_2<j_2> localLayoutDirection = p0_2.k_3;
        j_2 layoutDirection = composer.H(localLayoutDirection);
        e0.d1_2<b2_2> localViewConfiguration = p0_2.o_3;
        b2_2 viewConfiguration = composer.H(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.B);
        fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
        q_2<v1_2<k1.a_2>, g_2, Integer, k_2> boxContent = i1.n_2.a(padded);
        // If composer.K() is not an e0.d_2, a7.w_2.c0() runs, and "throw null" then raises a
        // NullPointerException if that call returns normally. The row below repeats this check.
        if (!(composer.K() instanceof e0.d_2)) {
            a7.w_2.c0();
            throw null;
        }
        composer.z();
        // composer.p() decides whether nodeFactory is passed to composer.t or composer.s is
        // called. The row below follows the same pattern with the same nodeFactory.
        if (composer.p()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        composer.I();
        p_2<k1.a_2, w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
        // Each d0_2.U call pairs a value read from a composition local with its k1.a_2.a_3 setter.
        // The row below reuses these four setters, in the same order, with its own values.
        d0_2.U(composer, boxPolicy, setMeasurePolicy);
        p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;
        d0_2.U(composer, density, setDensity);
        p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;
        d0_2.U(composer, layoutDirection, setLayoutDirection);
        p_2<k1.a_2, b2_2, k_2> setViewConfiguration = k1.a_2.a_3.g;
        v1_2 boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        boxContent.I(boxUpdater, composer, zero);
        b0.b_2.a(composer, 2058660585, -2137368960, 693286680);
        // The row's values are read again through the same three locals rather than reused from
        // the box, so the row gets whatever the composer returns at this point.
        w_2 rowPolicy = w0_2.a(s.d_2.b, p0.a_2.a_3.k, composer, 0);
        composer.g(-1323940314);
        d2.b_2 rowDensity = composer.H(localDensity);
        j_2 rowLayoutDirection = composer.H(localLayoutDirection);
        b2_2 rowViewConfiguration = composer.H(localViewConfiguration);
        q_2<v1_2<k1.a_2>, g_2, Integer, k_2> rowContent = i1.n_2.a(modifier);
        if (!(composer.K() instanceof e0.d_2)) {
            a7.w_2.c0();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        composer.I();
        d0_2.U(composer, rowPolicy, setMeasurePolicy);
        d0_2.U(composer, rowDensity, setDensity);
        d0_2.U(composer, rowLayoutDirection, setLayoutDirection);
        d0_2.U(composer, rowViewConfiguration, setViewConfiguration);
        composer.j();
        v1_2 rowUpdater = new v1_2<>(composer);
        rowContent.I(rowUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        // Each branch opens its own group with a distinct key (1054712278 or 1054712698) and
        // closes it before the title, so the nesting is the same whether or not the item is
        // selected.
        if (filterItem.selected) {
            // Arrow points up for ascending order, down otherwise.
            composer.g(1054712278);
            x0.c_2 arrow = e0_2.K(com.velbetia.R.drawable.ic_arrow_up, composer, 0);
            p0.f_2 arrowModifier = a0_2.C(modifier, 16, 0.0F, 2);
            p0.a_2.c_2 arrowAlignment = p0.a_2.a_3.l;
            k8.b_2.g(arrowModifier, "<this>");
            l_2<f1_2, k_2> arrowInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            // ic_arrow_up is the only drawable used; the rotation passed is 0F for an ascending
            // item and 180F otherwise.
            u0_2.a(arrow, null, p6.a_2.G(arrowModifier.l(new h1_2(arrowAlignment, arrowInspectorInfo)), filterItem.isAscending() ? 0.0F : 180.0F), null, null, 0.0F, null, composer,
                    56, 120);
            composer.E();
        } else {
            composer.g(1054712698);
            // Unselected rows get a spacer whose modifier passes 28 where the arrow's modifier
            // passes 16, so their titles stay in place without an icon.
            d0_2.h(a0_2.C(modifier, 28, 0.0F, 2), composer, 6);
            composer.E();
        }
        // The title is resolved from filterItem.title through a5.a_2.P with this composer before
        // the text is laid out.
        String title = a5.a_2.P(filterItem.title, composer);
        p0.f_2 titleModifier = d1_2.m(d1_2.g(modifier, 0.0F, 1), null, false, 3);
        p0.a_2.c_2 titleAlignment = p0.a_2.a_3.l;
        k8.b_2.g(titleModifier, "<this>");
        l_2<f1_2, k_2> titleInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
        s5_2.b(title, a0_2.B(titleModifier.l(new h1_2(titleAlignment, titleInspectorInfo)), padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 0, 0, 65532);
        // These ten closing calls match, in reverse, the eight groups and two nodes opened above;
        // any added opening needs its own close here.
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
        // When composer.N() returns null, no restart lambda is registered.
        t1_2 scope = composer.N();
        if (scope != null) {
            // Restarts this composable when it is invalidated.
            final class RestartGroup extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object o4, Object o5) {
                    g_2 restartComposer = (g_2) o4;
                    ((Number) o5).intValue();
                    // ORing 1 into changed sets its lowest bit for the re-entrant call; the
                    // captured filterItem and onClick are passed unchanged.
                    FilterItemCardKt.ItemCard(filterItem, onClick, restartComposer, changed | 1);
                    return k_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
