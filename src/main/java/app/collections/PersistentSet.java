/*
 * Read-only set contract whose withAdded and withRemoved each return a PersistentSet.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface PersistentSet<E> extends ImmutableSet<E>, Collection<E>, KMappedMarker {
    public PersistentSet<E> withAdded(E e);

    public PersistentSet<E> withRemoved(E e);
}
