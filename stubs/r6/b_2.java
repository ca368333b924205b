// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under an obfuscated name.
package r6;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static <K, V> Map<K, V> q(tb.e_2<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }
}
