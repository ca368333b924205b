// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> singletonListOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
