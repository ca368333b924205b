// Stand-in for Compose's MutableState under the readable name runtime.MutableValue;
// androidx.compose.runtime.SnapshotStateNames is the implementation.
package runtime;

public interface MutableValue<T> extends ReadState<T> {
    void setValue(T value);
}
