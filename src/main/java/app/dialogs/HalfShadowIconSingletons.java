/*
 * Keeps two composable values built once when the class initialises. Each passes a fixed key,
 * false and a stateless instance to w_2.J: HalfShadowIconContent for one, OkButtonLabel for the
 * other.
 */
package app.dialogs;

import app.analytics.w_2;

import app.function.q_2;

import ui.layout.m_2;
import ui.layout.x0_2;

import tb.k_2;

public final class HalfShadowIconSingletons {
    public static final HalfShadowIconSingletons INSTANCE = new HalfShadowIconSingletons();
    public static q_2<m_2, e0.g_2, Integer, k_2> halfShadowIconContent = (q_2<m_2, e0.g_2, Integer, k_2>) (q_2) w_2
            .J(2048883114, false, HalfShadowIconContent.INSTANCE);
    public static q_2<x0_2, e0.g_2, Integer, k_2> okButtonLabelContent = (q_2<x0_2, e0.g_2, Integer, k_2>) (q_2) w_2
            .J(-1018837052, false, OkButtonLabel.INSTANCE);
}
