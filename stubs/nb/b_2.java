// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under an obfuscated name: the
// application (a), the names of the view-model classes the app's component makes (b) and the
// creator that makes them (c), as the activity's component hands them to the view-model factory.
package nb;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.Set;

public final class b_2 {
    public final Application a;
    public final Set<String> b;
    public final ViewModelCreator c;

    public b_2(Application application, Set<String> keys, ViewModelCreator creator) {
        this.a = application;
        this.b = keys;
        this.c = creator;
    }

    /**
     * Hilt's view-model component builder and view-model map in one: makes a view model of
     * modelClass with the given SavedStateHandle, or null when it does not make that class.
     */
    public interface ViewModelCreator {
        ViewModel create(Class<?> modelClass, SavedStateHandle handle);
    }
}
