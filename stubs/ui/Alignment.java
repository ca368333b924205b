// Stand-in for Compose's Alignment under the readable name ui.Alignment; Companion holds the
// Alignment.Companion values the code reads (the same values as p0.a_2.a_3; every alignment is an
// androidx.compose.ui.AlignmentNames).
package ui;

public interface Alignment {
    /** Alignment.Companion. */
    final class Companion {
        public static final Alignment topStart = (Alignment) p0.a_2.a_3.b;
        public static final Alignment center = (Alignment) p0.a_2.a_3.f;
        public static final Alignment bottomCenter = (Alignment) p0.a_2.a_3.i;

        private Companion() {
        }
    }
}
