// Stand-in for hilt-navigation-compose's view-model factory for an owner under a readable name (same
// as a5.a_2.p).
package factories;

import androidx.lifecycle.g0_2;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static g0_2.b_2 defaultFactory(Object owner, Object composer) {
        return a5.a_2.p(owner, composer);
    }
}
