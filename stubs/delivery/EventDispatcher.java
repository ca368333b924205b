// Stand-in for Firebase's AnalyticsConnectorListener (onMessageTriggered(code, extras)).
package delivery;

import android.os.Bundle;

public interface EventDispatcher {
    void dispatch(int code, Bundle extras);
}
