// Stand-in for Compose's IntSize accessors: width in the high and height in the low 32 bits.
package units;

public final class IntSizeOps {
    private IntSizeOps() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
