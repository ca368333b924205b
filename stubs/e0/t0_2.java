// Stand-in for Compose's MutableState under an obfuscated name (getValue/setValue come from
// MutableState's value); SnapshotStateNames is the implementation.
package e0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
