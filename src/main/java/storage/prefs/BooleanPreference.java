/*
 * Reads and sets one boolean flag in a named private SharedPreferences file under a fixed key. The
 * flag reads false until setFlagSet stores true, and nothing here clears it again. The nested
 * factory interface builds instances from a file name and key.
 */
package storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import k8.b_2;

public final class BooleanPreference {
    
    public final Context context;
    public final String prefsName;
    public final String key;

    public BooleanPreference(Context context, String prefsTag, String prefsBooleanKey) {
        b_2.g(prefsTag, "prefsTag");
        b_2.g(prefsBooleanKey, "prefsBooleanKey");
        this.context = context;
        this.prefsName = prefsTag;
        this.key = prefsBooleanKey;
    }

    public boolean isFlagSet() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
        b_2.f(sharedPreferences, "context.getSharedPrefere\u2026xt.MODE_PRIVATE\n        )");
        // An absent key reads as false, so a flag that was never set and one that was cleared
        // elsewhere look the same.
        return sharedPreferences.getBoolean(this.key, false);
    }

    public void setFlagSet() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
        b_2.f(sharedPreferences, "context.getSharedPrefere\u2026xt.MODE_PRIVATE\n        )");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        b_2.f(edit, "editor");
        edit.putBoolean(this.key, true);
        // apply writes in the background, but it updates the in-memory preferences first, so an
        // isFlagSet call right after still returns true.
        edit.apply();
    }

    
    public interface BooleanPreferenceFactory {
        
        BooleanPreference create(String prefsName, String prefsBooleanKey);
    }
}
