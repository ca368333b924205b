/*
 * Renders a message block: an outer box given corner values of 16 holds a column. Its first child
 * is a row with an icon, an element padded by 8 and the text at size 18, followed by j0_2.a and
 * the caller's content. The first overload records which of its five arguments changed in the
 * dirty bitmask, skips its body when none did, and registers a RestartLambda that repeats the
 * call. The second overload picks an icon from the title's extension and wraps subtitle and caller
 * content into one composable before delegating to the first.
 */
package app.dialogs;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;
import app.analytics.w_2;

import androidx.activity.l_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.j0_2;
import app.snackbar.s5_2;

import d2.j_2;

import e0.t1_2;
import e0.v1_2;

import app.function.p_2;
import app.function.q_2;

import java.util.Objects;

import p.u0_2;

import ui.layout.d1_2;
import ui.layout.o_2;
import ui.layout.w0_2;

import tb.k_2;

public final class MessageBlock {
    /**
     * changed uses three-bit slots in argument order: bits 1-3 modifier, 4-6 iconRes, 7-9 text,
     * 10-12 maxLines, 13-15 content, plus bit 0. Defaults bits 0-4 follow the same order. Only a
     * defaulted modifier or maxLines is replaced with a value; the other default bits just mark
     * their slots.
     */
    public static final void MessageWithContent(p0.f_2 modifier, int iconRes, String text, int maxLines,
            p_2<? super e0.g_2, ? super Integer, k_2> content, e0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        k8.b_2.g(text, "text");
        k8.b_2.g(content, "content");
        e0.g_2 current = composer.w(1982323537);
        int modifierDefault = defaults & 1;
        p0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // iconRes and maxLines are ints and go through k, the other arguments through L;
            // either way, true records the middle bit of the slot and false the lowest.
            dirty |= current.k(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.L(text) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.k(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.L(content) ? 16384 : 8192;
        }
        // Skip the body when no argument changed
        if ((0xb6db & dirty) == 9362 && current.A()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = p0.f_2.a_2.a;
            }
            if (maxLinesDefault != 0) {
                // maxLines becomes 2 only when bit 3 of defaults is set; an explicit value, even
                // 0, is kept as passed.
                maxLines = 2;
            }
            p0.f_2 fullWidth = d1_2.m(d1_2.g(actualModifier, 0.0F, 1), null, false, 3);
            // 16 is given for the first two of four values to y.f_2.b, and its mask 12 leaves the
            // last two to their defaults.
            float cornerSize = 16;
            p0.f_2 boxModifier = w_2.G(fullWidth, y.f_2.b(cornerSize, cornerSize, 0.0F, 0.0F, 12));
            current.g(733328855);
            i1.w_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, current, 0);
            current.g(-1323940314);
            e0.d1_2<d2.b_2> densityLocal = p0_2.e_4;
            d2.b_2 density = current.H(densityLocal);
            e0.d1_2<j_2> layoutDirectionLocal = p0_2.k_3;
            j_2 layoutDirection = current.H(layoutDirectionLocal);
            e0.d1_2<b2_2> viewConfigurationLocal = p0_2.o_3;
            b2_2 viewConfiguration = current.H(viewConfigurationLocal);
            k1.a_2.a_3 nodeCompanion = k1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            fc.a_2<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> boxMaterializer = i1.n_2.a(boxModifier);
            // As at each level below, a K() that is not an e0.d_2 ends in c0 and throw null, so no
            // node is set up.
            if (!(current.K() instanceof e0.d_2)) {
                w_2.c0();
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
            p_2<k1.a_2, i1.w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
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
            // b0.b_2.a receives the three keys 2058660585, -2137368960 and -483455358 that
            // FileErrorScreen passes to g one at a time between its box and column.
            b0.b_2.a(current, 2058660585, -2137368960, -483455358);
            p0.f_2.a_2 emptyModifier = p0.f_2.a_2.a;
            i1.w_2 columnMeasurePolicy = o_2.a(s.d_2.d, p0.a_2.a_3.n, current, 0);
            current.g(-1323940314);
            d2.b_2 columnDensity = current.H(densityLocal);
            j_2 columnLayoutDirection = current.H(layoutDirectionLocal);
            b2_2 columnViewConfiguration = current.H(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            // The column starts from emptyModifier, so the caller's modifier and the corner shape
            // apply only to the outer box.
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> columnMaterializer = i1.n_2.a(emptyModifier);
            if (!(current.K() instanceof e0.d_2)) {
                w_2.c0();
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
                    setLayoutDirection, nodeCompanion, current, columnViewConfiguration, setViewConfiguration, current);
            columnMaterializer.I(columnUpdater, current, 0);
            current.g(2058660585);
            current.g(-1163856341);
            // The row starts from emptyModifier at full width, gets 18 through a0_2.A, and its
            // children are aligned with p0.a_2.a_3.l.
            p0.f_2 rowModifier = a0_2.A(d1_2.m(d1_2.g(emptyModifier, 0.0F, 1), null, false, 3), 18);
            p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.l;
            current.g(693286680);
            i1.w_2 rowMeasurePolicy = w0_2.a(s.d_2.b, verticalAlignment, current, 48);
            current.g(-1323940314);
            d2.b_2 rowDensity = current.H(densityLocal);
            j_2 rowLayoutDirection = current.H(layoutDirectionLocal);
            b2_2 rowViewConfiguration = current.H(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> rowMaterializer = i1.n_2.a(rowModifier);
            if (!(current.K() instanceof e0.d_2)) {
                w_2.c0();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.t(nodeConstructor);
            } else {
                current.s();
            }
            v1_2 rowUpdater = b0.a_2.a(current, nodeCompanion, current, rowMeasurePolicy, setMeasurePolicy,
                    nodeCompanion, current, rowDensity, setDensity, nodeCompanion, current, rowLayoutDirection,
                    setLayoutDirection, nodeCompanion, current, rowViewConfiguration, setViewConfiguration, current);
            rowMaterializer.I(rowUpdater, current, 0);
            current.g(2058660585);
            current.g(-678309503);
            // dirty >> 3 & 0xe moves the iconRes slot from bits 4-6 down to bits 1-3 for e0_2.K: a
            // slot of 32 becomes 4, a slot of 16 becomes 2.
            u0_2.a(e0_2.K(iconRes, current, dirty >> 3 & 0xe), null, null, null, null, 0.0F, null, current, 56, 124);
            d0_2.h(a0_2.C(emptyModifier, 8, 0.0F, 2), current, 6);
            // dirty >> 6 & 0xe moves the text slot to bits 1-3, so 256 becomes 4. dirty & 0x1c00
            // keeps the maxLines slot in place, and maxLines sits where the subtitle call passes
            // 1.
            s5_2.b(text, null, 0L, a0_2.s(18), null, null, null, 0L, null, null, 0L, 2, false, maxLines, null, null,
                    current, dirty >> 6 & 0xe | 0xc00, dirty & 0x1c00 | 0x30, 55286);
            // l_2.b ends the row, so j0_2.a and the content below are placed in the column under
            // it.
            l_2.b(current);
            j0_2.a(null, 0L, 0.0F, 0.0F, current, 0, 15);
            // dirty >> 12 & 0xe moves the content slot from bits 13-15 to bits 1-3, so 16384
            // becomes 4 and 8192 becomes 2.
            content.J(current, dirty >> 12 & 0xe);
            // These E and F calls correspond to the g and z calls made above for the column and
            // the box, so a level added or removed above needs its closing call here too.
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
            current.E();
            current.E();
            current.F();
            current.E();
            current.E();
        }
        // When N() returns null nothing is registered for a repeat.
        t1_2 restartScope = current.N();
        if (restartScope != null) {
            p0.f_2 finalModifier = actualModifier;
            // Java lets the local class capture only effectively final locals, and maxLines and
            // actualModifier may be reassigned above, so they are copied.
            int finalMaxLines = maxLines;
            final class RestartLambda extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires clear, so the repeated
                    // call always runs its body. iconRes, text and content are captured directly
                    // because they are never reassigned.
                    MessageBlock.MessageWithContent(finalModifier, iconRes, text, finalMaxLines, content, nextComposer,
                            changed | 1, defaults);
                    return k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }

    /**
     * The block for one file (the file options sheet): the icon of the file's type, its title, and
     * the subtitle line (where the file is) above the caller content.
     */
    public static final void MessageWithContent(p0.f_2 modifier, String title, String subtitle, int maxLines,
            p_2<? super e0.g_2, ? super Integer, k_2> content, e0.g_2 composer, int changed, int defaults) {
        // The key is the text after the last '.', or the whole title when there is none, since
        // lastIndexOf gives -1 and the substring then starts at 0. For "report.pdf" the key is
        // "pdf", for "archive.tar.gz" it is "gz", and case is kept as is.
        Integer icon = app.filetype.ExtensionIconIndex.extensionIcons.get(title.substring(title.lastIndexOf('.') + 1));
        // A null lookup result falls back to ic_no_documents; otherwise the found icon is passed
        // as iconRes and the title as text.
        MessageWithContent(modifier, icon != null ? icon : com.velbetia.R.drawable.ic_no_documents, title, maxLines,
                (p_2) w_2.I(composer, -1190354113, true, (p_2<e0.g_2, Integer, k_2>) (inner, innerChanged) -> {
                    // 1 sits where the first overload passes maxLines, so the subtitle gets one
                    // line while the title keeps maxLines.
                    s5_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, inner, 0, 0, 65534);
                    // The caller's content receives changed 0, so it gets no slot information from
                    // this wrapper.
                    content.J(inner, 0);
                    return k_2.a;
                }), composer, changed, defaults);
    }
}
