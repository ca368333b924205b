// Stand-in for Compose material3's NavigationBarDefaults under an obfuscated package: defaultColors
// is a composition local whose value keeps the bar's container colour (a plain packed colour).
package app.snackbar;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigationBarDefaults {
    /** The colour scheme local; unprovided, the container is white. */
    public static final ProvidableCompositionLocal<Colors> defaultColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Colors(0xFFFFFFFFL << 32));

    private NavigationBarDefaults() {
    }

    public static final class Colors {
        private final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }

        public long getContainerColor() {
            return containerColor;
        }
    }
}
