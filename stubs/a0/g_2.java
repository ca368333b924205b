// Stand-in for material-icons' cached Icons.Filled.VisibilityOff under an obfuscated name (e).
package a0;

public final class g_2 {
    /**
     * Null until assigned, unlike the library's icon, which is built on first read.
     */
    public static y0.c_2 e;

    private g_2() {
    }
}
