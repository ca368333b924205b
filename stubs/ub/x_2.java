// Stand-in for kotlin.collections.MapsKt (mapOf) under an obfuscated name.
package ub;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> P(tb.e_2<? extends K, ? extends V>... pairs) {
        // Zero pairs give a mutable map, unlike Kotlin's read-only emptyMap.
        Map<K, V> map = new LinkedHashMap<>();
        for (tb.e_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
