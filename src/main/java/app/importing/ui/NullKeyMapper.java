/*
 * Key function that ignores its argument and always returns null; INSTANCE is the shared instance
 * ImportListContent uses.
 */
package app.importing.ui;

import app.function.l_2;

import gc.k_2;

public final class NullKeyMapper extends k_2 implements l_2 {
    public static final NullKeyMapper INSTANCE = new NullKeyMapper();

    public NullKeyMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
