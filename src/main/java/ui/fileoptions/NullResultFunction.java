/*
 * A one-argument function that ignores its argument and always returns null; INSTANCE is a shared
 * instance.
 */
package ui.fileoptions;

import app.function.l_2;

import gc.k_2;

public final class NullResultFunction extends k_2 implements l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
