// Stand-in for Kotlin stdlib helpers under a readable name: listOf (vararg), setOf(element) as
// singleton, throwIndexOverflow and Result.throwOnFailure.
package app.analytics;

import java.util.List;
import java.util.Set;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> Set<T> singleton(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
