// Stand-in for Hilt's ActivityRetainedComponentManager under an obfuscated name; only its nested
// entry points are used: a_2 is what the application's component offers to make an activity's
// component, c_3 a marker.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    /** Implemented by the application's component: makes the component of one activity. */
    public interface a_2 {
        Object activityComponent(Activity activity);
    }

    /** Entry-point marker (declares nothing). */
    public interface c_3 {
    }
}
