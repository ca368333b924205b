// Stand-in for Jetpack Compose's Composer under an obfuscated name: one-line aliases of the
// canonical members; runtime.Composer (through ComposerNames) is the implementation.
package e0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public interface g_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion: b is the Empty sentinel of rememberedValue(). */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Empty;

        private a_2() {
        }
    }

    default g_2 w(int key) { return (g_2) startRestartGroup(key); }

    /** endRestartGroup; the scope is seen as an e0.t1_2. */
    default t1_2 N() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null || scope instanceof t1_2) {
            return (t1_2) scope;
        }
        return scope::updateScope;
    }

    default void g(int key) { startReplaceableGroup(key); }

    default void E() { endReplaceableGroup(); }

    default void v() { startDefaults(); }

    default void J() { endDefaults(); }

    default boolean r() { return getDefaultsInvalid(); }

    default boolean A() { return getSkipping(); }

    default void e() { skipToGroupEnd(); }

    default Object h() { return rememberedValue(); }

    default void y(Object value) { updateRememberedValue(value); }

    default boolean L(Object value) { return changed(value); }

    default boolean k(int value) { return changed(value); }

    @SuppressWarnings("unchecked")
    default <T> T H(CompositionLocal<?> local) { return (T) consume(local); }

    default Object K() { return getApplier(); }

    default boolean p() { return getInserting(); }

    default void z() { startReusableNode(); }

    default void t(Function0<?> factory) { createNode(factory); }

    default void s() { useNode(); }

    default void F() { endNode(); }

    default void I() { disableReusing(); }

    default void j() { enableReusing(); }
}
