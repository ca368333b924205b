/*
 * Contract for recording screen views and named events, each event with a parameter map.
 */
package app.di;

import java.util.Map;

public interface EventLogger {

    void trackScreen(String screenName);

    void logEvent(String eventName, Map<String, ? extends Object> params);

}
