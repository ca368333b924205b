// Stand-in for a Compose Modifier.Element: one link of a chain, named after the modifier that made
// it (padding, size, background, ...). Only clickable and its kind are read back.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements ModifierNames {
    public final String name;

    public ModifierElement(String name) {
        this.name = name;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name;
    }

    /** A clickable element: the click of the text tree runs its onClick. */
    public static final class Clickable extends ModifierElement {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            super("clickable");
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
