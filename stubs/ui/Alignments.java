// Stand-in for Compose's Alignment under the readable name ui.Alignments; the values are those of
// p0.a_2.a_3.
package ui;

public interface Alignments {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Alignments TOP_START = (Alignments) p0.a_2.a_3.b;
        public static final Alignments TOP_CENTER = (Alignments) p0.a_2.a_3.c;
        public static final Vertical TOP = (Vertical) p0.a_2.a_3.k;
        public static final Vertical CENTER_VERTICALLY = (Vertical) p0.a_2.a_3.l;
        public static final Horizontal START = (Horizontal) p0.a_2.a_3.n;

        private Companion() {
        }
    }
}
