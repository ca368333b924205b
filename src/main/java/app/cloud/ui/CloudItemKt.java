/*
 * Composes one row for a CloudItem: the icon from iconRes, the title from titleRes, then log-out
 * text when type is 1 or a clickable plus icon for any other type. The changed and defaults masks
 * decide whether the body runs or only e is called. onClick reaches the plus icon through a cached
 * ClickHandler. When N returns a scope, a handler that calls CloudItem again is passed to it at
 * the end.
 */
package app.cloud.ui;

import app.analytics.a0_2;
import app.analytics.d0_2;
import app.analytics.e0_2;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;

import app.cloud.model.CloudItem;
import app.theme.AppColors;

import app.snackbar.s5_2;

import d2.j_2;

import e0.t1_2;
import e0.v1_2;

import app.function.l_2;
import app.function.p_2;
import app.function.q_2;

import i1.w_2;

import java.util.Objects;

import p.m_2;
import p.u0_2;

import ui.layout.d1_2;
import ui.layout.w0_2;
import ui.layout.x0_2;
import ui.layout.y0_2;

import tb.k_2;

public final class CloudItemKt {
    public static final void CloudItem(CloudItem cloudItemModel, l_2<? super CloudItem, k_2> onClick, e0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        k8.b_2.g(cloudItemModel, "cloudItemModel");
        e0.g_2 composer = parentComposer.w(-1190095848);
        // Within changed, the 0xe bits are for the model and the 0x70 bits are for onClick. A
        // defaulted model is recorded as 6, which masks to 2 under 0x5b, the same as a model for
        // which L returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(cloudItemModel) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        l_2 clickAction;
        if (onClickDefault != 0) {
            // 0x30 masks to 16 under 0x5b, which matches an onClick for which L returns false.
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composer.L(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // 0x5b is 0b1011011 and 18 is 2 + 16. The body is bypassed only when bit 0 is clear, the
        // model bits give 2, the onClick bits give 16 and A returns true. For example, changed 0,
        // defaults 0 and both L calls false give dirty 18.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            // A left-out onClick becomes null, and ClickHandler then does nothing on click.
            clickAction = onClickDefault != 0 ? null : clickAction;
            p0.f_2.a_2 companion = p0.f_2.a_2.a;
            p0.f_2 rowModifier = d1_2.m(a0_2.C(d1_2.g(companion, 0.0F, 1), 0.0F, 24, 1), null, false, 3);
            p0.a_2.c_2 verticalAlignment = p0.a_2.a_3.l;
            composer.g(693286680);
            w_2 measurePolicy = w0_2.a(s.d_2.b, verticalAlignment, composer, 48);
            composer.g(-1323940314);
            d2.b_2 density = composer.H(p0_2.e_4);
            j_2 layoutDirection = composer.H(p0_2.k_3);
            b2_2 viewConfiguration = composer.H(p0_2.o_3);
            Objects.requireNonNull(k1.a_2.B);
            fc.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            q_2<v1_2<k1.a_2>, e0.g_2, Integer, k_2> modifierContent = i1.n_2.a(rowModifier);
            // When K is not an e0.d_2, the call ends in an exception: c0 runs, and if it returns,
            // throw null raises a NullPointerException.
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
            d0_2.U(composer, measurePolicy, k1.a_2.a_3.e_4);
            d0_2.U(composer, density, k1.a_2.a_3.d_4);
            d0_2.U(composer, layoutDirection, k1.a_2.a_3.f);
            v1_2 skippableUpdater = androidx.activity.k_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            modifierContent.I(skippableUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-678309503);
            y0_2 rowScope = y0_2.a;
            float spacing = 8;
            d0_2.h(a0_2.A(companion, spacing), composer, 6);
            // The floats 0.1F here, 0.7F for the title and 0.2F or 0.15F for the trailing element
            // all go with rowScope to x0_2.a_2.a.
            u0_2.a(e0_2.K(cloudItemModel.iconRes, composer, 0), null, x0_2.a_2.a(rowScope, d1_2.i(companion, 38), 0.1F, false, 2, null), null, null, 0.0F,
                    null, composer, 56, 120);
            d0_2.h(a0_2.A(companion, spacing), composer, 6);
            s5_2.b(a5.a_2.P(cloudItemModel.titleRes, composer), x0_2.a_2.a(rowScope, d1_2.m(companion, null, false, 3), 0.7F, false, 2, null), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55292);
            // Only the branch for other types wires a click, and it does so only on the plus
            // icon's modifier. The type 1 text has no handler in this row.
            if (cloudItemModel.type == 1) {
                composer.g(501242464);
                s5_2.b(a5.a_2.P(com.velbetia.R.string.log_out, composer),
                        a0_2.E(rowScope.c(rowScope.b(x0_2.a_2.a(rowScope, d1_2.n(companion, null, false, 3), 0.2F, false, 2, null), verticalAlignment),
                        i1.b_2.b_4), 0.0F, 0.0F, 12, 0.0F, 11), AppColors.logOutText, a0_2.s(18), null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            } else {
                composer.g(501242889);
                p0.f_2 iconModifier = rowScope.c(rowScope.b(x0_2.a_2.a(rowScope, d1_2.n(companion, null, false, 3), 0.15F, false, 2, null), verticalAlignment),
                        i1.b_2.b_4);
                composer.g(511388516);
                // The non-short-circuit | runs L on both inputs on every pass. The handler is
                // rebuilt when either reports a change or the slot still holds the empty marker
                // e0.g_2.a_2.b.
                boolean inputsChanged = composer.L(clickAction) | composer.L(cloudItemModel);
                Object clickLambda = composer.h();
                if (inputsChanged || clickLambda == e0.g_2.a_2.b) {
                    l_2 action = clickAction;
                    final class ClickHandler extends gc.k_2 implements fc.a_2 {
                        @Override
                        public Object invoke() {
                            l_2<CloudItem, k_2> callback = action;
                            if (callback != null) {
                                callback.invoke(cloudItemModel);
                            }
                            return k_2.a;
                        }

                        public ClickHandler() {
                            super(0);
                        }
                    }
                    clickLambda = new ClickHandler();
                    composer.y(clickLambda);
                }
                composer.E();
                p0.f_2 clickableModifier = m_2.d(iconModifier, false, null, null, (fc.a_2) clickLambda, 7);
                u0_2.a(e0_2.K(com.velbetia.R.drawable.ic_state_plus, composer, 0), null, clickableModifier, null, null, 0.0F, null, composer,
                        56, 120);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        t1_2 scope = composer.N();
        if (scope != null) {
            l_2 restartAction = clickAction;
            final class RestartHandler extends gc.k_2 implements p_2 {
                @Override
                public Object J(Object composerArg, Object changedArg) {
                    e0.g_2 restartComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 makes dirty & 0x5b odd, so it never equals 18 and the new call always
                    // runs its body. defaults is passed on unchanged, so a left-out onClick is set
                    // to null again.
                    CloudItemKt.CloudItem(cloudItemModel, restartAction, restartComposer, changed | 1, defaults);
                    return k_2.a;
                }

                public RestartHandler() {
                    super(2);
                }
            }
            scope.a(new RestartHandler());
        }
    }
}
