// Stand-in for compiled Compose layout glue under an obfuscated name: opens three replaceable groups.
package b0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
