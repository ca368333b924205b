// Stand-in for Compose's drawBehind modifier (ui.draw DrawModifierKt) under an obfuscated name:
// adds a named element; nothing is drawn, so the draw block is not run.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class g_2 {
    private g_2() {
    }

    public static ModifierNames a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return p0.f_2.chain(modifier, "drawBehind");
    }
}
