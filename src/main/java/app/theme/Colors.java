/*
 * Holds one packed colour constant; the class cannot be instantiated.
 */
package app.theme;

/** Colours of the search filter chips: the chip border. */
public final class Colors {
    public static final long borderColor = u0.q_2.a_2.of(0xFFD1D1D6);

    private Colors() {
    }
}
