// Stand-in for Compose's MutableState under the readable name runtime.StateHolder;
// androidx.compose.runtime.SnapshotStateNames is the implementation (see StateNames).
package runtime;

public interface StateHolder<T> extends e0.t0_2<T> {
}
