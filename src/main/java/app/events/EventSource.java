package app.events;

import tc.Flow;

/**
 * Contract for a component that provides a stream of events and allows sending events
 * to that stream.
 */
public interface EventSource {
    /**
     * Stream of all application events.
     */
    Flow<AppEvent> getEvents();

    /**
     * Offer an event into the stream in a non-suspending way.
     */
    void send(AppEvent event);
}
