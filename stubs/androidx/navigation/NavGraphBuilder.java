// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a NavHost's graph.
// Each content is kept as a function of the back-stack entry that composes the destination.
package androidx.navigation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class NavGraphBuilder {
    private final NavGraph graph;

    /**
     * Unlike the library's constructor, it takes no NavigatorProvider, so no navigator is attached
     * to the graph.
     */
    public NavGraphBuilder(String startDestination, String route) {
        graph = new NavGraph(route, startDestination);
    }

    public void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    /** Adds route shown as kind (NavDestination.SCREEN, DIALOG or SHEET) composing content(entry). */
    public NavDestination destination(int kind, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks,
            Function1<NavBackStackEntry, ?> content) {
        NavDestination destination = new NavDestination(route);
        destination.setKind(kind);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        if (deepLinks != null) {
            for (NavDeepLink deepLink : deepLinks) {
                destination.addDeepLink(deepLink);
            }
        }
        destination.setContent(content);
        addDestination(destination);
        return destination;
    }

    public NavGraph build() {
        return graph;
    }
}
