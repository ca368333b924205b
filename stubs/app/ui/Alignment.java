// Stand-in for Compose's Alignment under a readable name; the values are those of p0.a_2.a_3
// (every alignment is an androidx.compose.ui.AlignmentNames).
package app.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Alignment TopStart = (Alignment) p0.a_2.a_3.b;
        public static final Vertical CenterVertically = (Vertical) p0.a_2.a_3.l;

        private Companion() {
        }
    }
}
