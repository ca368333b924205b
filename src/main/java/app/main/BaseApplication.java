/*
 * Application base whose component manager is given a supplier that builds an app.di.AppComponent
 * from this instance. e() delegates to the manager, and onCreate injects the application before
 * calling super.onCreate().
 */
package app.main;

import android.app.Application;

import com.velbetia.VelbeTia;

public abstract class BaseApplication extends Application implements pb.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 applicationComponentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            return new app.di.AppComponent((VelbeTia) BaseApplication.this);
        }
    });

    @Override
    public final Object e() {
        return applicationComponentManager.e();
    }

    @Override
    public void onCreate() {
        ((ApplicationInjector) applicationComponentManager.e()).injectApplication((VelbeTia) this);
        super.onCreate();
    }
}
