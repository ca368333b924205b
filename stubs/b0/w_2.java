// Stand-in for Compose material's Colors under an obfuscated name: plain packed colour values (the
// material light palette); a() / backgroundColor() background, c() onBackground, i() onSurface,
// l() surface, primary().
package b0;

/**
 * Unlike Compose material's Colors, whose colours sit in snapshot state with internal setters,
 * this stub keeps them in final fields, so a palette never changes once it is built.
 */
public class w_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public w_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** lightColors(): material's default palette. */
    public static w_2 light() {
        return new w_2(color(0xFF6200EE), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF018786), color(0xFFFFFFFF),
                color(0xFFFFFFFF), color(0xFFB00020), color(0xFFFFFFFF), color(0xFF000000), color(0xFF000000),
                color(0xFF000000), color(0xFFFFFFFF), true);
    }

    static long color(int argb) {
        return u0.q_2.a_2.of(argb);
    }

    public long a() {
        return background;
    }

    public long c() {
        return onBackground;
    }

    public long i() {
        return onSurface;
    }

    public long l() {
        return surface;
    }

    /** primary under its readable name. */
    public long primary() {
        return primary;
    }

    /** background under its readable name. */
    public long backgroundColor() {
        return background;
    }
}
