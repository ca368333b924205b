// Stand-in for Compose's Alignment under the readable name modifiers.Alignment; the values are
// those of p0.a_2.a_3 (start is Start).
package modifiers;

public interface Alignment {
    interface Horizontal {
    }

    final class Companion {
        public static final Horizontal start = (Horizontal) p0.a_2.a_3.n;

        private Companion() {
        }
    }
}
