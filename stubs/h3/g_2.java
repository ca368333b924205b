// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name: fields b (the
// destination as h3.s_2) and l (lazy SavedStateHandle). The one entry class: h3.x_2 makes every
// entry as one, so it passes under h3.NavBackStackEntry, nav.NavBackStackEntry, backstack.BackStackEntry and
// navigation.NavBackStackEntry too.
package h3;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDestination;
import kotlin.Lazy;
import kotlin.LazyKt;

public class g_2 extends nav.NavBackStackEntry
        implements NavBackStackEntry, navigation.NavBackStackEntry, backstack.BackStackEntry, androidx.lifecycle.i0_2 {
    public final s_2 b;
    public final Lazy<SavedStateHandle> l;

    public g_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.b = s_2.of(destination);
        this.l = LazyKt.lazy(this::getSavedStateHandle);
    }
}
