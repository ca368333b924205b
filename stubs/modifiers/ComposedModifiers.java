// Stand-in for Compose's ComposedModifierKt (Modifier.composed) under a readable name; p0.e_2 is it.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composed$default(modifier, inspectorInfo, factory, mask). */
    public static ModifierNames composed(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory,
            int mask) {
        // In this stub mask is ignored; Compose's composed$default uses it to default
        // inspectorInfo.
        return p0.e_2.a(modifier, inspectorInfo, factory);
    }
}
