// Stand-in for Compose's LazyItemScope under a readable name (a type only);
// androidx.compose.foundation.lazy.LazyItemScopeNames is the implementation.
package app.lazy;

public interface LazyItemScope {
}
