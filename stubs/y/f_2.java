// Stand-in for Compose's RoundedCornerShape factories (foundation.shape) under an obfuscated name:
// plain shape values keeping their corner sizes (dp).
package y;

import androidx.compose.ui.graphics.ShapeNames;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static ShapeNames a(float size) {
        return new ShapeNames.Of("RoundedCornerShape", size, size, size, size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart); masked corners are 0. */
    public static ShapeNames b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new ShapeNames.Of("RoundedCornerShape", (mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }
}
