// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry
// (an interface; h3.g_2 is the implementation).
package navigation;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;

public interface NavBackStackEntry extends LifecycleOwner, ViewModelStoreOwner {
    NavDestination getDestination();

    Bundle getArguments();

    SavedStateHandle getSavedStateHandle();
}
