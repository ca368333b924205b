/*
 * Groups a memory monitor and a one-flag preference store, both built once from the given context.
 * Monitor's two fields stay false until refresh is first called, and then hold the values from the
 * latest call, so callers must refresh before reading them. Preferences reads and writes
 * CONTINUE_KEY in the LOW_RAM_PREFS file.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device's memory state (monitor, read again by refresh) and the user's choice to go on when
 * memory is low (preferences).
 */
public final class MemoryInfo {
    public final Monitor monitor;
    public final Preferences preferences;

    public MemoryInfo(Context context) {
        this.monitor = new Monitor((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        this.preferences = new Preferences(context.getSharedPreferences("LOW_RAM_PREFS", Context.MODE_PRIVATE));
    }

    public static final class Monitor {
        private final ActivityManager activityManager;
        public boolean lowMemory;
        public boolean lowRamDevice;

        /**
         * Package-private constructors, so only code in this package, such as MemoryInfo, builds a
         * Monitor or a Preferences.
         */
        Monitor(ActivityManager activityManager) {
            this.activityManager = activityManager;
        }

        public void refresh() {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(info);
            lowMemory = info.lowMemory;
            lowRamDevice = activityManager.isLowRamDevice();
        }
    }

    public static final class Preferences {
        private final SharedPreferences prefs;

        Preferences(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public boolean isContinueEnabled() {
            // Returns false when the key was never written.
            return prefs.getBoolean("CONTINUE_KEY", false);
        }

        public void setContinueEnabled(boolean enabled) {
            prefs.edit().putBoolean("CONTINUE_KEY", enabled).apply();
        }
    }
}
