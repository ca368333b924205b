// Stand-in for Compose material's ColorsKt under an obfuscated name: a_5 is LocalColors (the light
// palette unless provided), b is contentColorFor(background).
package b0;

public final class x_2 {
    public static final e0.d1_2<w_2> a_5 = new e0.d1_2<>(w_2::light);

    private x_2() {
    }

    /** contentColorFor(backgroundColor): the matching "on" colour of the current palette. */
    public static long b(long backgroundColor, Object composer) {
        w_2 colors = runtime.Composer.current().consume(a_5);
        if (backgroundColor == colors.primary || backgroundColor == colors.primaryVariant) {
            return colors.onPrimary;
        }
        if (backgroundColor == colors.secondary || backgroundColor == colors.secondaryVariant) {
            return colors.onSecondary;
        }
        if (backgroundColor == colors.background) {
            return colors.onBackground;
        }
        if (backgroundColor == colors.surface) {
            return colors.onSurface;
        }
        if (backgroundColor == colors.error) {
            return colors.onError;
        }
        return 0L;
    }
}
