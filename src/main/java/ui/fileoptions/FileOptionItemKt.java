/*
 * Emits one file option entry. The onClick callback is wrapped in a handler that is reused under
 * the conditions below and attached to a full-width modifier. A node built from boxPolicy holds a
 * second node built from rowPolicy. That second node holds an image from item.icon and a text from
 * item.label. After the body, a restart block is registered that calls this function again with
 * the same item and onClick.
 */
package ui.fileoptions;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.b2_2;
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

import options.FileOption;

import p.m_2;
import p.u0_2;

import ui.layout.d1_2;
import ui.layout.h1_2;
import ui.layout.h_2;
import ui.layout.w0_2;

import tb.k_2;

public final class FileOptionItemKt {
    public static final void FileOptionItem(FileOption item, fc.a_2<k_2> onClick, e0.g_2 parentComposer, int changed) {
        // dirty starts as changed and gains bits for any parameter whose bits the caller left at
        // zero.
        int dirty = changed;
        k8.b_2.g(item, "item");
        k8.b_2.g(onClick, "onClick");
        e0.g_2 composer = parentComposer.w(1068793856);
        // When item's bits (0xe) are unset, the result of composer.L(item) adds 4 or 2. For
        // example, changed 0 and a true result give dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(item) ? 4 : 2) | changed;
        }
        // onClick's bits (0x70) are filled the same way with 32 or 16, then masked with 0x5b. The
        // value 18 results only when item gave 2, onClick gave 16, and bits 1, 8 and 64 are clear.
        // For example, 2|16 = 18 passes, but 4|16 = 20 masks to 16 and runs the body. Only a match
        // with a true composer.A() skips the body.
        if ((((changed & 0x70) == 0 ? dirty | (composer.L(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.a;
            p0.f_2 modifier = d1_2.m(d1_2.g(modifierCompanion, 0.0F, 1), null, false, 3);
            composer.g(1157296644);
            boolean onClickChanged = composer.L(onClick);
            Object clickHandler = composer.h();
            // A new wrapper is built only when composer.L(onClick) is true or composer.h()
            // returned the e0.g_2.a_2.b marker; otherwise the object from composer.h() is reused.
            // The wrapper just calls onClick and returns k_2.a.
            if (onClickChanged || clickHandler == e0.g_2.a_2.b) {
                clickHandler = (fc.a_2<k_2>) () -> {
                    onClick.invoke();
                    return k_2.a;
                };
                composer.y(clickHandler);
            }
            composer.E();
            p0.f_2 clickableModifier = m_2.d(modifier, false, null, null, (fc.a_2) clickHandler, 7);
            // This one padding value is used for the outer modifier and twice for the text
            // modifier.
            float padding = 8;
            p0.f_2 paddedModifier = a0_2.C(clickableModifier, 0.0F, padding, 1);
            p0.a_2 topStart = p0.a_2.a_3.e;
            composer.g(733328855);
            w_2 boxPolicy = h_2.d(topStart, false, composer, 6);
            composer.g(-1323940314);
            e0.d1_2<d2.b_2> localDensity = p0_2.e_4;
            d2.b_2 density = composer.H(localDensity);
            e0.d1_2<j_2> localLayoutDirection = p0_2.k_3;
            j_2 layoutDirection = composer.H(localLayoutDirection);
            e0.d1_2<b2_2> localViewConfiguration = p0_2.o_3;
            b2_2 viewConfiguration = composer.H(localViewConfiguration);
            k1.a_2.a_3 nodeCompanion = k1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> boxContent = i1.n_2.a(paddedModifier);
            // Both nodes require composer.K() to be an e0.g_2.d_2. Otherwise a7.w_2.c0() runs and
            // the following throw of null raises a NullPointerException.
            if (!(composer.K() instanceof e0.d_2)) {
                a7.w_2.c0();
                throw null;
            }
            composer.z();
            // composer.p() chooses between composer.t with nodeFactory and composer.s; the second
            // node makes the same choice.
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are each passed
            // with their matching setter. The row repeats this through b0.a_2.a with its own
            // values.
            d0_2.U(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            p_2<k1.a_2, b2_2, k_2> setViewConfiguration = k1.a_2.a_3.g;
            v1_2 boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            boxContent.I(boxUpdater, composer, 0);
            b0.b_2.a(composer, 2058660585, -2137368960, 693286680);
            w_2 rowPolicy = w0_2.a(s.d_2.b, p0.a_2.a_3.k, composer, 0);
            composer.g(-1323940314);
            // The row reads these three values again from the same locals rather than reusing the
            // box's values.
            d2.b_2 rowDensity = composer.H(localDensity);
            j_2 rowLayoutDirection = composer.H(localLayoutDirection);
            b2_2 rowViewConfiguration = composer.H(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> rowContent = i1.n_2.a(modifierCompanion);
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
            v1_2 rowUpdater = b0.a_2.a(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
            rowContent.I(rowUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            // The icon's modifier adds 18 to the companion modifier and applies the same
            // verticalAlign that the text uses.
            x0.c_2 icon = e0_2.K(item.icon, composer, 0);
            p0.f_2 iconModifier = a0_2.C(modifierCompanion, 18, 0.0F, 2);
            p0.a_2.c_2 verticalAlign = p0.a_2.a_3.l;
            k8.b_2.g(iconModifier, "<this>");
            l_2<f1_2, k_2> inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
            u0_2.a(icon, null, iconModifier.l(new h1_2(verticalAlign, inspectorInfo)), null, null, 0.0F, null, composer, 56, 120);
            String text = a5.a_2.P(item.label, composer);
            p0.f_2 textModifier = d1_2.m(d1_2.g(modifierCompanion, 0.0F, 1), null, false, 3);
            k8.b_2.g(textModifier, "<this>");
            s5_2.b(text, a0_2.B(textModifier.l(new h1_2(verticalAlign, androidx.compose.ui.platform.d1_2.a_5)), padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55292);
            // This closing run holds eight composer.E and two composer.F calls. The counts equal
            // the five composer.g calls plus the three keys given to b0.b_2.a, and the two
            // composer.z calls above. Keep the counts in step when adding or removing groups or
            // nodes.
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
        // composer.N() may return null, and then nothing is registered. Otherwise the re-call
        // passes changed | 1. Bit 1 lies inside the 0x5b mask, so the skip test fails on that call
        // and the body always runs.
        t1_2 updateScope = composer.N();
        if (updateScope != null) {
            updateScope.a((p_2<e0.g_2, Integer, k_2>) (nextComposer, force) -> {
                force.intValue();
                FileOptionItem(item, onClick, nextComposer, changed | 1);
                return k_2.a;
            });
        }
    }
}
