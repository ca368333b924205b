// Stand-in for Compose's ScopeUpdateScope under the readable name e0.ScopeUpdateScope; it also
// takes the restart lambda under the app.function name.
package e0;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);

    @SuppressWarnings("unchecked")
    default void updateScope(app.function.Function2<?, ?, ?> block) {
        app.function.Function2<Object, Object, ?> f = (app.function.Function2<Object, Object, ?>) block;
        updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) f::invoke);
    }
}
