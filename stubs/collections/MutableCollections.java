// Stand-in for kotlin.collections.CollectionsKt.addAll under an invented name.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll((Collection<T>) target, (Iterable<T>) items);
    }
}
