// Stand-in for Compose's Modifier under the readable name modifiers.Modifier; Companion.INSTANCE is
// the empty modifier. The field Companion hides the Kotlin companion field inherited from
// androidx.compose.ui.Modifier, so Modifier.Companion.INSTANCE reaches the class below.
package modifiers;

import androidx.compose.ui.EmptyModifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    modifiers.Modifier.Companion Companion = new modifiers.Modifier.Companion();

    final class Companion extends EmptyModifier {
        public static final modifiers.Modifier.Companion INSTANCE = new modifiers.Modifier.Companion();

        private Companion() {
        }
    }
}
