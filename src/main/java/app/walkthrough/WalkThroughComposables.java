/*
 * Holds WalkThroughContent, which is BoxWithConstraintsContent wrapped once by w_2.J when the
 * class initialises; WalkThroughScreen passes it to s.l_2.a in its layout.
 */
package app.walkthrough;

import app.analytics.w_2;

import e0.g_2;

import kotlin.jvm.functions.Function3;

import ui.layout.m_2;

import kotlin.Unit;

public final class WalkThroughComposables {
    public static final WalkThroughComposables INSTANCE = null;
    public static Function3<m_2, g_2, Integer, Unit> WalkThroughContent = (Function3<m_2, g_2, Integer, Unit>) (Function3) w_2.J(358485579, false, BoxWithConstraintsContent.INSTANCE);
}
