/*
 * Lets flag-caching code reach SharedPreferences without owning them.
 */
package app.analytics;

import android.content.SharedPreferences;

/** Owner of the shared preferences that the cached flags live in. */
public interface PreferenceStore {
    SharedPreferences preferences();
}
