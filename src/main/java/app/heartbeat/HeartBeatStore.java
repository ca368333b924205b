/*
 * Keeps each tag's last send time in milliseconds in a private SharedPreferences file.
 * shouldSendHeartbeat tests and records in one synchronized call, so a true answer already counts
 * as sent.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

/** Remembers when each heartbeat tag was last sent; one is due once a day. */
public class HeartBeatStore {
    public static HeartBeatStore instance;
    public final SharedPreferences preferences;

    public HeartBeatStore(Context context) {
        preferences = context.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
    }

    /** True, and the time is stored, when the tag was never sent or last sent a day or more ago. */
    public synchronized boolean shouldSendHeartbeat(String tag, long nowMillis) {
        // 86400000 ms is 24 hours: with a last send at 1000, a call at 86400999 is refused, and a
        // call at 86401000 is stored and allowed.
        if (preferences.contains(tag) && nowMillis - preferences.getLong(tag, -1L) < 86400000L) {
            return false;
        }
        preferences.edit().putLong(tag, nowMillis).apply();
        return true;
    }
}
