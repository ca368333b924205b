// Every name under which the code uses Compose's MutableState; SnapshotStateNames is all of them.
package androidx.compose.runtime;

public interface StateNames<T> extends MutableState<T> {
}
