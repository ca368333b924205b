/*
 * Draws a clickable search bar: an outer box with padding, a shaped background and a click handler
 * holds a row with a leading gap, a search icon and a box showing the search_your_docs text.
 * Content first fills dirty from the caller's bits and may skip all drawing when nothing changed.
 * Otherwise it builds three nested layout nodes in turn: the outer box, the row and the inner text
 * box. Each node gets its measure policy, density, layout direction and view configuration in that
 * order, and the nodes are closed innermost first. EmptyAction is the no-op default for onClick.
 */
package app.home.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.s5_2;
import app.snackbar.x_2;

import d2.j_2;

import e0.g_2;
import e0.t1_2;
import e0.v1_2;

import app.function.p_2;
import app.function.q_2;

import p.m_2;
import p.u0_2;

import p0.f_2;

import r0.l_2;

import ui.layout.d1_2;
import ui.layout.h_2;
import ui.layout.w0_2;
import ui.layout.x0_2;
import ui.layout.y0_2;

import tb.k_2;

import theme.AppColors;

public final class SearchBar {
    /**
     * Bit 0 of defaults marks modifier as omitted and bit 1 marks onClick as omitted. Each
     * parameter has a 3-bit slot in changed: modifier uses bits 1-3 (mask 14) and onClick uses
     * bits 4-6 (mask 112).
     */
    public static final void Content(f_2 modifier, fc.a_2<k_2> onClick, g_2 composer, final int changed, final int defaults) {
        // dirty starts from the caller's bits and gains the bits worked out below for each
        // parameter.
        int dirty = changed;

        g_2 composer3 = composer.w(1463847398);

        if ((defaults & 1) != 0) {
            // 6 sets both the 2 and 4 bits of modifier's slot when it was omitted.
            dirty |= 6;
        } else {
            if ((changed & 14) == 0) {
                // Runs only when the caller left modifier's slot at zero. It adds 4 when L returns
                // true and 2 otherwise, so with changed 0 and L false, dirty gains 2.
                dirty |= (composer3.L(modifier)) ? 4 : 2;
            }
        }

        if ((defaults & 2) != 0) {
            // 48 is the onClick slot's counterpart of 6: bits 16 and 32.
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= (composer3.L(onClick)) ? 32 : 16;
            }
        }

        // Mask 91 keeps bit 0, the 2 and 8 bits of modifier's slot and the 16 and 64 bits of
        // onClick's slot. With changed 0, defaults 0 and both L calls false, dirty is 2 + 16 = 18,
        // so the body is skipped if A() is true. With defaults 3, dirty is 6 | 48 = 54, and 54 &
        // 91 is also 18. On a rerun, bit 0 makes the masked value 19, so the body always runs.
        if (((dirty & 91) != 18) || (!composer3.A())) {
            // Omitted parameters arrive without a usable value, so the defaults are assigned here,
            // before any use.
            if ((defaults & 1) != 0) {
                modifier = f_2.a_2.a;
            }

            if ((defaults & 2) != 0) {
                onClick = SearchBar.EmptyAction.INSTANCE;
            }

            // 16 pads the start, top and end sides and half of it, 8, pads the bottom. 12 is used
            // as the corner size for the shape, the icon's gap and the text box padding. 4 is
            // passed to l_2.a.
            float originalPadding = 16f;
            float padding = 12f;
            float width = 4f;

            f_2 modifier3 =
                d1_2.h(
                    d1_2.g(
                        a0_2.D(modifier, originalPadding, originalPadding, originalPadding, originalPadding / 2),
                        0f,
                        1
                    ),
                    50
                );

            // The last argument is true because width 4 is above 0. The same y.f_2.a(12) shape is
            // passed to the background call on the next line.
            modifier3 = l_2.a(modifier3, width, y.f_2.a(padding), (Float.compare(width, 0f) > 0));

            // The boolean from a7.w_2.h0 chooses between AppColors.darkBackground and
            // AppColors.lightBackground.
            modifier3 = d0_2.o(modifier3, (a7.w_2.h0(composer3)) ? AppColors.darkBackground : AppColors.lightBackground, y.f_2.a(padding));
            // function0 captures onClick after defaulting, so an omitted onClick makes the wrapper
            // call EmptyAction.
            final fc.a_2 function0 = onClick;
            composer3.g(1157296644);

            boolean key1Changed = composer3.L(onClick);
            Object clickHandler = composer3.h();

            // The wrapper is rebuilt only when key1Changed is true or the stored value is the
            // g_2.a_2.b marker; otherwise the remembered wrapper is reused.
            if (key1Changed || clickHandler == g_2.a_2.b) {
                class ClickHandler extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        function0.invoke();
                        return k_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }

                clickHandler = new ClickHandler();

                composer3.y(clickHandler);
            }

            composer3.E();
            f_2 modifier4 = m_2.d(modifier3, false, null, null, (fc.a_2) clickHandler, 7);
            composer3.g(733328855);
            // The same topStart alignment is reused for the inner text box's measure policy.
            p0.a_2 topStart = p0.a_2.a_3.b;
            i1.w_2 boxMeasurePolicy = h_2.d(topStart, false, composer3, 0);
            composer3.g(-1323940314);
            // These three keys are kept and read again for the row and the text box, so each node
            // gets its own values fetched at its own point.
            e0.d1_2<d2.b_2> availableLocals = p0_2.e_4;
            d2.b_2 density1 = composer3.H(availableLocals);
            e0.d1_2<j_2> availableLocals2 = p0_2.k_3;
            j_2 layoutDirection3 = composer3.H(availableLocals2);
            e0.d1_2<b2_2> availableLocals3 = p0_2.o_3;
            b2_2 viewConfiguration4 = composer3.H(availableLocals3);

            fc.a_2<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;

            q_2<v1_2<k1.a_2>, g_2, Integer, k_2> materialized = i1.n_2.a(modifier4);

            // When K() is not an e0.d_2, a7.w_2.c0() runs, and throw null raises a
            // NullPointerException if c0 returns.
            if (!(composer3.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }

            composer3.z();

            if (composer3.p()) {
                composer3.t(nodeConstructor);
            } else {
                composer3.s();
            }

            composer3.I();
            p_2<k1.a_2, i1.w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;

            d0_2.U(composer3, boxMeasurePolicy, setMeasurePolicy);
            p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;

            d0_2.U(composer3, density1, setDensity);
            p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;

            d0_2.U(composer3, layoutDirection3, setLayoutDirection);
            p_2<k1.a_2, b2_2, k_2> setViewConfiguration = k1.a_2.a_3.g;

            // Only the outer node passes its view configuration through androidx.activity.k_2.a,
            // which returns the v1_2 for materialized. The row and the text box call j() and
            // construct v1_2 directly.
            v1_2 skippableUpdate = androidx.activity.k_2.a(composer3, viewConfiguration4, setViewConfiguration, composer3);
            materialized.I(skippableUpdate, composer3, 0);
            composer3.g(2058660585);
            composer3.g(-2137368960);
            s.d_2.d_3 horizontalArrangement = s.d_2.c;

            f_2.a_2 companion = f_2.a_2.a;
            f_2 fillWidth = d1_2.g(companion, 0f, 1);

            p0.a_2 centerAlignment = p0.a_2.a_3.f;
            fc.l_2<f1_2, k_2> noInspectorInfo = androidx.compose.ui.platform.d1_2.a_5;

            // The row fills the width, and its modifier is combined through l with an s.g_2
            // holding the center alignment.
            f_2 rowModifier = fillWidth.l(new s.g_2(centerAlignment, false, noInspectorInfo));
            composer3.g(693286680);

            i1.w_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, p0.a_2.a_3.k, composer3, 6);
            composer3.g(-1323940314);
            d2.b_2 density2 = composer3.H(availableLocals);

            j_2 layoutDirection2 = composer3.H(availableLocals2);

            b2_2 viewConfiguration3 = composer3.H(availableLocals3);

            materialized = i1.n_2.a(rowModifier);

            if (!(composer3.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }

            composer3.z();

            if (composer3.p()) {
                composer3.t(nodeConstructor);
            } else {
                composer3.s();
            }

            composer3.I();

            d0_2.U(composer3, rowMeasurePolicy, setMeasurePolicy);

            d0_2.U(composer3, density2, setDensity);

            d0_2.U(composer3, layoutDirection2, setLayoutDirection);

            d0_2.U(composer3, viewConfiguration3, setViewConfiguration);

            composer3.j();

            v1_2 skippableUpdate2 = new v1_2(composer3);
            materialized.I(skippableUpdate2, composer3, 0);
            composer3.g(2058660585);

            composer3.g(-678309503);
            y0_2 rowScope = y0_2.a;
            // Before the icon, d0_2.h receives the companion modifier sized by d1_2.l with
            // originalPadding, 16.
            d0_2.h(d1_2.l(companion, originalPadding), composer3, 6);

            p0.a_2.c_2 centerVertically = p0.a_2.a_3.l;

            // The icon is centred vertically in the row and gets 12 as the third of the four
            // padding values.
            f_2 iconModifier = a0_2.E(rowScope.b(companion, centerVertically), 0f, 0f, padding, 0f, 11);

            u0_2.a(e0_2.K(com.velbetia.R.drawable.ic_search, composer3, 0), null, iconModifier, null, null, 0f, null, composer3, 56, 120);

            // The text box gets 0.7f through x0_2.a_2.a, is centred vertically, and is then padded
            // by 12 through a0_2.C.
            f_2 modifier5 = a0_2.C(rowScope.b(x0_2.a_2.a(rowScope, companion, 0.7f, false, 2, null), centerVertically), padding, 0f, 2);

            composer3.g(733328855);
            i1.w_2 textBoxMeasurePolicy = h_2.d(topStart, false, composer3, 0);
            composer3.g(-1323940314);

            d2.b_2 density3 = composer3.H(availableLocals);

            j_2 layoutDirection4 = composer3.H(availableLocals2);

            b2_2 viewConfiguration2 = composer3.H(availableLocals3);

            materialized = i1.n_2.a(modifier5);

            if (!(composer3.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }

            composer3.z();
            if (composer3.p()) {
                composer3.t(nodeConstructor);
            } else {
                composer3.s();
            }

            composer3.I();

            d0_2.U(composer3, textBoxMeasurePolicy, setMeasurePolicy);

            d0_2.U(composer3, density3, setDensity);
            d0_2.U(composer3, layoutDirection4, setLayoutDirection);
            d0_2.U(composer3, viewConfiguration2, setViewConfiguration);

            composer3.j();
            v1_2 skippableUpdate3 = new v1_2(composer3);

            materialized.I(skippableUpdate3, composer3, 0);

            composer3.g(2058660585);
            composer3.g(-2137368960);

            // The label comes from the search_your_docs string, and its style is the i() value of
            // the x_2.a_5 local read from composer3.
            s5_2.b(
                a5.a_2.P(com.velbetia.R.string.search_your_docs, composer3),
                null,
                composer3.<b0.w_2>H(x_2.a_5).i(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer3,
                0,
                0,
                65530
            );

            // Each run of E, E, F, E, E closes one node's groups in the reverse order of opening:
            // first the text box, then the row, then the outer box.
            composer3.E();
            composer3.E();

            composer3.F();
            composer3.E();
            composer3.E();


            composer3.E();
            composer3.E();

            composer3.F();
            composer3.E();
            composer3.E();

            composer3.E();
            composer3.E();

            composer3.F();
            composer3.E();
            composer3.E();
        } else {
            // e() runs only when the skip check above found nothing to redraw.
            composer3.e();
        }

        t1_2 scope = composer3.N();

        if (scope != null) {
            // These capture modifier and onClick after any defaulting. Because defaults is passed
            // along unchanged, the rerun replaces them again when their bit is set.
            final f_2 modifierArg = modifier;
            final fc.a_2 function04 = onClick;
            class ShowContent extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object p1, Object p2) {
                    g_2 restartComposer = (g_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set on rerun. defaults is passed unchanged, so the defaults are
                    // applied again.
                    Content(modifierArg, function04, restartComposer, changed | 1, defaults);

                    return k_2.a;
                }

                public ShowContent() {
                    super(2);
                }
            }

            ShowContent restartBlock = new ShowContent();

            scope.a(restartBlock);
        }
    }

    /**
     * Default onClick that does nothing and returns k_2.a. Content uses its one shared INSTANCE
     * when bit 1 of defaults is set.
     */
    public static final class EmptyAction extends gc.k_2 implements fc.a_2 {
        public static final SearchBar.EmptyAction INSTANCE = new SearchBar.EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return k_2.a;
        }
    }
}
