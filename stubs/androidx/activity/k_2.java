// Stand-in for compiled Compose layout glue under an obfuscated name (despite the package): a()
// sets the node's last property (view configuration), re-enables reusing and wraps the composer in
// a SkippableUpdater; b() opens two replaceable groups and reads the remembered value.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    /** Updater.set: runs setter(currentNode, value) on the node being emitted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object value, Object setter) {
        // Runs the setter on every call, where the library's Updater.set runs it only when
        // inserting or when the value changed.
        Object node = runtime.Composer.current().currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
        } else {
            ((app.function.Function2) setter).invoke(node, value);
        }
    }

    @SuppressWarnings("rawtypes")
    public static runtime.NodeUpdater a(Composer composer, Object value, Object setter, Composer composer2) {
        set(value, setter);
        composer.enableReusing();
        return new runtime.NodeUpdater<>(composer2);
    }

    public static Object b(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
