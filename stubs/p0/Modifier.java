// Stand-in for Compose's Modifier under the readable name p0.Modifier; Companion.INSTANCE is the
// empty modifier; every chain is an androidx.compose.ui.ModifierNames.
package p0;

import androidx.compose.ui.EmptyModifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the inherited Kotlin companion field, so Companion.INSTANCE reads the class below. */
    p0.Modifier.Companion Companion = new p0.Modifier.Companion();

    final class Companion extends EmptyModifier {
        public static final p0.Modifier.Companion INSTANCE = new p0.Modifier.Companion();

        private Companion() {
        }
    }
}
