// Stand-in for androidx.navigation.NavBackStackEntry under the name backstack.BackStackEntry (an
// interface; h3.g_2 is the implementation).
package backstack;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavDestination;

public interface BackStackEntry extends LifecycleOwner, ViewModelStoreOwner {
    NavDestination getDestination();

    Bundle getArguments();

    SavedStateHandle getSavedStateHandle();
}
