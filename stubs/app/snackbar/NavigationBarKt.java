// Stand-in for Compose material3's NavigationBar and NavigationBarItem under an obfuscated package:
// the bar is a Row-like node whose content gets a ui.layout.RowScope; an item is a button node
// (clicking its icon or label runs onClick) that composes its icon and label.
package app.snackbar;

import androidx.compose.ui.Modifier;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void navigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        // containerColor, contentColor and tonalElevation are ignored and nothing is painted,
        // unlike Compose's NavigationBar, which draws a Surface with them.
        node.Emit.layout("NavigationBar", modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(ui.layout.RowScope.INSTANCE, current, 0);
            } else {
                ((app.function.Function3) content).invoke(ui.layout.RowScope.INSTANCE, current, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, selectedColor, unselectedColor, composer, changed, changed1, defaults);
     * defaults bit 4: enabled omitted, so true.
     */
    @SuppressWarnings("rawtypes")
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedColor,
            long unselectedColor, Object composer, int changed, int changed1, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : ((app.function.Function0) onClick)::invoke;
        // selected and alwaysShowLabel are ignored, so the label is always composed; in Compose,
        // an unselected item hides it when alwaysShowLabel is false.
        node.Emit.button(click, (defaults & 16) != 0 || enabled, modifier, () -> {
            slot(current, 1, icon);
            slot(current, 2, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("rawtypes")
    private static void slot(runtime.Composer current, int key, Object content) {
        if (content == null) {
            return;
        }
        current.startReplaceableGroup(key);
        try {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(current, 0);
            } else {
                ((app.function.Function2) content).invoke(current, 0);
            }
        } finally {
            current.endReplaceableGroup();
        }
    }
}
