/*
 * Builds a title with an optional smaller description under it, placed in a padded column inside a
 * box, all through the composer passed in. Per-argument bits from changed, defaults and composer.L
 * are gathered in dirty; when they match 146 and composer.A is true, the body is skipped.
 * Defaulted modifier and description are resolved only when the body runs, and a Restart callback
 * registered at the end calls TitleBar again with the resolved arguments.
 */
package app.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;

import app.snackbar.s5_2;

import d2.j_2;

import e0.d_2;
import e0.g_2;
import e0.t1_2;
import e0.v1_2;

import app.function.p_2;
import app.function.q_2;

import i1.w_2;

import java.util.Objects;

import p0.f_2;

import ui.layout.d1_2;
import ui.layout.h_2;
import ui.layout.o_2;

import tb.k_2;

public final class TitleBarComposables {
    public static void TitleBar(final f_2 modifier, final String titleText, final String description, g_2 subcomposer, final int changed, final int defaults) {
        // Bit flags describing which arguments changed
        int dirty = changed;
        g_2 composer = subcomposer.w(-482947357);
        int defaultModifier = defaults & 1;
        f_2 currentModifier;
        // Each argument owns a three-bit group of dirty: modifier 0xe, title 0x70, description
        // 0x380. A defaulted argument sets 6, 0x30 or 0x180; a group already set in changed is
        // kept; otherwise composer.L picks the higher value (4, 32, 256) or the lower (2, 16,
        // 128).
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(titleText) ? 32 : 16;
        }
        int defaultDescription = defaults & 4;
        String currentDescription;
        if (defaultDescription != 0) {
            dirty |= 0x180;
            currentDescription = description;
        } else if ((changed & 0x380) == 0) {
            currentDescription = description;
            dirty |= composer.L(description) ? 256 : 128;
        } else {
            currentDescription = description;
        }
        // Skip when nothing changed
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            if (defaultModifier != 0) {
                currentModifier = f_2.a_2.a;
            }
            if (defaultDescription != 0) {
                // A null description is treated below as absent.
                currentDescription = null;
            }
            f_2 boxModifier = d1_2.m(d1_2.g(currentModifier, 0.0F, 1), null, false, 3);
            composer.g(733328855);
            w_2 measurePolicy = h_2.d(p0.a_2.a_3.b, false, composer, 0);
            composer.g(-1323940314);
            // The same three keys are looked up again for the column and sent through d0_2.U with
            // the same setters.
            e0.d1_2<d2.b_2> localDensity = p0_2.e_4;
            d2.b_2 density = composer.H(localDensity);
            e0.d1_2<j_2> localLayoutDirection = p0_2.k_3;
            j_2 layoutDirection = composer.H(localLayoutDirection);
            e0.d1_2<b2_2> localViewConfiguration = p0_2.o_3;
            b2_2 viewConfiguration = composer.H(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.B);
            fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, g_2, Integer, k_2> boxContent = i1.n_2.a(boxModifier);
            if (!(composer.K() instanceof d_2)) {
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
            p_2<k1.a_2, w_2, k_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            d0_2.U(composer, measurePolicy, setMeasurePolicy);
            p_2<k1.a_2, d2.b_2, k_2> setDensity = k1.a_2.a_3.d_4;
            d0_2.U(composer, density, setDensity);
            p_2<k1.a_2, j_2, k_2> setLayoutDirection = k1.a_2.a_3.f;
            d0_2.U(composer, layoutDirection, setLayoutDirection);
            p_2<k1.a_2, b2_2, k_2> setViewConfiguration = k1.a_2.a_3.g;
            // For the box, the last setter goes through androidx.activity.k_2.a, whose result is
            // the updater given to boxContent; the column calls d0_2.U and composer.j instead and
            // wraps composer in a new v1_2.
            v1_2 boxUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            boxContent.I(boxUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            f_2.a_2 companion = f_2.a_2.a;
            f_2 fillModifier = d1_2.m(d1_2.g(companion, 0.0F, 1), null, false, 3);
            float padding = 8;
            f_2 columnModifier = a0_2.B(fillModifier, padding, padding);
            composer.g(-483455358);
            w_2 columnMeasurePolicy = o_2.a(s.d_2.d, p0.a_2.a_3.n, composer, 0);
            composer.g(-1323940314);
            d2.b_2 columnDensity = composer.H(localDensity);
            j_2 columnLayoutDirection = composer.H(localLayoutDirection);
            b2_2 columnViewConfiguration = composer.H(localViewConfiguration);
            q_2<v1_2<k1.a_2>, g_2, Integer, k_2> columnContent = i1.n_2.a(columnModifier);
            if (!(composer.K() instanceof d_2)) {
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
            d0_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            d0_2.U(composer, columnDensity, setDensity);
            d0_2.U(composer, columnLayoutDirection, setLayoutDirection);
            d0_2.U(composer, columnViewConfiguration, setViewConfiguration);
            composer.j();
            v1_2 columnUpdater = new v1_2<>(composer);
            columnContent.I(columnUpdater, composer, 0);
            composer.g(2058660585);
            // dirty >> 3 & 0xe moves the title group down to bits 1 to 3, so 16 becomes 2.
            composer.g(-1163856341);
            // Title; bottom padding only when there is no description
            s5_2.b(titleText, a0_2.B(d1_2.g(companion, 0.0F, 1), padding, (currentDescription == null || pc.h_2.w(currentDescription)) ? padding : 0), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty >> 3 & 0xe, 0, 65532);
            // Optional description below the title
            if (!(currentDescription == null || pc.h_2.w(currentDescription))) {
                f_2 descriptionModifier = a0_2.E(a0_2.C(d1_2.g(companion, 0.0F, 1), padding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13);
                long fontSize = a0_2.s(12);
                // dirty >> 6 & 0xe moves the description group the same way, 128 becoming 2, and
                // ORs in 0xdb0.
                s5_2.b(currentDescription, descriptionModifier, u0.q_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0xdb0, 0, 65520);
            }
            // These eight E and two F calls equal in number the eight g and two z calls made
            // above.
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
        t1_2 scope = composer.N();
        if (scope != null) {
            // On the skipped path these are still the raw arguments, since defaults are resolved
            // only in the body.
            f_2 finalModifier = currentModifier;
            String finalDescription = currentDescription;
            // Callback that calls this function again with the same arguments
            final class Restart extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which is inside 0x2db but not in 146, so a restarted
                    // call always runs the body; defaults is passed unchanged, so defaulted
                    // arguments are resolved again.
                    TitleBarComposables.TitleBar(finalModifier, titleText, finalDescription, restartComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

}
