/*
 * Implements EventSource over one Channel: getEvents always returns the same Flow, built from that
 * channel once at construction, and send feeds events into the channel.
 */
package app.events;

import app.analytics.d1_2;
import app.analytics.i1_2;

import sc.Channel;

import tc.Flow;

public final class EventChannel implements EventSource {

    public final Channel<AppEvent> channel =
        i1_2.a(
            -2,   // buffered capacity
            null,
            null,
            6
        );

    public final Flow<AppEvent> events = d1_2.v(channel);


    @Override
    public Flow<AppEvent> getEvents() {
        return events;
    }

    @Override
    public void send(AppEvent event) {
        // When channel.q() returns true, the event never reaches n and is discarded.
        if (!channel.q()) {
            channel.n(event);
        }
    }

}
