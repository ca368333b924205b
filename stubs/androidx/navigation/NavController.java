// Stand-in for androidx.navigation.NavController: a back stack of entries over a graph. navigate
// matches a concrete route against the graph's patterns and honours popUpTo / inclusive /
// saveState, launchSingleTop and restoreState; popBackStack and navigateUp pop. The graph's own
// entry stays at the bottom (view models may be scoped to it). Every change writes a state, so
// the host recomposes, and is published on currentBackStackEntryFlow.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotStateNames;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Context context;
    private NavGraph graph;
    private final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final SnapshotStateNames<Integer> version = SnapshotStateNames.of(0);
    private final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    private Lifecycle.State hostState = Lifecycle.State.RESUMED;

    public NavController(Context context) {
        this.context = context;
        // No entry goes further than the host activity's lifecycle (its resume resumes the top entry).
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        hostState = event.getTargetState();
                        setLifecycles();
                    });
        }
    }

    public Context getContext() {
        return context;
    }

    /** The activity this controller lives in, or null. */
    public Activity getActivity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack gets the graph's entry and its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            backQueue.add(createEntry(graph, new Bundle()));
            NavDestination start = graph.findNode(graph.getStartDestinationRoute());
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + graph.getStartDestinationRoute() + " is not in the graph");
            }
            backQueue.add(createEntry(start, start.toBundle(new HashMap<>())));
            changed();
        }
    }

    /** Makes the entry for a destination put on the back stack (a controller may make its own kind). */
    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    public ArrayDeque<NavBackStackEntry> getBackQueue() {
        return backQueue;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.peekLast();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        if (it.hasNext()) {
            it.next();
        }
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            if (!(entry.getDestination() instanceof NavGraph)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * A state flow that starts at null and that callers can set; the library's flow is read-only
     * and emits only entries.
     */
    public MutableStateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }

    /** A counter that every change of the back stack writes (the host reads it). */
    public int getVersion() {
        return version.getValue();
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            if (matches(entry.getDestination(), route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public NavBackStackEntry getBackStackEntry(int destinationId) {
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            if (entry.getDestination().getId() == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack");
    }

    private static boolean matches(NavDestination destination, String route) {
        return route != null && (route.equals(destination.getRoute()) || destination.match(route) != null);
    }

    public void navigate(String route) {
        navigate(route, (Function1<? super NavOptionsBuilder, ?>) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        Object[] match = graph == null ? null : graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) match[0];
        Bundle arguments = (Bundle) match[1];
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.getPopUpToRoute() != null) {
            popTo(entry -> matches(entry.getDestination(), options.getPopUpToRoute()),
                    options.isPopUpToInclusive(), options.isPopUpToSaveState());
        } else if (options.getPopUpToId() != -1) {
            popTo(entry -> entry.getDestination().getId() == options.getPopUpToId(),
                    options.isPopUpToInclusive(), options.isPopUpToSaveState());
        }
        NavBackStackEntry top = backQueue.peekLast();
        // Single-top keeps the top entry with its old arguments; the library replaces them with
        // the new ones.
        if (options.getLaunchSingleTop() && top != null && top.getDestination() == destination) {
            changed();
            return;
        }
        List<NavBackStackEntry> saved = options.getRestoreState() ? savedStacks.get(destination.getRoute()) : null;
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            backQueue.addAll(saved);
        } else {
            backQueue.add(createEntry(destination, arguments));
        }
        changed();
    }

    private interface EntryTest {
        boolean test(NavBackStackEntry entry);
    }

    /** Pops down to the newest entry that passes target (and it too when inclusive); false if none. */
    private boolean popTo(EntryTest target, boolean inclusive, boolean saveState) {
        NavBackStackEntry found = null;
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            if (target.test(entry)) {
                found = entry;
                break;
            }
        }
        if (found == null) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.peekLast() != found) {
            popped.add(0, backQueue.removeLast());
        }
        // Here the graph's entry is never popped, even when inclusive; the library can pop it and
        // empty the stack.
        if (inclusive && !(found.getDestination() instanceof NavGraph)) {
            popped.add(0, backQueue.removeLast());
        }
        if (saveState && !popped.isEmpty()) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.getDestination().getRoute(), popped);
                entry.setMaxLifecycle(Lifecycle.State.CREATED);
            }
        } else {
            for (NavBackStackEntry entry : popped) {
                destroy(entry);
            }
        }
        return true;
    }

    private static void destroy(NavBackStackEntry entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    /** Pops the top entry; false (nothing popped) when it is the only destination left. */
    public boolean popBackStack() {
        // This stub refuses to pop the last destination; the library pops it anyway and then
        // returns false.
        if (destinationCount() <= 1) {
            return false;
        }
        destroy(backQueue.removeLast());
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popTo(entry -> matches(entry.getDestination(), route), inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popTo(entry -> entry.getDestination().getId() == destinationId, inclusive, saveState);
        if (popped) {
            changed();
        }
        return popped;
    }

    public boolean navigateUp() {
        // This stub only pops; at the last destination the library tries to reach the parent
        // activity instead.
        return popBackStack();
    }

    /** How many destinations (not graphs) are on the back stack. */
    public int destinationCount() {
        int count = 0;
        for (NavBackStackEntry entry : backQueue) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    private void changed() {
        setLifecycles();
        NavBackStackEntry top = backQueue.peekLast();
        currentBackStackEntryFlow.setValue(top);
        version.setValue(version.getValue() + 1);
    }

    private void setLifecycles() {
        NavBackStackEntry top = backQueue.peekLast();
        for (NavBackStackEntry entry : backQueue) {
            Lifecycle.State state = entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.setMaxLifecycle(state.compareTo(hostState) > 0 ? hostState : state);
        }
    }
}
