// Stand-in for Compose UI's inspectable modifier under a readable name: the chain followed by the
// element; nothing is inspected.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Inspections {
    private Inspections() {
    }

    public static ModifierNames inspectable(Modifier modifier, Object inspectorInfo, Modifier element) {
        return androidx.compose.ui.CombinedModifier.of(modifier, element);
    }
}
