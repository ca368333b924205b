// Stand-in for kotlin.collections.CollectionsKt (intersect, toSet) under an invented name.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static <T> Set<T> intersect(Iterable<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.intersect((Iterable<T>) items, (Iterable<T>) other);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet((Iterable<T>) items);
    }
}
