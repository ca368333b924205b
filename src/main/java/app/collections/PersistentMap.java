/*
 * Read-only map contract whose builder() returns a mutable Map that build() turns back into a
 * PersistentMap.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface PersistentMap<K, V> extends Map, KMappedMarker {


    PersistentMapBuilder<K, V> builder();

    public interface PersistentMapBuilder<K, V> extends Map<K, V>, KMappedMarker {

        PersistentMap<K, V> build();

    }
}
