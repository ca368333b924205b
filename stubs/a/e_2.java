// Stand-in for activity-compose's BackHandler under an obfuscated name: registers onBack with the
// running composition while enabled (defaults bit 0: enabled omitted, so true).
package a;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> back = onBack instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onBack : ((app.function.Function0) onBack)::invoke;
        runtime.Composer.current().backHandler((defaults & 1) != 0 || enabled, back);
    }
}
