// Stand-in for Firebase's AnalyticsConnector (logEvent of an origin, name and parameters).
package connector;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String origin, String name, Bundle params);
}
