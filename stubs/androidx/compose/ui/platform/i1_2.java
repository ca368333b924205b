// Stand-in for Compose UI's LocalSoftwareKeyboardController under an obfuscated name: a_5 is the
// object itself, a(composer, changed) its current value.
package androidx.compose.ui.platform;

public final class i1_2 {
    public static final i1_2 a_5 = new i1_2();

    /** The composition local behind it; unprovided, one controller per composition pass reads it. */
    public static final e0.d1_2<s1_2> LOCAL = new e0.d1_2<>(s1_2.Default::new);

    private i1_2() {
    }

    public static s1_2 a(androidx.compose.runtime.Composer composer, int changed) {
        return composer.consume(LOCAL);
    }
}
