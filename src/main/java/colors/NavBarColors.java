/*
 * Copies two palette colours, as long values, into constants fixed when the class loads; the
 * private constructor stops instances.
 */
package colors;

/** Colours of the bottom bar's items: the home tabs' palette (selected highlighted, others muted). */
public final class NavBarColors {
    public static final long selectedColor = theme.Palette.highlight;
    public static final long unselectedColor = theme.Palette.muted;

    private NavBarColors() {
    }
}
