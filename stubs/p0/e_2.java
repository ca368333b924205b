// Stand-in for Compose's ComposedModifierKt (Modifier.composed) under an obfuscated name: the
// factory (modifier, composer, changed) -> modifier is materialized at once, since every pass
// rebuilds the tree.
package p0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, inspectorInfo, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierNames a(Modifier modifier, Object inspectorInfo, Function3 factory) {
        // inspectorInfo is dropped here, whereas Compose keeps it for the layout inspector.
        Modifier made = (Modifier) factory.invoke(Modifier.Companion, runtime.Composer.current(), 0);
        return CombinedModifier.of(modifier == null ? Modifier.Companion : modifier, made);
    }
}
