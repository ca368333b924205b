// Stand-in for Compose's Color under an obfuscated name: colours are plain packed longs (ARGB in
// the high 32 bits, as Compose packs sRGB colours); c is Black, d DarkGray.
package u0;

public final class q_2 {
    public static final long c = a_2.of(0xFF000000);
    public static final long d = a_2.of(0xFF444444);

    private q_2() {
    }

    /** Color.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        public static long of(int argb) {
            return ((long) argb) << 32;
        }
    }
}
