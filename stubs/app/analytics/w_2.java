// Stand-in for Compose helpers under an obfuscated name: composableLambdaInstance (J),
// composableLambda (I), the invalid-applier error (c0), isSystemInDarkTheme (h0) and the clip
// modifier (G). The same helpers as a7.w_2, to which it hands on.
package app.analytics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class w_2 {
    private w_2() {
    }

    public static l0.a_2 J(int key, boolean tracked, Object block) {
        return a7.w_2.J(key, tracked, block);
    }

    public static l0.a_2 I(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return a7.w_2.I(composer, key, tracked, block);
    }

    public static void c0() {
        a7.w_2.c0();
    }

    public static boolean h0(androidx.compose.runtime.Composer composer) {
        return a7.w_2.h0(composer);
    }

    /** Modifier.clip(shape). */
    public static p0.f_2 G(Modifier modifier, Object shape) {
        // The shape is dropped and nothing is clipped, unlike Compose, which clips content to it.
        return (p0.f_2) modifier.then(new ModifierElement("clip"));
    }
}
