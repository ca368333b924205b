package theme;

/** The app theme's material colours (material's light palette with the app's highlight as primary). */
public final class AppTheme {
    public static final app.snackbar.w_2 colors = new app.snackbar.w_2(AppColors.highlight, AppColors.highlight,
            u0.q_2.a_2.of(0xFF03DAC6), u0.q_2.a_2.of(0xFF018786), u0.q_2.a_2.of(0xFFFFFFFF), u0.q_2.a_2.of(0xFFFFFFFF),
            u0.q_2.a_2.of(0xFFB00020), u0.q_2.a_2.of(0xFFFFFFFF), u0.q_2.c, u0.q_2.c, u0.q_2.c, u0.q_2.a_2.of(0xFFFFFFFF), true);

    private AppTheme() {
    }
}
