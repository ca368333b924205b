// Stand-in for Compose's State under the readable name composer.State (getValue comes from State's
// value); SnapshotStateNames and the derived states of state.StateFactory are it.
package composer;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
