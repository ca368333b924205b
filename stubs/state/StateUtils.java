// Stand-in for Compose's mutableStateOf and zIndex under a readable name.
package state;

import androidx.compose.runtime.SnapshotStateNames;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class StateUtils {
    private StateUtils() {
    }

    public static <T> SnapshotStateNames<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        // The policy is ignored, while Compose compares written values with it.
        return SnapshotStateNames.of(value);
    }

    public static ModifierNames elevate(Modifier modifier, float zIndex) {
        return p0.f_2.chain(modifier, "zIndex");
    }
}
