// Stand-in for Compose material's LocalColors under a readable name; b0.x_2.a_5 is the local.
package app.snackbar;

public final class ThemeLocals {
    public static final e0.d1_2<b0.w_2> colors = b0.x_2.a_5;

    private ThemeLocals() {
    }
}
