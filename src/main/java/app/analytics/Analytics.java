/*
 * Routes all logging to two methods: implementers supply trackScreen and the two-argument
 * logEvent, and each default below forwards to one of them.
 */
package app.analytics;

import app.di.EventLogger;
import java.util.Collections;
import java.util.Map;

/**
 * The app's analytics: screens and named events. tracking.Analytics and analytics.Analytics are the
 * same interface under the names other parts of the app use.
 */
public interface Analytics extends EventLogger {

    default void logScreen(String screenName) {
        trackScreen(screenName);
    }

    /**
     * A parameterless event goes out with an immutable empty map, never null.
     */
    default void logEvent(String eventName) {
        logEvent(eventName, Collections.emptyMap());
    }

    default void logEventWithParams(String eventName, Map<String, ? extends Object> params) {
        logEvent(eventName, params);
    }
}
