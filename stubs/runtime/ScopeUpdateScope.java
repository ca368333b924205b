// Stand-in for Compose's ScopeUpdateScope (the restart scope) under a readable name; its block may
// be a kotlin or an app.function Function2.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    default void updateScope(app.function.Function2<?, ?, ?> block) {
        @SuppressWarnings({"rawtypes", "unchecked"})
        app.function.Function2<Object, Object, Object> raw = (app.function.Function2) block;
        updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) raw::invoke);
    }
}
