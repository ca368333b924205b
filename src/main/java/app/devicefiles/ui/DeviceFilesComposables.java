/*
 * Holds itemContent, the lazy-list item content that draws the padded spacer of ItemContentLambda,
 * wrapped by ComposeLambdas.composableLambda under a fixed key.
 */
package app.devicefiles.ui;

import app.analytics.ComposeLambdas;
import app.core.Unit;
import app.function.Function3;
import app.lazy.LazyItemScope;
import app.runtime.Composer;

public final class DeviceFilesComposables {
    public static final DeviceFilesComposables NONE = null;

    public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeLambdas.composableLambda(1706957015, false, ItemContentLambda.INSTANCE);
}
