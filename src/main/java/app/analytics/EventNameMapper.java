/*
 * Translates internal short event names to their public names through a lookup table filled once
 * when the class loads.
 */
package app.analytics;

import java.util.HashMap;
import java.util.Map;

/** The public name of an internal event name ("_ae" is "app_exception"); null for others. */
public final class EventNameMapper {
    private static final Map<String, String> NAMES = new HashMap<>();

    static {
        // Entries alternate key then value, so the array must have even length, and a later
        // duplicate key would overwrite an earlier one.
        String[] pairs = {"_ae", "app_exception", "_cd", "app_clear_data", "_f", "first_open", "_ui", "app_remove",
                "_au", "app_update", "_s", "session_start", "_e", "user_engagement", "_vs", "screen_view",
                "_v", "first_visit", "_iap", "in_app_purchase"};
        for (int i = 0; i < pairs.length; i += 2) {
            NAMES.put(pairs[i], pairs[i + 1]);
        }
    }

    private EventNameMapper() {
    }

    public static String map(String name) {
        return NAMES.get(name);
    }
}
