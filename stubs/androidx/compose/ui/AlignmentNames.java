// Every name under which the code uses Compose's Alignment (2D, Horizontal, Vertical); the one
// implementation is AlignmentNames.Of, a plain named value (nothing is placed).
package androidx.compose.ui;

public interface AlignmentNames extends p0.a_2, p0.a_2.b_2, p0.a_2.c_2, Alignment, Alignment.Horizontal, Alignment.Vertical, p0.Alignment, ui.Alignments, ui.Alignments.Horizontal, ui.Alignments.Vertical, app.ui.Alignment, app.ui.Alignment.Horizontal, app.ui.Alignment.Vertical, modifiers.Alignment, modifiers.Alignment.Horizontal, ui.Alignment {
    /**
     * Of compares by identity here, whereas Compose's BiasAlignment values are equal when their
     * biases match.
     */
    final class Of implements AlignmentNames {
        public final String name;

        public Of(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
