/*
 * Caches one boolean stored under a key in the owner's SharedPreferences. getFlag reads it lazily
 * once, and setFlag writes it through and updates the cache.
 */
package app.analytics;

import android.content.SharedPreferences;

import validate.Require;

public final class BooleanPreference {
    public final PreferenceStore owner;
    public final String key;
    /**
     * Stays false until the first getFlag. setFlag does not set it, so the first getFlag after a
     * write still reads the stored value once.
     */
    public boolean loaded;
    public final boolean defaultValue;
    public boolean value;

    public final void setFlag(boolean enabled) {
        SharedPreferences.Editor edit = owner.preferences().edit();
        edit.putBoolean(key, enabled);
        edit.apply();
        value = enabled;
    }

    public final boolean getFlag() {
        if (!loaded) {
            loaded = true;
            value = owner.preferences().getBoolean(key, defaultValue);
        }
        return value;
    }

    public BooleanPreference(PreferenceStore store, String key, boolean defaultValue) {
        owner = store;
        Require.notEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
