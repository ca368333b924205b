// Stand-in for kotlin.collections.CollectionsKt.toList under an invented name.
package collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
