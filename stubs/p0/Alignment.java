// Stand-in for Compose's Alignment under the readable name p0.Alignment; the values are those of
// p0.a_2.a_3 (c TopCenter, f Center).
package p0;

public interface Alignment {
    final class Companion {
        public static final Alignment c = (Alignment) a_2.a_3.c;
        public static final Alignment f = (Alignment) a_2.a_3.f;

        private Companion() {
        }
    }
}
