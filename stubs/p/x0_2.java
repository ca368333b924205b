// Stand-in for Compose foundation's IndicationKt (LocalIndication) under an obfuscated name: the
// indication is a plain value (nothing is drawn).
package p;

public final class x0_2 {
    /** The default indication. */
    public static final Object DEFAULT_INDICATION = new Object() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    /** LocalIndication. */
    public static final e0.d1_2<Object> a_5 = new e0.d1_2<>(() -> DEFAULT_INDICATION);

    private x0_2() {
    }
}
