/*
 * Shared popUpTo callback that marks the target as inclusive; NavigateHomeLambda passes it along
 * with "home".
 */
package app.navigator.ui;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import app.function.Function1;

import lambdas.Lambda;

import navigation.PopUpToBuilder;

/**
 * Makes the pop-up-to destination inclusive.
 */
public final class PopUpToBuilderLambda extends Lambda implements Function1 {

    public static final PopUpToBuilderLambda INSTANCE = new PopUpToBuilderLambda();

    public PopUpToBuilderLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        // Throws on a null builder before changing anything.
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.inclusive = true;
        return Unit.INSTANCE;
    }
}
