/*
 * Describes one navigation destination as a stateless shared singleton. route() gives a template
 * with an {ExcelUri} path placeholder. arguments() declares a string argument of that name plus
 * the shared hide-bottom-nav argument. Enter, pop-exit and type map come from AppDestination's
 * defaults, while exit and pop-enter transitions are null and deep links are empty.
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

public final class ExcelViewerDestination implements AppDestination {
    public static final ExcelViewerDestination INSTANCE = new ExcelViewerDestination();

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, EnterTransition> enterTransition() {
        return AppDestination.DefaultImpls.enterTransition(this);
    }

    @Override
    public Function1<AnimatedContentScope<NavBackStackEntry>, ExitTransition> exitTransition() {
        // The interface default is invoked, but its value is not used and null is returned.
        AppDestination.DefaultImpls.exitTransition(this);
        return null;
    }

    @Override
    public List<NamedNavArgument> arguments() {
        // The name "ExcelUri" is spelled exactly like the braced segment in route(), and
        // ExcelUriArgument sets its type.
        return CollectionsKt.listOf(new NamedNavArgument[]{CoroutineScopeUtils.navArgument("ExcelUri", ExcelUriArgument.INSTANCE), BottomNavArgs.hideBottomNavArgument()});
    }

    @Override
    public List<NavDeepLink> deepLinks() {
        AppDestination.DefaultImpls.deepLinks(this);
        // The default is called, then an empty list is returned, so no deep links are declared.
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
        // As in exitTransition, the default's value is dropped and null is returned.
        AppDestination.DefaultImpls.popEnterTransition(this);
        return null;
    }

    public static final class ExcelUriArgument extends Lambda implements Function1 {
        public static final ExcelUriArgument INSTANCE = new ExcelUriArgument();

        @Override
        public Object invoke(Object obj) {
            NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
            // Kotlin's null-parameter check throws before any setter runs if no builder is given.
            Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
            // Only the type is set here; no default value is given, so the value comes from the
            // route.
            navArgumentBuilder.setType(NavType.StringType);
            return Unit.INSTANCE;
        }

        public ExcelUriArgument() {
            super(1);
        }
    }

    @Override
    public String route() {
        // The braced ExcelUri segment is the path placeholder that the declared argument fills.
        return "ExcelViewerDestination/{ExcelUri}";
    }
}
