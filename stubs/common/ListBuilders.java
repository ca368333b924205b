// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name.
package common;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> listOf(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOfAll(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
