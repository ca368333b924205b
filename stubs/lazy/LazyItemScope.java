// Stand-in for Compose's LazyItemScope under the readable name lazy.LazyItemScope (a type only);
// androidx.compose.foundation.lazy.LazyItemScopeNames is the implementation.
package lazy;

public interface LazyItemScope {
}
