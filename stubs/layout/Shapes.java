// Stand-in for Compose's Rect(offset, size) under a readable name (both packed floats).
package layout;

public final class Shapes {
    private Shapes() {
    }

    public static geometry.Bounds rectOf(long offset, long size) {
        float x = geometry.Offsets.x(offset);
        float y = geometry.Offsets.y(offset);
        return new geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
