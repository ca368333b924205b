// Stand-in for Compose runtime helpers under an obfuscated name: composableLambdaInstance (J),
// composableLambda (I), the invalid-applier error (c0) and isSystemInDarkTheme (h0).
package a7;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class w_2 {
    private w_2() {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static l0.a_2 J(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): every pass rebuilds it around the block. */
    public static l0.a_2 I(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        // Not remembered, where the library keeps one lambda per key and updates its block.
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** invalidApplier(): a node was emitted under an applier of another kind. */
    public static void c0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** isSystemInDarkTheme(): the night bit of the context's configuration. */
    public static boolean h0(androidx.compose.runtime.Composer composer) {
        int uiMode = node.Emit.context().getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
