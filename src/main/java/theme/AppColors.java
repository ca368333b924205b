/*
 * Three fixed colour values, computed once at class load; Palette reuses highlight rather than
 * repeating its value.
 */
package theme;

/** The app's own colours (packed Compose colour values). */
public final class AppColors {
    public static final long highlight = u0.q_2.a_2.of(0xFF3D6EF5);
    public static final long darkBackground = u0.q_2.a_2.of(0xFF2B2B2E);
    public static final long lightBackground = u0.q_2.a_2.of(0xFFF1F2F6);

    private AppColors() {
    }
}
