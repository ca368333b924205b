/*
 * A single blocking call that takes an event type and its Bundle parameters.
 */
package app.analytics.events2;

import android.os.Bundle;

/** Logs an event and waits until analytics has taken it. */
public interface EventLogger {
    void logAndAwait(String eventType, Bundle params);
}
