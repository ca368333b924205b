/*
 * Contract for a list whose editing methods return a PersistentList rather than void or boolean.
 * Its mutable builder turns back into a PersistentList through build().
 */
package app.collections;

import app.function.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.List;

public interface PersistentList<E> extends ImmutableList<E>, Collection<E>, KMappedMarker {

    PersistentList<E> withAdded(int index, E element);

    PersistentList<E> withAdded(E element);

    PersistentList<E> withAddedAll(Collection<? extends E> collection);

    PersistentListBuilder<E> builder();

    PersistentList<E> filter(Function1<? super E, Boolean> predicate);

    PersistentList<E> withRemoved(E element);

    PersistentList<E> withRemovedAll(Collection<? extends E> collection);

    /**
     * Removes by position, while withRemoved and withRemovedAll match elements.
     */
    PersistentList<E> removeAt(int index);

    PersistentList<E> withSet(int index, E element);


    /**
     * A full mutable List, so changes can be batched before build() yields a PersistentList.
     */
    interface PersistentListBuilder<E> extends List<E>, Collection<E>, KMutableCollection, KMutableList {

        PersistentList<E> build();
    }
}
