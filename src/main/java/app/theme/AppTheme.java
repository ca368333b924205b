package app.theme;

/** The app theme's material colours under the name the cloud tab uses (theme.AppTheme). */
public final class AppTheme {
    public static final b0.w_2 colors = theme.AppTheme.colors;

    private AppTheme() {
    }
}
