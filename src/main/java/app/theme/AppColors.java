/*
 * Holds constants only and cannot be instantiated. The two long values are packed colours, and
 * darkDialogBackground is copied from theme.AppColors.darkBackground, so it follows that value.
 */
package app.theme;

/**
 * The app's own colours under the name the cloud tab and the device list use (theme.AppColors
 * holds the home colours): packed Compose colour values, and primaryText as a Color for Kotlin.
 */
public final class AppColors {
    public static final long logOutText = u0.q_2.a_2.of(0xFFE5484D);
    public static final long darkDialogBackground = theme.AppColors.darkBackground;
    public static final androidx.compose.ui.graphics.Color primaryText = new androidx.compose.ui.graphics.Color(0xFF1C1C1EL);

    private AppColors() {
    }
}
