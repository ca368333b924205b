// Stand-in for Compose foundation's Arrangement object under a readable name; the values are
// those of s.d_2 (TOP is Arrangement.Top, START Arrangement.Start).
package layout;

public final class Arrangements {
    public static final s.d_2.l_2 TOP = s.d_2.d;
    public static final s.d_2.d_3 START = s.d_2.b;

    private Arrangements() {
    }
}
