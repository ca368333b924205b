// Stand-in for Compose material's LocalColors under another obfuscated name; b0.x_2.a_5 is the local.
package app.snackbar;

public final class x_2 {
    public static final e0.d1_2<b0.w_2> a_5 = b0.x_2.a_5;

    private x_2() {
    }
}
