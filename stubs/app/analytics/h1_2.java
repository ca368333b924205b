// Stand-in for Compose's effect entry points under an obfuscated name: d DisposableEffect, g
// LaunchedEffect (the runtime's, which are them) and l createCompositionCoroutineScope (a scope
// on the main dispatcher, cancelled by its e0.v_2 holder when it leaves the composition).
package app.analytics;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class h1_2 {
    private h1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block);
    }

    public static qc.d0_2 l(CoroutineContext context, Object composer) {
        // A Job in context wins here; Compose fails a scope given one.
        CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(context);
        return () -> scopeContext;
    }
}
