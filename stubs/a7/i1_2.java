// Stand-in for Kotlin stdlib helpers under an obfuscated name: C is ResultKt.throwOnFailure (the
// check at the start of a suspend body), s is listOf(vararg).
package a7;

import java.util.List;

public final class i1_2 {
    private i1_2() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
