// Stand-in for navigation-compose's NavHost (with its animated, dialog and bottom-sheet hosts): builds
// the graph once, puts the start destination on an empty back stack, and composes the top entry;
// a dialog or sheet entry is composed over the nearest screen below it. Each composed entry is the
// view-model-store and lifecycle owner of its content. Back pops while more than one destination
// is on the stack. Transitions end at once.
package androidx.navigation;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavHostCore {
    private NavHostCore() {
    }

    @SuppressWarnings("unchecked")
    public static void host(NavController controller, String startDestination, String route,
            Function1<? super NavGraphBuilder, ?> builder) {
        runtime.Composer composer = runtime.Composer.current();
        // The graph is rebuilt only when the controller or the start route changes. The library's
        // NavHost keys its remembered graph on the route, the start route and the builder, so
        // there a new route or builder also rebuilds it.
        NavGraph graph = composer.remember(new Object[] {controller, startDestination}, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        if (controller.getGraph() != graph) {
            controller.setGraph(graph);
        }
        controller.getVersion();
        composer.backHandler(controller.destinationCount() > 1, () -> controller.popBackStack());
        for (NavBackStackEntry entry : shownEntries(controller)) {
            composer.startMovableGroup(-1, entry.getId());
            composer.startProviders(new ProvidedValue<?>[] {
                    LocalViewModelStoreOwner.INSTANCE.provides(entry),
                    LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(entry)});
            try {
                ((Function1<NavBackStackEntry, ?>) entry.getDestination().getContent()).invoke(entry);
            } finally {
                composer.endProviders();
                composer.endMovableGroup();
            }
        }
    }

    /** The top entry, with the nearest screen below it first when it is a dialog or sheet. */
    private static List<NavBackStackEntry> shownEntries(NavController controller) {
        List<NavBackStackEntry> shown = new ArrayList<>();
        Iterator<NavBackStackEntry> it = controller.getBackQueue().descendingIterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            if (entry.getDestination() instanceof NavGraph) {
                break;
            }
            shown.add(0, entry);
            if (entry.getDestination().getKind() == NavDestination.SCREEN) {
                break;
            }
        }
        return shown;
    }
}
