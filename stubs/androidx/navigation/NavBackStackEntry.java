// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its SavedStateHandle (the arguments, then what is saved into it), its ViewModelStore
// and its lifecycle.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.p_2,
        androidx.lifecycle.i0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateHandle savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /**
     * Returns the stored bundle itself, which is empty when none was given; the library returns a
     * copy, or null.
     */
    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    /**
     * Built lazily from the arguments alone; the library's handle is also restored from saved
     * state.
     */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> initial = new HashMap<>();
            for (String key : arguments.keySet()) {
                initial.put(key, arguments.get(key));
            }
            savedStateHandle = new SavedStateHandle(initial);
        }
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current != Lifecycle.State.DESTROYED
                && !(current == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED)) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: a SavedStateViewModelFactory with this entry's arguments. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.e0_2(null, this, arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ")";
    }
}
