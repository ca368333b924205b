package app.analytics.events2;

import android.os.Bundle;

/**
 * Implementations filter by type; AnalyticsEventWaiter reacts only to "_ae".
 */
public interface EventListener {

    /**
     * Receives a logged event.
     */
    void onEvent(String type, Bundle params);
}
