// Stand-in for Compose's LazyItemScope under an obfuscated name (a type only);
// androidx.compose.foundation.lazy.LazyItemScopeNames is the implementation.
package t;

public interface d_2 {
}
