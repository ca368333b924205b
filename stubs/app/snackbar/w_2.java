// Stand-in for Compose material's Colors under another obfuscated name; b0.w_2 is the implementation.
package app.snackbar;

public class w_2 extends b0.w_2 {
    public w_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
