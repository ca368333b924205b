/*
 * Provides two ready-made composable text blocks. The static initializer builds each one once by
 * wrapping a stateless lambda singleton with ComposeLambdas.composableLambda, and stores it in a
 * public static field. When a composer invokes either block, it skips if the flags show nothing
 * changed and the composer allows skipping. Otherwise it draws one padded line of text from a
 * string resource through SnackbarText.Text. One block sets its own text size and color, while the
 * other passes 0L and null for those arguments.
 */
package app.cloud.ui;

import app.analytics.ComposeLambdas;
import app.analytics.FileUtils;
import app.snackbar.SnackbarText;
import helpers.CoroutineScopeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import theme.Colors;
import ui.Modifier;

public final class ComingSoonContent {
    public static final ComingSoonContent INSTANCE = new ComingSoonContent();
    /**
     * Both fields are assigned only in the static block at the bottom, so they hold the wrapped
     * blocks rather than the raw lambdas.
     */
    public static Function2<Composer, Integer, Unit> featureComingSoonContent;
    public static Function2<Composer, Integer, Unit> stickAroundContent;

    public static final class FeatureComingSoonTextContent extends Lambda implements Function2 {
        public static final FeatureComingSoonTextContent INSTANCE = new FeatureComingSoonTextContent();

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the flags masked with 11 equal 2 and the composer reports skipping.
            // For example, flags 2 skip, but flags 0 render because 0 & 11 is 0.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String stringResource = CoroutineScopeUtils.stringResource(com.velbetia.R.string.feature_coming_soon, composer);
                long textSize = FileUtils.textSize(18);
                // The text is padded by 8 through FileUtils.padding and drawn at
                // FileUtils.textSize(18) in Colors.textPrimary. The trailing integers are passed
                // to SnackbarText.Text as they stand.
                SnackbarText.Text(stringResource, FileUtils.padding(Modifier.Companion.$$INSTANCE, 8, 0.0F, 2), 0L, textSize, null, Colors.textPrimary, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65492);
            }
            return Unit.INSTANCE;
        }

        public FeatureComingSoonTextContent() {
            super(2);
        }
    }

    public static final class StickAroundContent extends Lambda implements Function2 {
        public static final StickAroundContent INSTANCE = new StickAroundContent();

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String stringResource = CoroutineScopeUtils.stringResource(com.velbetia.R.string.stick_around_text, composer);
                // Uses the same padded layout as the other block, but passes 0L for size and null
                // for color.
                SnackbarText.Text(stringResource, FileUtils.padding(Modifier.Companion.$$INSTANCE, 8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
            }
            return Unit.INSTANCE;
        }

        public StickAroundContent() {
            super(2);
        }
    }

    static {
        // Each nested singleton is wrapped once here under its own fixed key, so every reader of
        // these fields shares the same wrapped instance.
        featureComingSoonContent = (Function2) ComposeLambdas.composableLambda(1836277510, false, FeatureComingSoonTextContent.INSTANCE);
        stickAroundContent = (Function2) ComposeLambdas.composableLambda(1195191367, false, StickAroundContent.INSTANCE);
    }
}
