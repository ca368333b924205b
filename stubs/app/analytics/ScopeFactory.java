// Stand-in for Compose's createCompositionCoroutineScope under a readable name: a scope on the main
// dispatcher (its runtime.ScopeHolder cancels it when it leaves the composition).
package app.analytics;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static coroutines.CoroutineScope createScope(CoroutineContext context, Object composer) {
        // A Job in context wins here; Compose fails a scope given one.
        CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(context);
        return () -> scopeContext;
    }
}
