// Stand-in for Compose's CombinedModifier: two chains joined, under every modifier name.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * With no equals here, chains compare by identity, while Compose's CombinedModifier is equal when
 * outer and inner match.
 */
public final class CombinedModifier implements ModifierNames {
    private final List<ModifierElement> elements;

    private CombinedModifier(List<ModifierElement> elements) {
        this.elements = elements;
    }

    public static ModifierNames of(Modifier outer, Modifier inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return outer instanceof ModifierNames ? (ModifierNames) outer : new CombinedModifier(outer.elements());
        }
        if (outer == null || outer.elements().isEmpty()) {
            return inner instanceof ModifierNames ? (ModifierNames) inner : new CombinedModifier(inner.elements());
        }
        List<ModifierElement> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
