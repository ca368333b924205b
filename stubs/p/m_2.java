// Stand-in for Compose's clickable modifier (foundation ClickableKt) under an obfuscated name: adds a
// clickable element that keeps onClick (enabled unless the code passes false).
package p;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierNames;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick); mask bit 0 = enabled defaulted. */
    public static ModifierNames d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        // onClickLabel, role, interactionSource and indication are all dropped here, so no
        // semantics or press indication is added; Compose's clickable uses them.
        return CombinedModifier.of(modifier, new ModifierElement.Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /**
     * clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick); mask
     * bit 2 = enabled defaulted.
     */
    public static ModifierNames c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0<?> onClick, int mask) {
        return CombinedModifier.of(modifier, new ModifierElement.Clickable(onClick, (mask & 4) != 0 || enabled));
    }
}
