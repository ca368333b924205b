// Stand-in for androidx.navigation.NavGraph under an obfuscated name. The graph itself is the
// core NavGraph the host builds; this is its view under the obfuscated destination name (one per
// graph): field k (start destination id), B(graph) = start destination, u(request) = deep-link match.
package h3;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Map;
import java.util.WeakHashMap;

public class u_2 extends s_2 {
    private static final Map<NavGraph, u_2> VIEWS = new WeakHashMap<>();

    /** The core graph this stands for. */
    public final NavGraph graph;
    /** The start destination's id. */
    public int k;

    private u_2(NavGraph graph) {
        super(graph.getRoute());
        this.graph = graph;
    }

    /** The view of graph (its start id brought up to date). */
    public static synchronized u_2 of(NavGraph graph) {
        if (graph == null) {
            return null;
        }
        u_2 view = VIEWS.get(graph);
        if (view == null) {
            view = new u_2(graph);
            VIEWS.put(graph, view);
        }
        view.k = graph.getStartDestinationId();
        return view;
    }

    /** The start destination of graph. */
    public static s_2 B(u_2 graph) {
        return s_2.of(graph.graph.findNode(graph.graph.getStartDestinationRoute()));
    }

    /** The destination id in this graph (the graph itself for its own id), or null. */
    public s_2 findNode(int id) {
        return s_2.of(graph.findNode(id));
    }

    /** The first destination with a deep link that matches the request's uri, or null. */
    public DeepLinkMatch u(p_2 request) {
        // Only the uri is matched, only direct children are searched, and the first hit wins,
        // while NavGraph.matchDeepLink also weighs action and mime type, searches nested graphs
        // and keeps the most specific match.
        Uri uri = request.getUri();
        if (uri == null) {
            return null;
        }
        for (NavDestination node : graph.getNodes()) {
            for (NavDeepLink deepLink : node.getDeepLinks()) {
                NavDestination pattern = new NavDestination(deepLink.getUriPattern());
                for (Map.Entry<String, NavArgument> argument : node.getArguments().entrySet()) {
                    pattern.addArgument(argument.getKey(), argument.getValue());
                }
                Bundle arguments = pattern.match(uri.toString());
                if (arguments != null && s_2.of(node) != null) {
                    return new DeepLinkMatch(s_2.of(node), arguments);
                }
            }
        }
        return null;
    }
}
