// Stand-in for Compose foundation's BoxWithConstraints under an obfuscated name: a Box whose content
// gets a scope with the screen's size as its maximum constraints.
package s;

import android.content.res.Configuration;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        Configuration configuration = current.getContext().getResources().getConfiguration();
        ui.layout.m_2 scope = new ui.layout.m_2() {
            @Override
            public float b() {
                return configuration.screenWidthDp;
            }

            @Override
            public float e() {
                return configuration.screenHeightDp;
            }
        };
        // Alignment and propagateMinConstraints go unused here, while Compose's BoxWithConstraints
        // passes them to the Box's measure policy.
        node.Emit.layout("Box", modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, current, 0));
    }
}
