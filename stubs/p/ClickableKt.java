// Stand-in for Compose foundation's clickable under a readable name; p.m_2 is it (onClick may come
// under the app.function name).
package p;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ModifierNames clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : ((app.function.Function0) onClick)::invoke;
        return m_2.d(modifier, enabled, onClickLabel, role, click, mask);
    }
}
