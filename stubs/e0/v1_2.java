// Stand-in for Compose's SkippableUpdater under an obfuscated name: wraps the composer whose current
// node the materializer sets up. The one implementation (see SkippableUpdaterNames).
package e0;

public class v1_2<T> implements androidx.compose.runtime.SkippableUpdaterNames<T> {
    public final androidx.compose.runtime.Composer composer;

    public v1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static <T> v1_2<T> a(androidx.compose.runtime.Composer composer) {
        return new v1_2<>(composer);
    }
}
