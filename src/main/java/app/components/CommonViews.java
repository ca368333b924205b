/*
 * Forwards each call straight to the matching UiComponents method. Every argument, including
 * composer, changed and defaults, passes through unchanged and in the same order, so any change to
 * a UiComponents signature must be mirrored here.
 */
package app.components;

import androidx.compose.ui.Modifier;

/**
 * The app's shared onboarding components under the names the walkthrough calls; UiComponents is
 * them.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static void Header(int titleRes, int textRes, Object composer, int changed, int defaults) {
        widgets.UiComponents.header(titleRes, textRes, composer, changed, defaults);
    }

    public static void Loader(Object scope, boolean isPlaying, int rawRes, Modifier modifier, Object composer, int changed,
            int defaults) {
        widgets.UiComponents.loader(scope, isPlaying, rawRes, modifier, composer, changed, defaults);
    }

    public static void ActionButton(Modifier modifier, int labelRes, Object onClick, Object composer, int changed,
            int defaults) {
        widgets.UiComponents.actionButton(modifier, labelRes, onClick, composer, changed, defaults);
    }
}
