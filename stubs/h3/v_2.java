// Stand-in for androidx.navigation.NavGraphBuilder under an obfuscated name: field g (the
// controller's navigators), a(destination). It adds into the host's own builder, and gives each
// destination its parent graph (s_2.b).
package h3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class v_2 extends NavGraphBuilder {
    public final NavigatorProvider g;
    private final NavGraphBuilder target;

    public v_2(NavigatorProvider provider, NavGraphBuilder target) {
        super(null, null);
        this.g = provider;
        this.target = target;
    }

    @Override
    public void addDestination(NavDestination destination) {
        target.addDestination(destination);
        if (destination instanceof s_2) {
            ((s_2) destination).b = u_2.of(target.build());
        }
    }

    public void a(NavDestination destination) {
        addDestination(destination);
    }

    @Override
    public NavGraph build() {
        return target.build();
    }
}
