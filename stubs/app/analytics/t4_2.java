// Stand-in for the measurement SDK's event listener under an obfuscated name.
package app.analytics;

import android.os.Bundle;

/** Receives one measurement event with its origin, name, parameters and time. */
public interface t4_2 {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
