// Stand-in for Compose material's SwipeableDefaults under an obfuscated name: b is its animation
// spec, a plain value (transitions end at once).
package b0;

public final class l4_2 {
    public static final Object b = "SwipeableDefaults.AnimationSpec";

    private l4_2() {
    }
}
