/*
 * Emits the shared onboarding pieces through node.Emit and the Lottie calls; each method reads its
 * optional arguments from the defaults bits and fills in the fallback itself.
 */
package widgets;

import androidx.compose.ui.Modifier;

/**
 * The app's shared onboarding components: header (a title and a text), loader (a Lottie animation
 * of a raw resource) and actionButton (a button with a label). CommonViews and CommonComponents
 * are the same components under the names other screens call them by.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** Header(titleRes, textRes, composer, changed, defaults): a column with the title and the text. */
    public static void header(int titleRes, int textRes, Object composer, int changed, int defaults) {
        // Both strings are resolved from the context before the Column is emitted, and the title
        // is emitted first, so the text comes below it.
        android.content.Context context = node.Emit.context();
        node.Emit.layout("Column", Modifier.Companion, () -> {
            node.Emit.text(context.getString(titleRes), Modifier.Companion);
            node.Emit.text(context.getString(textRes), Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * BoxWithConstraintsScope.Loader(isPlaying, rawRes, modifier, composer, changed, defaults): the
     * animation of rawRes (defaults bit 2: modifier omitted).
     */
    public static void loader(Object scope, boolean isPlaying, int rawRes, Modifier modifier, Object composer, int changed,
            int defaults) {
        // The composition is requested from the raw resource on each call, and result.getValue()
        // is handed to the animation as it stands.
        p4.LottieCompositionResult result = p4.RememberLottieCompositionKt.rememberLottieComposition(
                new p4.LottieCompositionSpec.RawRes(rawRes), null, null, null, null, null, composer, 0, 0);
        // Either the defaults bit (value 4) or a null modifier gives Modifier.Companion; e.g.
        // defaults 6 ignores the modifier passed.
        p4.LottieAnimationKt.LottieAnimation(result.getValue(), 1f, (defaults & 4) != 0 || modifier == null
                ? Modifier.Companion : modifier, false, false, false, null, null, null, composer, 0, 0);
    }

    /**
     * ActionButton(modifier, labelRes, onClick, composer, changed, defaults): a button showing its
     * label (defaults bit 1: label omitted, so "Continue").
     */
    @SuppressWarnings("rawtypes")
    public static void actionButton(Modifier modifier, int labelRes, Object onClick, Object composer, int changed,
            int defaults) {
        // Bit value 2 replaces labelRes with continue_title: defaults 2 shows continue_title
        // whatever labelRes holds, and defaults 0 shows labelRes.
        int label = (defaults & 2) != 0 ? com.velbetia.R.string.continue_title : labelRes;
        String text = node.Emit.context().getString(label);
        // onClick must be one of the two Function0 types; the app's type is wrapped in a method
        // reference to its invoke, and anything else fails the cast.
        kotlin.jvm.functions.Function0<?> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : ((app.function.Function0) onClick)::invoke;
        node.Emit.button(click, true, modifier, () -> {
            node.Emit.text(text, Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
    }
}
