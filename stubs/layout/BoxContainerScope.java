// Stand-in for Compose foundation's BoxScope under a readable name: align adds one element.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public interface BoxContainerScope {
    default ModifierNames align(Modifier modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ui.layout.BoxChildData(alignment, false, null));
    }
}
