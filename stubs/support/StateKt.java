// Stand-in for Compose's animateColorAsState under a readable name: the animation ends at once, so
// the state holds the target colour (a theme.ThemeData) from the first pass.
package support;

import androidx.compose.runtime.SnapshotStateNames;

public final class StateKt {
    private StateKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults). */
    public static StateHolder<theme.ThemeData> rememberValue(Object targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        // Spec and listener are ignored; Compose animates toward the target, then calls the
        // listener.
        theme.ThemeData colour = targetValue instanceof theme.ThemeData ? (theme.ThemeData) targetValue
                : new theme.ThemeData(((Number) targetValue).longValue());
        return SnapshotStateNames.of(colour);
    }
}
