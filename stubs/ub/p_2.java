// Stand-in for kotlin.collections.CollectionsKt (reversed) under an obfuscated name.
package ub;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> d0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
