/*
 * Composable body for a BoxWithConstraints scope that shows a loader from a raw resource unless
 * the composer can skip it.
 */
package app.navigator.ui;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import app.function.Function3;

import lambdas.Lambda;

import layout.BoxWithConstraintsScope;

import runtime.Composer;

import widgets.UiComponents;

/**
 * Loader animation shown inside a BoxWithConstraints layout.
 */
public final class LoadingContentLambda extends Lambda
        implements Function3 {

    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda();

    public LoadingContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller did not report the scope's state in the bits under mask 14, it sets 4 if
        // the scope changed and 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when the bits under mask 91 equal 18 and the composer is skipping. For
        // example, 18 skips, but 20 (scope changed) gives 16 and draws the loader.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.loader(scope, false, com.velbetia.R.raw.loader_part1, null, composer, changed & 14, 5);
        }
        return Unit.INSTANCE;
    }
}
