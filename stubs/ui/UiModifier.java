// Stand-in for Compose's Modifier under the readable name ui.UiModifier; Companion.INSTANCE is
// the empty modifier; every chain is an androidx.compose.ui.ModifierNames.
package ui;

import androidx.compose.ui.EmptyModifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then, typed as this name. */
    @Override
    default ui.UiModifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** Hides the inherited Kotlin companion field, so Companion.INSTANCE reads the class below. */
    ui.UiModifier.Companion Companion = new ui.UiModifier.Companion();

    final class Companion extends EmptyModifier {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();

        private Companion() {
        }
    }
}
