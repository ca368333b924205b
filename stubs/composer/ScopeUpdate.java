// Stand-in for Compose's ScopeUpdateScope (the restart scope endRestartGroup returns) under the
// readable name composer.ScopeUpdate; its block may be a kotlin or an app.function Function2.
package composer;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
    default void updateScope(app.function.Function2<?, ?, ?> block) {
        @SuppressWarnings({"rawtypes", "unchecked"})
        app.function.Function2<Object, Object, Object> raw = (app.function.Function2) block;
        updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) raw::invoke);
    }
}
