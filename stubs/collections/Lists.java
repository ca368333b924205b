// Stand-in for Kotlin's emptyList() under a readable name (EMPTY).
package collections;

import java.util.List;

public final class Lists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
