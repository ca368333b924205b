// Stand-in for Compose foundation's ClickableKt under a readable name: clickable adds a clickable
// element that keeps onClick (p.m_2 is the same); onClick may be a kotlin or an app.function Function0.
package app.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick); mask bit 0 = enabled defaulted. */
    @SuppressWarnings("rawtypes")
    public static ModifierNames clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick
                : () -> ((app.function.Function0) onClick).invoke();
        return p.m_2.d(modifier, enabled, onClickLabel, role, click, mask);
    }
}
