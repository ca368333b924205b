// Stand-in for Compose's ComposerKt under an obfuscated name: a_5 is the group-change operation the
// compiled code reads into an unused local; it does nothing.
package e0;

public final class n_2 {
    @SuppressWarnings("rawtypes")
    public static final Operation a_5 = (a, b, c) -> tb.k_2.a;

    /** The operation under both function names the code types it by. */
    public interface Operation extends app.function.q_2, app.function.Function3 {
        @Override
        default Object invoke(Object a, Object b, Object c) {
            return I(a, b, c);
        }
    }

    private n_2() {
    }
}
