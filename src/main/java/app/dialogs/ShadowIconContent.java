/*
 * Draws the ic_walkthrough_icon_shadow drawable at two thirds of the scope's b() and e() values,
 * placed with p0.a_2.a_3.f; ShadowIconSingletons wraps INSTANCE as the icon on the file error
 * screen.
 */
package app.dialogs;

import app.analytics.e0_2;

import app.function.q_2;

import gc.k_2;

import p.u0_2;

import ui.layout.d1_2;
import ui.layout.m_2;

public final class ShadowIconContent extends k_2 implements q_2 {
    public static final ShadowIconContent INSTANCE = new ShadowIconContent();

    @Override
    public Object I(Object scopeArg, Object composerArg, Object changedArg) {
        m_2 scope = (m_2) scopeArg;
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k8.b_2.g(scope, "$this$BoxWithConstraints");
        if ((((changed & 0xe) == 0 ? changed | (composer.L(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.A()) {
            composer.e();
        } else {
            x0.c_2 painter = e0_2.K(com.velbetia.R.drawable.ic_walkthrough_icon_shadow, composer, 0);
            // Both sides divide by 1.5, so 300 by 450 gives 200 by 300; HalfShadowIconContent uses
            // 2 for the second value instead.
            p0.f_2 iconSize = d1_2.j(p0.f_2.a_2.a, scope.b() / 1.5F, scope.e() / 1.5F);
            u0_2.a(painter, null, scope.a(iconSize, p0.a_2.a_3.f), null, null, 0.0F, null, composer, 56, 120);
        }
        return tb.k_2.a;
    }

    public ShadowIconContent() {
        super(3);
    }
}
