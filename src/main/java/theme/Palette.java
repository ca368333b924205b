/*
 * Pairs the highlight shared with AppColors with one muted value of its own.
 */
package theme;

/** Text colours of the home tabs: the selected tab is highlighted, the others muted. */
public final class Palette {
    public static final long highlight = AppColors.highlight;
    public static final long muted = u0.q_2.a_2.of(0xFF8E8E93);

    private Palette() {
    }
}
