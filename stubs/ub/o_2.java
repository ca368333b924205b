// Stand-in for kotlin.collections.CollectionsKt.removeLast under an obfuscated name.
package ub;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static <T> T L(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
