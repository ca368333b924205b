// Stand-in for the empty Modifier (Compose's Modifier companion), under every modifier name.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public class EmptyModifier implements ModifierNames {
    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
