/*
 * Maps three component names onto functions of widgets.UiComponents, passing every argument,
 * including the composer and the two int values, in the same order and unchanged. It adds no state
 * or logic, and its private constructor stops instances, so each result is exactly that of
 * UiComponents.
 */
package components;

import androidx.compose.ui.Modifier;

/**
 * The app's shared onboarding components under the names the permission screen calls; UiComponents
 * is them.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void PermissionHeader(int titleRes, int textRes, Object composer, int changed, int defaults) {
        widgets.UiComponents.header(titleRes, textRes, composer, changed, defaults);
    }

    public static void LoadingAnimation(Object scope, boolean isPlaying, int rawRes, Modifier modifier, Object composer,
            int changed, int defaults) {
        widgets.UiComponents.loader(scope, isPlaying, rawRes, modifier, composer, changed, defaults);
    }

    public static void PrimaryButton(Modifier modifier, int labelRes, Object onClick, Object composer, int changed,
            int defaults) {
        widgets.UiComponents.actionButton(modifier, labelRes, onClick, composer, changed, defaults);
    }
}
