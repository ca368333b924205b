// Stand-in for Compose's rememberSaveable under an obfuscated name: remembers init() until an
// input changes; saved instance state is not modelled, so it is a remember.
package app.analytics;

public final class q0_2 {
    private q0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object d(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return runtime.Composer.current().remember(inputs, () -> init instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) init).invoke() : ((app.function.Function0) init).invoke());
    }
}
