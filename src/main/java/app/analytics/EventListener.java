/*
 * Callback that receives one event as an origin, an event name and a Bundle of parameters.
 */
package app.analytics;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params);
}
