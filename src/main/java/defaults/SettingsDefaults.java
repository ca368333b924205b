/*
 * Reads settings values from a JSONObject and falls back to fixed defaults: collect_reports true,
 * collect_anrs false.
 */
package defaults;

import app.session.SessionFeatures;

import org.json.JSONObject;

import state.StateFactory;

/** Settings values read from JSON, with the built-in defaults for missing keys. */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    public static SessionFeatures defaultFeatures(JSONObject json) {
        return new SessionFeatures(json.optBoolean("collect_reports", true), json.optBoolean("collect_anrs", false));
    }

    /** The stored "expires_at", else now plus the cache duration in seconds. */
    public static long defaultExpiry(StateFactory time, long cacheDurationSeconds, JSONObject json) {
        // has picks the branch, so a stored 0 is kept; with no "expires_at" and
        // cacheDurationSeconds 3600, the result is the current time plus 3,600,000 ms.
        return json.has("expires_at") ? json.optLong("expires_at")
                : System.currentTimeMillis() + cacheDurationSeconds * 1000L;
    }
}
