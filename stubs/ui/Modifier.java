// Stand-in for Compose's Modifier under the readable name ui.Modifier; Companion is the empty
// modifier (Companion.$$INSTANCE / Companion.INSTANCE). The field Companion hides the Kotlin
// companion field inherited from androidx.compose.ui.Modifier, so Modifier.Companion.X reaches
// the statics of this Companion.
package ui;

import androidx.compose.ui.EmptyModifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    ui.Modifier.Companion Companion = new ui.Modifier.Companion();

    @Override
    default ui.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    final class Companion extends EmptyModifier {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion $$INSTANCE = INSTANCE;
    }
}
