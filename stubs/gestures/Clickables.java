// Stand-in for Compose foundation's ClickableKt under a readable name; app.foundation.ClickableKt is it.
package gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static ModifierNames clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return app.foundation.ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
