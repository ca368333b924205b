/*
 * Describes a navigation destination as a stateless shared singleton with the fixed route
 * "SecondWalkThroughDestination" and no path placeholders. It declares one argument, the shared
 * hide-bottom-nav one. Enter, pop-exit and type map come from AppDestination's defaults, while
 * exit and pop-enter transitions are null and deep links are an empty list.
 */
package app.navigation.destinations;

import animation.AnimatedContentScope;
import animation.EnterTransition;
import animation.ExitTransition;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import navigation.NamedNavArgument;
import navigation.NavBackStackEntry;
import navigation.NavDeepLink;
import navigation.args.BottomNavArgs;
import routing.AppDestination;
import types.TypeMap;

import java.util.List;

public final class SecondWalkThroughDestination implements AppDestination {
    public static final SecondWalkThroughDestination INSTANCE = new SecondWalkThroughDestination();

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> enterTransition() {
        return AppDestination.DefaultImpls.enterTransition(this);
    }

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> exitTransition() {
        // The default is invoked, but null is what callers get.
        AppDestination.DefaultImpls.exitTransition(this);
        return null;
    }

    @Override
    public List<NamedNavArgument> arguments() {
        // A single-element list holding the hide-bottom-nav argument from BottomNavArgs.
        return CollectionsKt.listOf(BottomNavArgs.hideBottomNavArgument());
    }

    @Override
    public List<NavDeepLink> deepLinks() {
        AppDestination.DefaultImpls.deepLinks(this);
        return CollectionsKt.emptyList();
    }

    @Override
    public TypeMap typeMap() {
        return AppDestination.DefaultImpls.typeMap(this);
    }

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> popExitTransition() {
        return AppDestination.DefaultImpls.popExitTransition(this);
    }

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> popEnterTransition() {
        // Null is returned rather than the default's value.
        AppDestination.DefaultImpls.popEnterTransition(this);
        return null;
    }

    @Override
    public String route() {
        // A plain route equal to the class name, with no braces.
        return "SecondWalkThroughDestination";
    }
}
