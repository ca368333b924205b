// Stand-in for Compose's Android composition locals (AndroidCompositionLocals) under an obfuscated
// name: a_5 LocalConfiguration, b_4 LocalContext (the activity of the composition), d_4
// LocalLifecycleOwner (the one of androidx.lifecycle.compose).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class y_2 {
    /**
     * Unprovided, these read the running composition's context; in Compose, an unprovided
     * LocalConfiguration or LocalContext throws.
     */
    public static final e0.d1_2<Configuration> a_5 =
            new e0.d1_2<>(() -> runtime.Composer.current().getContext().getResources().getConfiguration());
    public static final e0.d1_2<Context> b_4 = new e0.d1_2<>(() -> runtime.Composer.current().getContext());
    public static final ProvidableCompositionLocal<LifecycleOwner> d_4 =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private y_2() {
    }
}
