// Stand-in for Compose's MutableState under the readable name runtime.MutableState;
// androidx.compose.runtime.SnapshotStateNames is the implementation (see StateNames).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
