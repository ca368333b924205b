// Stand-in for Compose's SnapshotStateKt (mutableStateOf$default) under a readable name; it hands on
// to state.StateUtils.
package snapshot;

import androidx.compose.runtime.SnapshotStateNames;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotStateNames<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return state.StateUtils.mutableStateOf(value, policy, mask, marker);
    }
}
