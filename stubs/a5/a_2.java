// Stand-in for several library top-level functions under one obfuscated name: viewModelScope (C),
// CoroutineScope.launch (H), Compose's stringResource (P, Q) and hilt-navigation-compose's view-model
// factory (p), navigation's navArgument (I) and animated navigation's composable (o).
package a5;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import node.Emit;

public final class a_2 {
    private a_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope C(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** launch$default(scope, context, start, block): start 0 is DEFAULT; a masked context is empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job H(Object scope, Object context, int start, Object block, int mask, Object marker) {
        // A null context also gives the empty context here, while the library's launch fails on a
        // null context.
        CoroutineContext usedContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart usedStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, usedContext, usedStart, (Function2) block);
    }

    /** stringResource(id). */
    public static String P(int id, Object composer) {
        // The composer is ignored, where the library reads the context from the composition.
        return Emit.context().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String Q(int id, Object[] formatArgs, Object composer) {
        return Emit.context().getString(id, formatArgs);
    }

    /**
     * hiltViewModelFactory(owner): for the activity its default factory (h(), the Hilt factory the
     * app's component fills); for another owner (a nav back-stack entry) in a Hilt activity, the Hilt
     * factory made from the activity's component with the owner's arguments and default factory;
     * else the owner's default factory.
     */
    public static g0_2.b_2 p(Object owner, Object composer) {
        ViewModelProvider.Factory factory = null;
        if (owner instanceof e.e_2) {
            factory = ((e.e_2) owner).h();
        } else {
            Activity activity = nb.c_2.activityOf(Emit.context());
            if (activity instanceof pb.b_2) {
                Bundle arguments = owner instanceof NavBackStackEntry ? ((NavBackStackEntry) owner).getArguments() : null;
                ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
                factory = nb.c_2.forOwner(activity, owner, arguments, delegate);
            }
        }
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (factory == null || factory instanceof g0_2.b_2) {
            return (g0_2.b_2) factory;
        }
        ViewModelProvider.Factory delegate = factory;
        return new g0_2.b_2() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }

    /**
     * navArgument(name, builder): the block gets an h3.f_2 (the argument builder under every name)
     * and the result is an h3.c_2 (a NamedNavArgument under every name).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h3.c_2 I(String name, kotlin.jvm.functions.Function1 builder) {
        h3.f_2 argumentBuilder = new h3.f_2();
        builder.invoke(argumentBuilder);
        return new h3.c_2(name, argumentBuilder.build());
    }

    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) of animated
     * navigation: adds a screen (k5.a_2.Destination) whose content gets (n.o_2 scope, entry,
     * composer, changed). Transitions end at once, so they are not kept.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.Navigator<?> navigator = builder instanceof h3.v_2
                ? ((h3.v_2) builder).g.getNavigator(k5.a_2.class) : new k5.a_2();
        k5.a_2.Destination destination = new k5.a_2.Destination(navigator, content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                androidx.navigation.NamedNavArgument named = (androidx.navigation.NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink((androidx.navigation.NavDeepLink) deepLink);
            }
        }
        builder.addDestination(destination);
    }
}
