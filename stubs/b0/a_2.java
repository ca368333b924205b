// Stand-in for compiled Compose layout glue under an obfuscated name: after the node is created,
// disables reusing, sets its measure policy, density, layout direction and view configuration,
// re-enables reusing and wraps the composer in a SkippableUpdater.
package b0;

import androidx.activity.k_2;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static e0.v1_2 a(Composer composer, Object companion1, Composer composer1, Object policy, Object setPolicy,
            Object companion2, Composer composer2, Object density, Object setDensity,
            Object companion3, Composer composer3, Object layoutDirection, Object setLayoutDirection,
            Object companion4, Composer composer4, Object viewConfiguration, Object setViewConfiguration,
            Composer composer5) {
        composer.disableReusing();
        k_2.set(policy, setPolicy);
        k_2.set(density, setDensity);
        k_2.set(layoutDirection, setLayoutDirection);
        k_2.set(viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new e0.v1_2<>(composer5);
    }
}
