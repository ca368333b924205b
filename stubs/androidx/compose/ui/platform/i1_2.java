// Stand-in for Compose UI's LocalSoftwareKeyboardController under an obfuscated name:
// a(composer, changed) is its current value.
package androidx.compose.ui.platform;

public final class i1_2 {
    /** The composition local behind it; unprovided, one controller per composition pass reads it. */
    public static final e0.d1_2<s1_2> LOCAL = new e0.d1_2<>(s1_2.Default::new);

    private i1_2() {
    }

    public static s1_2 a(androidx.compose.runtime.Composer composer, int changed) {
        return composer.consume(LOCAL);
    }
}
