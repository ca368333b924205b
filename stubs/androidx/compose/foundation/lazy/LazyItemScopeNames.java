// Every name under which the code uses Compose's LazyItemScope; LazyLists' item scope is all of them.
package androidx.compose.foundation.lazy;

public interface LazyItemScopeNames extends t.d_2, lazy.LazyItemScope, app.lazy.LazyItemScope {
}
