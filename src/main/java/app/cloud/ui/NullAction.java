/*
 * A one-argument function that ignores its input and returns null. CloudScreen pairs the shared
 * instance with ListItemMapper, so every list index maps to null.
 */
package app.cloud.ui;

import app.function.l_2;

import gc.k_2;

public final class NullAction extends k_2 implements l_2 {
    public static final NullAction instance = new NullAction();

    public NullAction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
