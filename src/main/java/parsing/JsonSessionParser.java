/*
 * Builds a DefaultSessionInfo from a settings JSONObject, using the StateFactory for the expiry;
 * fromJson is parseSettings with the time source given at construction.
 */
package parsing;

import app.session.DefaultSessionInfo;
import app.session.SessionMeta;
import app.settings.SettingsParser;

import defaults.SettingsDefaults;

import limits.EventLimiter;

import org.json.JSONObject;

import state.StateFactory;

/**
 * Reads settings JSON ({"cache_duration", "settings_version", "app", "session", "features"}); a
 * missing key takes its built-in default, so parsing never fails.
 */
public class JsonSessionParser implements SettingsParser {
    public final StateFactory time;

    public JsonSessionParser(StateFactory time) {
        this.time = time;
    }

    public DefaultSessionInfo fromJson(JSONObject json) {
        return parseSettings(time, json);
    }

    @Override
    public DefaultSessionInfo parseSettings(StateFactory time, JSONObject json) {
        // cacheDuration feeds both the expiry and the last constructor argument:
        // {"cache_duration":60} gives 60 in both, and an absent key gives 3600.
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject app = part(json, "app");
        return new DefaultSessionInfo(SettingsDefaults.defaultExpiry(time, cacheDuration, json),
                new SessionMeta(app.optString("status", null), app.optString("url", null)),
                new EventLimiter(part(json, "session").optInt("max_custom_exception_events", 8), 4),
                SettingsDefaults.defaultFeatures(part(json, "features")), json.optInt("settings_version", 0), cacheDuration);
    }

    /**
     * A missing or non-object value yields an empty object, so the optX calls on it fall back to
     * their defaults, e.g. no "app" gives a null status and url.
     */
    private static JSONObject part(JSONObject json, String key) {
        JSONObject part = json.optJSONObject(key);
        return part != null ? part : new JSONObject();
    }
}
