// Stand-in for Hilt's ActivityComponentManager under an obfuscated name: e() makes the activity's
// component once, from the application's component (c_2.a_2.activityComponent), and then returns it.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

public final class a_2 implements pb.b_2 {
    private final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object e() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof pb.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        Object applicationComponent = ((pb.b_2) application).e();
        // Built straight from the application's component; in Hilt it is built through the
        // activity-retained component, which outlives configuration changes.
        return ((c_2.a_2) applicationComponent).activityComponent(activity);
    }

    /** Entry-point marker (declares nothing). */
    public interface a_3 {
    }
}
