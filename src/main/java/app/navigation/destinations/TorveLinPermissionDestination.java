/*
 * Describes a navigation destination as a stateless shared singleton. Its route template carries
 * an {isComingFromWalkThroughScreen} placeholder. arguments() declares the shared hide-bottom-nav
 * argument and a boolean of that name that defaults to true, configured by
 * ComingFromWalkThroughArgument. Enter, pop-exit and type map use AppDestination's defaults, while
 * exit and pop-enter transitions return null and deep links are an empty list.
 */
package app.navigation.destinations;

import animation.AnimatedContentScope;
import animation.EnterTransition;
import animation.ExitTransition;
import kotlin.collections.CollectionsKt;
import helpers.CoroutineScopeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NamedNavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavBackStackEntry;
import navigation.NavDeepLink;
import navigation.NavType;
import navigation.args.BottomNavArgs;
import routing.AppDestination;
import types.TypeMap;

import java.util.List;

public final class TorveLinPermissionDestination implements AppDestination {
    public static final TorveLinPermissionDestination INSTANCE = new TorveLinPermissionDestination();

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> enterTransition() {
        return AppDestination.DefaultImpls.enterTransition(this);
    }

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> exitTransition() {
        // The default runs, but null is returned instead of its value.
        AppDestination.DefaultImpls.exitTransition(this);
        return null;
    }

    @Override
    public List<NamedNavArgument> arguments() {
        // Here the hide-bottom-nav argument comes first. "isComingFromWalkThroughScreen" is
        // spelled exactly like the braced segment in route().
        return CollectionsKt.listOf(new NamedNavArgument[]{BottomNavArgs.hideBottomNavArgument(), CoroutineScopeUtils.navArgument("isComingFromWalkThroughScreen", ComingFromWalkThroughArgument.INSTANCE)});
    }

    @Override
    public List<NavDeepLink> deepLinks() {
        AppDestination.DefaultImpls.deepLinks(this);
        // Calls the default, then returns an empty list, so no deep links are declared.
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
        // As in exitTransition, null replaces the default's value.
        AppDestination.DefaultImpls.popEnterTransition(this);
        return null;
    }

    public static final class ComingFromWalkThroughArgument extends Lambda implements Function1 {
        public static final ComingFromWalkThroughArgument INSTANCE = new ComingFromWalkThroughArgument();

        @Override
        public Object invoke(Object obj) {
            NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
            // Kotlin's null-parameter check throws before any setter runs if the builder is
            // missing.
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            // A boolean type, so the path segment must read as true or false.
            navArgumentBuilder.setType(NavType.BoolType);
            // When no value is supplied, the argument reads as Boolean.TRUE.
            navArgumentBuilder.setDefaultValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }

        public ComingFromWalkThroughArgument() {
            super(1);
        }
    }

    @Override
    public String route() {
        // The braced segment is the boolean placeholder declared in arguments().
        return "torveLinPermission/{isComingFromWalkThroughScreen}";
    }
}
