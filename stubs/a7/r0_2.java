// Stand-in for material-icons' cached Icons.Filled.Visibility under an obfuscated name (b).
package a7;

public final class r0_2 {
    public static y0.c_2 b;

    /**
     * Null until assigned, unlike the library's icon, which is built on first read.
     */
    private r0_2() {
    }
}
