// Stand-in for Compose material's LocalContentColor under a readable name: a composition local
// whose value is a plain packed colour (getCurrent()).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    /** LocalContentColor; unprovided it is black. */
    public static final ProvidableCompositionLocal<ContentColor> contentColorLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColor(0xFF000000L << 32));

    private ThemeLocals() {
    }

    /** A content colour value. */
    public static final class ContentColor {
        private final long current;

        public ContentColor(long current) {
            this.current = current;
        }

        public long getCurrent() {
            return current;
        }
    }
}
