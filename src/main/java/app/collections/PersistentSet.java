package app.collections;

import app.markers.MappedMarker;

import java.util.Collection;

/**
 * withAdded and withRemoved return a set rather than a boolean.
 */
public interface PersistentSet<E> extends ImmutableSet<E>, Collection<E>, MappedMarker {
    public PersistentSet<E> withAdded(E e);

    public PersistentSet<E> withRemoved(E e);
}
