// Stand-in for Compose's Offset companion under a readable name: offsets are packed floats (x high,
// y low); ZERO is the origin.
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
