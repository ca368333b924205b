package app.collections;

import app.markers.MappedMarker;

import java.util.Map;

/**
 * Extends the raw Map type, so K and V are typed only in the builder.
 */
public interface PersistentMap<K, V> extends Map, MappedMarker {


    PersistentMapBuilder<K, V> builder();

    public interface PersistentMapBuilder<K, V> extends Map<K, V>, MappedMarker {

        PersistentMap<K, V> build();

    }
}
