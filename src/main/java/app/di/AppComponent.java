package app.di;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.analytics.AppAnalytics;
import app.analytics.MetricaAnalytics;
import app.main.ApplicationComponentBase;
import com.velbetia.VelbeTia;

/**
 * The application's component: creates the app's objects once and injects them where the
 * application, its activities and the view-model factories ask for them.
 */
public final class AppComponent extends ApplicationComponentBase {
    public final VelbeTia application;
    public final analytics.Analytics analytics = new MetricaAnalytics();
    public final navigation.EventNavigator navigator = new navigation.EventNavigator();

    public AppComponent(VelbeTia application) {
        this.application = application;
    }

    @Override
    public void injectApplication(VelbeTia application) {
        application.analyticsOnAppLaunch = new AppAnalytics(application, analytics);
    }

    /** The names of the view-model classes that createViewModel makes. */
    public final java.util.Set<String> viewModelKeys = new java.util.HashSet<>(java.util.Arrays.asList(
    ));

    /**
     * The app's view models, each made with the SavedStateHandle of its owner (its route's
     * arguments); null for a class this component does not make.
     */
    public ViewModel createViewModel(Class<?> modelClass, SavedStateHandle handle) {
        return null;
    }

    @Override
    public Object activityComponent(Activity activity) {
        throw new IllegalStateException("No activity component yet for " + activity);
    }
}
