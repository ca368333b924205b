/*
 * Shared singleton zero-argument callback whose invoke does nothing except return tb.k_2.a.
 */
package app.torvelin;

import gc.k_2;

public final class NoOpLambda extends k_2 implements fc.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return tb.k_2.a;
    }
}
