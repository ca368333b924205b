/*
 * Takes the current composer and invokes the content with it and 0, accepting either Function2
 * type.
 */
package theme;

/**
 * The app's theme around the content. Its colours are plain values, so the content is composed as it
 * is.
 */
public final class ThemedContent {
    private ThemedContent() {
    }

    /** Theme(darkTheme, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void show(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        runtime.Composer current = runtime.Composer.current();
        // content must be one of the two Function2 types; anything else fails the cast with
        // ClassCastException.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(current, 0);
        } else {
            ((app.function.Function2) content).invoke(current, 0);
        }
    }
}
