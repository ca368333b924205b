// Stand-in for the measurement SDK's event-listener wrapper (the binder the service calls back)
// under an obfuscated name: hands each event on to the listener.
package w6;

import android.os.Bundle;

public class o1_2 {
    public final app.analytics.t4_2 listener;

    public o1_2(app.analytics.t4_2 listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        listener.onEvent(origin, name, params, timestampMillis);
    }
}
