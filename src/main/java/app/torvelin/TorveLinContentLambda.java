/*
 * Shared singleton three-argument content callback that calls CommonComponents.LoadingAnimation
 * with the loader_part3 raw resource inside the receiver it is given, unless the flag test in its
 * body selects composer.e() instead.
 */
package app.torvelin;

import components.CommonComponents;

import e0.g_2;

import app.function.q_2;

import gc.k_2;

import ui.layout.m_2;

public final class TorveLinContentLambda extends k_2 implements q_2 {
    public static final TorveLinContentLambda INSTANCE = new TorveLinContentLambda();

    public TorveLinContentLambda() {
        super(3);
    }

    @Override
    public Object I(Object o, Object o1, Object o2) {
        m_2 composable = (m_2) o;
        g_2 composer = (g_2) o1;
        int $changed = ((Number) o2).intValue();
        k8.b_2.g(composable, "$this$BoxWithConstraints");
        // When the low flag bits are empty, they are filled with 4 or 2 based on composer.L on the
        // receiver, before the skip test below reads them.
        if ((($changed & 14)) == 0) {
            $changed |= composer.L(composable) ? 4 : 2;
        }
        if (($changed & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            CommonComponents.LoadingAnimation(composable, false, com.velbetia.R.raw.loader_part3, null, composer,
                    ($changed & 14), 5);
        }
        return tb.k_2.a;
    }
}
