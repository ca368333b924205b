// Stand-in for Compose's Modifier under the readable name modifier.Modifier; Companion is the empty
// modifier (Companion.instance). The field Companion hides the Kotlin companion field inherited
// from androidx.compose.ui.Modifier, so Modifier.Companion.instance reaches this Companion's static.
package modifier;

import androidx.compose.ui.EmptyModifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    modifier.Modifier.Companion Companion = new modifier.Modifier.Companion();

    final class Companion extends EmptyModifier {
        public static final modifier.Modifier.Companion instance = new modifier.Modifier.Companion();
    }
}
