/*
 * Width fills the high 32 bits and height the low 32 bits. The mask stops the sign bits of a
 * negative height from spreading over the width; for example, 1f and 2f pack to
 * 0x3F80000040000000.
 */
package app.analytics;

/** Packs a width and height into one long (Compose's Size). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
