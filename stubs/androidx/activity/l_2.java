// Stand-in for compiled Compose layout glue under an obfuscated name (despite the package): closes
// a Box/Row/Column block: two replaceable groups, the node, two more groups.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
