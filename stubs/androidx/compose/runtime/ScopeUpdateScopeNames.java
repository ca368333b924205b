// Every name under which the code uses Compose's ScopeUpdateScope (the restart scope). Every pass
// recomposes from the root, so a block handed to any of them is kept by none.
package androidx.compose.runtime;

public interface ScopeUpdateScopeNames extends ScopeUpdateScope, e0.t1_2, runtime.ScopeUpdateScope,
        app.runtime.ScopeUpdateScope, e0.ScopeUpdateScope, runtime.RestartScope, composer.ScopeUpdate, runtime.RecomposeScope {
    ScopeUpdateScopeNames INSTANCE = block -> {
    };

    @Override
    default void updateScope(app.function.Function2<?, ?, ?> block) {
        @SuppressWarnings({"rawtypes", "unchecked"})
        app.function.Function2<Object, Object, Object> raw = (app.function.Function2) block;
        updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) raw::invoke);
    }
}
