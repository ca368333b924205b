package app.torvelin;

import app.function.l_2;

import gc.k_2;

import h3.i0_2;

public final class PopUpToBuilder extends k_2 implements l_2 {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        i0_2 popUpToBuilder = (i0_2) o;
        k8.b_2.g(popUpToBuilder, "$this$popUpTo");
        // Sets the flag on the pop-up-to builder used when NavigateToTorveLinBuilder pops the
        // fix-storage route.
        popUpToBuilder.a = true;
        return tb.k_2.a;
    }
}
