/*
 * Each BaseActivity registers one at construction; on the first a(Context) call it sets the
 * activity's injected flag, then injects the activity as a MainActivity through
 * MainActivityInjector.
 */
package app.main;

import android.content.Context;

import com.velbetia.MainActivity;

public class ContextAvailableListener implements b.b_2 {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        BaseActivity act = activity;
        if (!act.injected) {
            act.injected = true;
            ((MainActivityInjector) act.e()).inject((MainActivity) act);
        }
    }
}
