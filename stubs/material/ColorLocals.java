// Stand-in for Compose material's LocalColors under a readable name; b0.x_2.a_5 is it.
package material;

public final class ColorLocals {
    public static final e0.d1_2<b0.w_2> LOCAL_COLORS = b0.x_2.a_5;

    private ColorLocals() {
    }
}
