/*
 * Shared singleton one-argument callback: it hands the permission route pattern, together with the
 * PopUpToBuilder singleton, to the b method of the builder it receives, then returns tb.k_2.a.
 */
package app.torvelin;

import app.function.l_2;

import gc.k_2;

import h3.a0_2;

public final class NavigateToTorveLinBuilder extends k_2 implements l_2 {
    public static final NavigateToTorveLinBuilder INSTANCE = new NavigateToTorveLinBuilder();

    public NavigateToTorveLinBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        a0_2 navOptionsBuilder = (a0_2) o;
        k8.b_2.g(navOptionsBuilder, "$this$navigate");
        // Remove the fix-storage screen from the back stack
        navOptionsBuilder.b("torveLinPermission/{isComingFromWalkThroughScreen}", PopUpToBuilder.INSTANCE);
        return tb.k_2.a;
    }
}
