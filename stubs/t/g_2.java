// Stand-in for Compose's LazyListScope under an obfuscated name: a(count, key, contentType,
// itemContent) adds items; a_2.a is item$default. androidx.compose.foundation.lazy.LazyLists is
// the implementation.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    /** LazyListScope.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** item$default(key, contentType, content(scope, composer, changed)): one item. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void a(g_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            Object usedKey = (mask & 1) != 0 ? null : key;
            // contentType is dropped here, while Compose passes it on with the item.
            scope.a(1, usedKey == null ? null : (Function1<Object, Object>) index -> usedKey, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                            content.invoke(itemScope, composer, changed));
        }
    }
}
