// Stand-in for androidx.navigation.NavGraph: the destinations of the app and its start route.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        destination.setParent(this);
        nodes.add(destination);
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        NavDestination start = findNode(startDestinationRoute);
        return start == null ? 0 : start.getId();
    }

    /**
     * Looks only at this graph and its direct nodes. The library's NavGraph.findNode also goes on
     * to search the parent graph.
     */
    public NavDestination findNode(int id) {
        if (id == getId()) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (node.getId() == id) {
                return node;
            }
        }
        return null;
    }

    /** The destination whose pattern equals route, else the first whose pattern matches it. */
    public NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (route != null && route.equals(node.getRoute())) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The destination and arguments for a concrete route, or null when none matches. */
    public Object[] matchRoute(String route) {
        for (NavDestination node : nodes) {
            Bundle arguments = node.match(route);
            if (arguments != null) {
                return new Object[] {node, arguments};
            }
        }
        return null;
    }
}
