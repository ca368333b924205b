// The one MutableState implementation, under every state name of the code.
package androidx.compose.runtime;

public class SnapshotStateNames<T> extends SnapshotMutableState<T> implements StateNames<T> {
    public SnapshotStateNames(T initial) {
        super(initial);
    }

    public static <T> SnapshotStateNames<T> of(T initial) {
        return new SnapshotStateNames<>(initial);
    }
}
