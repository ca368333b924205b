/*
 * Holds one constant, a font weight rather than a colour.
 */
package theme;

/** The text style of the cloud tab's dialog title: its weight (bold). */
public final class Colors {
    public static final app.text.FontWeight textPrimary = app.text.FontWeight.bold;

    private Colors() {
    }
}
