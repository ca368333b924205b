/*
 * Every navigation call becomes one UiEvent passed to the same channel, and observeState always
 * returns the one flow built over that channel at construction.
 */
package navigation;

import app.ui.event.UiEvent;

/**
 * The root navigator: turns each navigation request into a UiEvent that the navigation host
 * collects and carries out (Action navigates, PopUpTo pops to a route, Cancel navigates up, Retry
 * hides the sheet and pops).
 */
public final class EventNavigator implements Navigator {
    private final sc.Channel<UiEvent> channel = app.analytics.i1_2.a(-2, null, null, 6);
    private final tc.FlowOf<UiEvent> events = app.analytics.d1_2.v(channel);

    @Override
    public void putArgument(String route, app.function.Function1<? super navgraph.NavBuilder, core.Unit> builder) {
        // A null builder still sends an Action; the wrapped lambda then does nothing but return
        // Unit.
        channel.n(new UiEvent.Action(route, options -> {
            if (builder != null) {
                builder.invoke((navgraph.NavBuilder) options);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public void popBackStack(String route, boolean inclusive, boolean saveState) {
        // A null route means navigate up (Cancel) and both flags are dropped; otherwise the flags
        // travel in PopUpTo.
        channel.n(route == null ? UiEvent.Cancel.instance : new UiEvent.PopUpTo(route, inclusive, saveState));
    }

    @Override
    public void reset() {
        channel.n(UiEvent.Retry.instance);
    }

    @Override
    public flow.Flow<UiEvent> observeState() {
        return events;
    }
}
