// Stand-in for kotlin.collections.MapsKt.toMap (a read-only copy) under an invented name.
package collections;

import java.util.Map;

public final class MapConversions {
    private MapConversions() {
    }

    public static <K, V> Map<K, V> toReadOnlyMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
