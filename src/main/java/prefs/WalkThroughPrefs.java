/*
 * Each instance builds its boolean preference from the same two fixed names, WALK_THROUGH_PREFS
 * and WALK_THROUGH_PREFS_KEY.
 */
package prefs;

import android.content.Context;

import storage.prefs.BooleanPreference;

/** Whether the first-run walkthrough was completed: set by its last step, read by home. */
public final class WalkThroughPrefs {
    public final BooleanPreference walkThroughCompleted;

    public WalkThroughPrefs(Context context) {
        this.walkThroughCompleted = new BooleanPreference(context, "WALK_THROUGH_PREFS", "WALK_THROUGH_PREFS_KEY");
    }
}
