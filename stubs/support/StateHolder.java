// Stand-in for Compose's State under the readable name support.StateHolder (getValue comes from
// State's value); SnapshotStateNames is the implementation.
package support;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
