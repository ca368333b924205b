// Stand-in for Compose's LazyColumn (a) and LazyRow (b) under an obfuscated name; the
// implementation is androidx.compose.foundation.lazy.LazyLists.
package t;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Object composer,
            int changed, int defaults) {
        // Only modifier and content are used, while Compose's LazyColumn also applies state,
        // padding, arrangement, alignment and reverseLayout.
        LazyLists.list("LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Object composer,
            int changed, int defaults) {
        LazyLists.list("LazyRow", modifier, content);
    }
}
