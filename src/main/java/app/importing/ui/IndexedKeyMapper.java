/*
 * Maps a row index to a key by taking the element at that index in $keys and passing it to $keyOf.
 * An index outside the list throws IndexOutOfBoundsException from List.get.
 */
package app.importing.ui;

import app.function.l_2;

import gc.k_2;

import java.util.List;

public final class IndexedKeyMapper extends k_2 implements l_2 {
    public final l_2 $keyOf;
    public final List $keys;

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return $keyOf.invoke($keys.get(index));
    }

    public IndexedKeyMapper(l_2 keyOf, List keys) {
        super(1);
        this.$keyOf = keyOf;
        this.$keys = keys;
    }
}
