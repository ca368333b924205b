// Stand-in for the factory of Compose foundation's Modifier.selectable under an obfuscated name:
// it adds a clickable element keeping onClick (the selected state is not shown).
package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Modifier> {
    public final boolean selected;
    public final boolean enabled;
    public final Function0<?> onClick;

    public b_2(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Object modifier, Object composer, Object changed) {
        // Ignores selected and role, unlike Compose's selectable, which also sets selection and
        // role semantics.
        return ((Modifier) modifier).then(new ModifierElement.Clickable(onClick, enabled));
    }
}
