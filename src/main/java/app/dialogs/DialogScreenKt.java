/*
 * Emits a dialog layout into the composer as nested nodes: an outer node carrying the caller's
 * modifier, a column holding a header with the title and, when present, the subtitle, then a row
 * with an optional negative clickable text and a positive clickable text. Change bits for all
 * seven parameters are packed into dirty, and the whole body is skipped when every one is
 * unchanged or defaulted. Defaults are resolved only when the body runs, and each click action is
 * wrapped in an object that is rebuilt only when its action changes. Every node is set up with the
 * same four setters from nodeCompanion, and a DialogRestart closure is registered at the end that
 * calls DialogScreen again.
 */
package app.dialogs;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.w_2;

import androidx.activity.l_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.s5_2;
import app.snackbar.x_2;

import d2.j_2;

import e0.d1_2;
import e0.t1_2;
import e0.v1_2;

import app.function.p_2;
import app.function.q_2;

import java.util.Objects;

import p.m_2;

import ui.layout.o_2;
import ui.layout.w0_2;

import tb.k_2;

/**
 * Lays out a title, an optional subtitle, then a row holding an optional negative button labelled
 * by negativeButtonText and a positive button labelled by positiveButtonText.
 */
public final class DialogScreenKt {

    /**
     * Bits of defaults, in parameter order: 1 modifier, 2 title, 4 subtitle, 8 negativeButtonText,
     * 0x10 positiveButtonText, 0x20 onNegativeButton, 0x40 onPositiveButton. A set bit makes
     * modifier the empty modifier and makes subtitle, negativeButtonText and onNegativeButton null.
     * For title, positiveButtonText and onPositiveButton it only marks the slot as defaulted, and
     * the passed value is still used.
     */
    public static final void DialogScreen(p0.f_2 modifier,
      final String title,
      final String subtitle,
      final String negativeButtonText,
      final String positiveButtonText,
      final fc.a_2<k_2> onNegativeButton,
      final fc.a_2<k_2> onPositiveButton,
      e0.g_2 parentComposer,
      final int changed,
      final int defaults) {
        // dirty packs three bits per parameter from bit 1, in call order: modifier 0xe, title
        // 0x70, subtitle 0x380, negativeButtonText 0x1c00, positiveButtonText 0xe000,
        // onNegativeButton 0x70000, onPositiveButton 0x380000. In a slot, the low value (2, 16, 128...) means same as
        // before, the middle value (4, 32, 256...) means different, and both together (6, 0x30,
        // 0x180...) mean defaulted. Bit 0 comes from changed.
        int dirty = changed;
        // Only title, positiveButtonText and onPositiveButton are passed with their names to
        // k8.b_2.g; subtitle, negativeButtonText and onNegativeButton may be null, and the body
        // tests each before use (the texts before they are shown, the negative action inside
        // NegativeButtonClick).
        k8.b_2.g(title, "title");
        k8.b_2.g(positiveButtonText, "positiveButtonText");
        k8.b_2.g(onPositiveButton, "onPositiveButton");
        e0.g_2 composer = parentComposer.w(2098006230);
        int modifierMask = defaults & 1;
        p0.f_2 modifier2;
        if (modifierMask != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(title) ? 32 : 16;
        }
        int subtitleMask = defaults & 4;
        String subtitle2;
        // Example: defaults = 4 sets subtitle's slot to 0x180 here, and once the body runs
        // subtitle2 is replaced by null, so the passed text is not shown.
        if (subtitleMask != 0) {
            dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.L(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int negativeButtonTextMask = defaults & 8;
        String negativeButtonText2;
        // negativeButtonText and onNegativeButton follow the subtitle pattern, each keeping its
        // mask so the body can null them after the skip test.
        if (negativeButtonTextMask != 0) {
            dirty |= 0xc00;
            negativeButtonText2 = negativeButtonText;
        } else if ((changed & 0x1c00) == 0) {
            negativeButtonText2 = negativeButtonText;
            dirty |= composer.L(negativeButtonText) ? 2048 : 1024;
        } else {
            negativeButtonText2 = negativeButtonText;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.L(positiveButtonText) ? 16384 : 8192;
        }
        int negativeMask = defaults & 0x20;
        fc.a_2 onNegativeButton2;
        if (negativeMask != 0) {
            dirty |= 0x30000;
            onNegativeButton2 = onNegativeButton;
        } else if ((0x70000 & changed) == 0) {
            onNegativeButton2 = onNegativeButton;
            dirty |= composer.L(onNegativeButton) ? 131072 : 65536;
        } else {
            onNegativeButton2 = onNegativeButton;
        }
        int positiveBits;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the defaulted value of onPositiveButton's slot; 1048576
            // (0x100000) means different and 524288 (0x80000) unchanged, and positiveBits is only
            // used to build dirty.
            positiveBits = 1572864;
            dirty |= positiveBits;
        } else if ((0x380000 & changed) == 0) {
            positiveBits = composer.L(onPositiveButton) ? 1048576 : 524288;
            dirty |= positiveBits;
        }
        // Skip when no input changed and the group may be skipped
        if ((dirty & 0x2db6db) == 599186 && composer.A()) {
            composer.e();
        } else {
            // Defaults are applied only on this path; on the skip path modifier2, subtitle2,
            // negativeButtonText2 and onNegativeButton2 keep the passed values, which the restart
            // closure captures, and since it passes defaults again they are replaced on that call
            // if it runs the body.
            if (modifierMask != 0) {
                modifier2 = p0.f_2.a_2.a;
            }
            if (subtitleMask != 0) {
                subtitle2 = null;
            }
            if (negativeButtonTextMask != 0) {
                negativeButtonText2 = null;
            }
            onNegativeButton2 = negativeMask != 0 ? null : onNegativeButton2;
            // Only this outermost node receives the caller's modifier, combined through w_2.G and
            // d0_2.p; every inner node starts from emptyModifier.
            p0.f_2 boxModifier = d0_2.p(w_2.G(modifier2, y.f_2.a(6)), composer.<b0.w_2>H(x_2.a_5).l(), null, 2);
            p0.a_2 boxAlignment = p0.a_2.a_3.f;
            composer.g(733328855);
            i1.w_2 boxMeasurePolicy = s.h_2.d(boxAlignment, false, composer, 6);
            composer.g(-1323940314);
            // These three values read through H are read again for each nested node, the later
            // nodes partly through p0_2.c(), d() and e().
            d1_2<d2.b_2> localDensity = p0_2.e_4;
            d2.b_2 density = composer.H(localDensity);
            d1_2<j_2> localLayoutDirection = p0_2.k_3;
            j_2 layoutDirection = composer.H(localLayoutDirection);
            d1_2<b2_2> localViewConfiguration = p0_2.o_3;
            b2_2 viewConfiguration = composer.H(localViewConfiguration);
            k1.a_2.a_3 nodeCompanion = k1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> boxContent = i1.n_2.a(boxModifier);
            // If K() is not an e0.d_2, w_2.c0() is called and then throw null raises a
            // NullPointerException, so no node setup below runs; the same guard precedes every
            // node.
            if (!(composer.K() instanceof e0.d_2)) {
                w_2.c0();
                throw null;
            }
            composer.z();
            // p() selects between handing the node factory to t and calling s; the nested nodes
            // repeat this with factories from nodeCompanion.a().
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, i1.w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            // Setup order is measure policy, density, layout direction, then view configuration,
            // the last going through androidx.activity.k_2.a, which also yields the v1_2 handed to
            // boxContent; the b0.a_2.a call for the column and every later node keep this order.
            d0_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, b2_2, k_2> setViewConfiguration = k1.a_2.a_3.g;
            v1_2 boxSkippable = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            boxContent.I(boxSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            p0.f_2.a_2 emptyModifier = p0.f_2.a_2.a;
            // spacing (8) is reused for the column modifier, the title modifier and both button
            // text modifiers, so changing it moves all of them.
            float spacing = 8;
            p0.f_2 columnModifier = a0_2.C(emptyModifier, 0.0F, spacing, 1);
            composer.g(-483455358);
            s.d_2.l_2 verticalArrangement = s.d_2.d;
            p0.a_2.b_2 horizontalAlignment = p0.a_2.a_3.n;
            i1.w_2 columnMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            d2.b_2 columnDensity = composer.H(localDensity);
            j_2 columnLayoutDirection = composer.H(localLayoutDirection);
            b2_2 columnViewConfiguration = composer.H(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> columnContent = i1.n_2.a(columnModifier);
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
            v1_2 columnSkippable = b0.a_2.a(composer, nodeCompanion, composer, columnMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, composer, columnDensity, setDensity, nodeCompanion, composer, columnLayoutDirection,
                    setLayoutDirection, nodeCompanion, composer, columnViewConfiguration, setViewConfiguration,
                    composer);
            columnContent.I(columnSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            // The header is a node nested inside the column, built with the same arrangement and
            // alignment values as its parent.
            p0.f_2 headerModifier = s.d1_2.g(emptyModifier, 0.0F, 1);
            composer.g(-483455358);
            i1.w_2 headerMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.g(-1323940314);
            d2.b_2 headerDensity = composer.H(localDensity);
            j_2 headerLayoutDirection = composer.H(localLayoutDirection);
            b2_2 headerViewConfiguration = composer.H(localViewConfiguration);
            fc.a_2<k1.a_2> headerFactory = nodeCompanion.a();
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> headerContent = i1.n_2.a(headerModifier);
            if (!(composer.K() instanceof e0.d_2)) {
                w_2.c0();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(headerFactory);
            } else {
                composer.s();
            }
            composer.I();
            d0_2.U(composer, headerMeasurePolicy, nodeCompanion.d());
            d0_2.U(composer, headerDensity, nodeCompanion.b());
            d0_2.U(composer, headerLayoutDirection, nodeCompanion.c());
            d0_2.U(composer, headerViewConfiguration, nodeCompanion.e());
            composer.j();
            v1_2 headerSkippable = v1_2.a(composer);
            headerContent.I(headerSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            // a0_2.s(18) gives the long passed as the fourth argument of the title call; the
            // subtitle and button text calls pass 0L there.
            long titleFontSize = a0_2.s(18);
            p0.f_2 titleModifier = a0_2.E(a0_2.C(s.d1_2.g(emptyModifier, 0.0F, 1), 16, 0.0F, 2), 0.0F, spacing, 0.0F,
                    0.0F, 13);
            e0.g_2 titleComposer;
            composer = titleComposer = composer;
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 into bits 1-3, so a different
            // title (0x20) becomes 4; the constant 0xc30 is ORed in.
            s5_2.b(title, titleModifier, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, titleComposer, dirty >> 3 & 0xe | 0xc30, 0, 65524);
            composer.g(1403576795);
            // Subtitle is shown only when it is not blank
            if ((subtitle2 != null && !pc.h_2.w(subtitle2) ? 0 : 1) == 0) {
                // dirty >> 6 & 0xe moves subtitle's bits 7-9 into bits 1-3, so a different
                // subtitle (0x100) becomes 4.
                s5_2.b(subtitle2, a0_2.C(emptyModifier, 32, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            s.d_2.d_3 rowArrangement = s.d_2.c;
            p0.a_2.c_2 rowAlignment = p0.a_2.a_3.l;
            int blankValue = 1;
            p0.f_2 rowModifier = a0_2.E(s.d1_2.g(emptyModifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, 4, 7);
            composer.g(693286680);
            i1.w_2 rowMeasurePolicy = w0_2.a(rowArrangement, rowAlignment, composer, 54);
            composer.g(-1323940314);
            d2.b_2 rowDensity = composer.H(localDensity);
            j_2 rowLayoutDirection = composer.H(p0_2.d());
            b2_2 rowViewConfiguration = composer.H(p0_2.e());
            fc.a_2<k1.a_2> rowFactory = nodeCompanion.a();
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> rowContent = i1.n_2.a(rowModifier);
            if (!(composer.K() instanceof e0.d_2)) {
                w_2.c0();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(rowFactory);
            } else {
                composer.s();
            }
            composer.I();
            d0_2.U(composer, rowMeasurePolicy, nodeCompanion.d());
            d0_2.U(composer, rowDensity, nodeCompanion.b());
            d0_2.U(composer, rowLayoutDirection, nodeCompanion.c());
            d0_2.U(composer, rowViewConfiguration, nodeCompanion.e());
            composer.j();
            v1_2 rowSkippable = v1_2.a(composer);
            rowContent.I(rowSkippable, composer, 0);
            b0.b_2.a(composer, 2058660585, -678309503, 1930899945);
            // Optional negative button, labelled with negativeButtonText
            if ((negativeButtonText2 != null && !pc.h_2.w(negativeButtonText2) ? 0 : blankValue) == 0) {
                p0.f_2 negativeModifier = a0_2.E(emptyModifier, 0.0F, 16, 24, 0.0F, 9);
                composer.g(1157296644);
                fc.a_2 negativeAction = onNegativeButton2;
                // The wrapper is keyed on negativeAction: a new NegativeButtonClick is stored
                // through y only when L reports it changed or h returned the marker a_2.b.
                boolean negativeChanged = composer.L(negativeAction);
                Object negativeCallback = composer.h();
                if (negativeChanged || negativeCallback == e0.g_2.a_2.b) {
                    final class NegativeButtonClick extends gc.k_2 implements fc.a_2 {
                        @Override
                        public Object invoke() {
                            fc.a_2<k_2> action = negativeAction;
                            // action is null when defaults bit 0x20 is set or null was passed; the
                            // button is still shown and a tap then does nothing.
                            if (action != null) {
                                action.invoke();
                            }
                            return k_2.a;
                        }

                        public NegativeButtonClick() {
                            super(0);
                        }
                    }
                    negativeCallback = new NegativeButtonClick();
                    composer.y(negativeCallback);
                }
                composer.E();
                p0.f_2 negativeClickable = m_2.d(negativeModifier, false, null, null, (fc.a_2) negativeCallback, 7);
                composer.g(733328855);
                i1.w_2 negativeMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer, 0);
                composer.g(-1323940314);
                d2.b_2 negativeDensity = composer.H(p0_2.c());
                j_2 negativeLayoutDirection = composer.H(p0_2.d());
                b2_2 negativeViewConfiguration = composer.H(p0_2.e());
                fc.a_2<k1.a_2> negativeFactory = nodeCompanion.a();
                q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> negativeContent = i1.n_2.a(negativeClickable);
                if (!(composer.K() instanceof e0.d_2)) {
                    w_2.c0();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.t(negativeFactory);
                } else {
                    composer.s();
                }
                composer.I();
                d0_2.U(composer, negativeMeasurePolicy, nodeCompanion.d());
                d0_2.U(composer, negativeDensity, nodeCompanion.b());
                d0_2.U(composer, negativeLayoutDirection, nodeCompanion.c());
                d0_2.U(composer, negativeViewConfiguration, nodeCompanion.e());
                composer.j();
                v1_2 negativeSkippable = v1_2.a(composer);
                negativeContent.I(negativeSkippable, composer, 0);
                composer.g(2058660585);
                composer.g(-2137368960);
                p0.f_2 negativeTextModifier = a0_2.A(emptyModifier, spacing);
                onNegativeButton2 = negativeAction;
                // dirty >> 9 & 0xe forwards negativeButtonText's slot (bits 10-12).
                s5_2.b(negativeButtonText2, negativeTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, dirty >> 9 & 0xe | 0x30, 0, 65532);
                l_2.b(composer);
            }
            composer.E();
            // Apart from its third value, 22 against the negative button's 24, this modifier
            // matches negativeModifier.
            p0.f_2 positiveModifier = a0_2.E(emptyModifier, 0.0F, 16, 22, 0.0F, 9);
            composer.g(1157296644);
            boolean positiveChanged = composer.L(onPositiveButton);
            Object positiveCallback = composer.h();
            // Unlike the negative wrapper, PositiveButtonClick calls onPositiveButton without a
            // null test, and defaults bit 0x40 never swaps it for null.
            if (positiveChanged || positiveCallback == e0.g_2.a_2.b) {
                final class PositiveButtonClick extends gc.k_2 implements fc.a_2 {
                    @Override
                    public Object invoke() {
                        onPositiveButton.invoke();
                        return k_2.a;
                    }

                    public PositiveButtonClick() {
                        super(0);
                    }
                }
                positiveCallback = new PositiveButtonClick();
                composer.y(positiveCallback);
            }
            composer.E();
            p0.f_2 positiveClickable = m_2.d(positiveModifier, false, null, null, (fc.a_2) positiveCallback, 7);
            composer.g(733328855);
            i1.w_2 positiveMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer, 0);
            composer.g(-1323940314);
            d2.b_2 positiveDensity = composer.H(p0_2.c());
            j_2 positiveLayoutDirection = composer.H(p0_2.d());
            b2_2 positiveViewConfiguration = composer.H(p0_2.e());
            fc.a_2<k1.a_2> positiveFactory = nodeCompanion.a();
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> positiveContent = i1.n_2.a(positiveClickable);
            if (!(composer.K() instanceof e0.d_2)) {
                w_2.c0();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(positiveFactory);
            } else {
                composer.s();
            }
            composer.I();
            d0_2.U(composer, positiveMeasurePolicy, nodeCompanion.d());
            d0_2.U(composer, positiveDensity, nodeCompanion.b());
            d0_2.U(composer, positiveLayoutDirection, nodeCompanion.c());
            d0_2.U(composer, positiveViewConfiguration, nodeCompanion.e());
            composer.j();
            v1_2 positiveSkippable = v1_2.a(composer);
            positiveContent.I(positiveSkippable, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            // dirty >> 12 & 0xe moves positiveButtonText's bits 13-15 into bits 1-3, so a
            // different text (0x4000) becomes 4; the text is used as passed even when its defaults
            // bit is set.
            s5_2.b(positiveButtonText, a0_2.A(emptyModifier, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, dirty >> 12 & 0xe | 0x30, 0, 65532);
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
        // Register recomposition with the resolved arguments
        t1_2 scope = composer.N();
        if (scope != null) {
            // The restart captures the resolved locals for the four defaultable values and the
            // final parameters for the rest, and passes defaults unchanged.
            p0.f_2 modifier3 = modifier2;
            String subtitle3 = subtitle2;
            String negativeButtonText3 = negativeButtonText2;
            fc.a_2 onNegativeButton3 = onNegativeButton2;
            final class DialogRestart extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the mask keeps and 599186 lacks, so this call
                    // always runs the body.
                    DialogScreenKt.DialogScreen(modifier3, title, subtitle3, negativeButtonText3, positiveButtonText,
                            onNegativeButton3, onPositiveButton, nextComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            scope.a(new DialogRestart());
        }
    }
}
