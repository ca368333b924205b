/*
 * Navigation options used by NavigatorScreen's button: pop the back stack up to "home" (made
 * inclusive by PopUpToBuilderLambda) and launch as single top.
 */
package app.navigator.ui;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import app.function.Function1;

import lambdas.Lambda;

import navigation.NavBuilder;

/**
 * Navigation options that pop up to the "home" destination.
 */
public final class NavigateHomeLambda extends Lambda implements Function1 {

    public static final NavigateHomeLambda INSTANCE = new NavigateHomeLambda();

    public NavigateHomeLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavBuilder nav = (NavBuilder) obj;
        // A null builder throws here before any option is set.
        Intrinsics.checkNotNullParameter(nav, "$this$navigate");
        nav.popUpTo("home", PopUpToBuilderLambda.INSTANCE);
        nav.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
