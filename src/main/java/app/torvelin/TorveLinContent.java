package app.torvelin;

import e0.g_2;

import app.function.q_2;

import ui.layout.m_2;

import tb.k_2;

public final class TorveLinContent {
    public static final TorveLinContent INSTANCE = null;

    /**
     * Built once when the class loads; TorveLinScreen passes it as its upper box's content.
     */
    public static q_2<m_2, g_2, Integer, k_2> content =
            (q_2<m_2, g_2, Integer, k_2>) (q_2)
                    a7.w_2.J(-667334663, false, TorveLinContentLambda.INSTANCE);
}
