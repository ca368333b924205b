// Every name under which the code uses Compose's LazyListScope; LazyLists' list scope is all of them.
package androidx.compose.foundation.lazy;

public interface LazyListScopeNames extends t.g_2 {
}
