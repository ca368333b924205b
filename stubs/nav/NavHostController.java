// Stand-in for androidx.navigation.NavHostController under the name nav.NavHostController: the
// field currentBackStackEntryFlow and navigate(route, block) whose block gets a navgraph.NavBuilder
// (an h3.a0_2, an options builder under every name). h3.x_2 (the one made) extends it.
package nav;

import android.content.Context;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavHostController extends androidx.navigation.NavHostController {
    public final tc.f_2<androidx.navigation.NavBackStackEntry> currentBackStackEntryFlow;

    public NavHostController(Context context) {
        super(context);
        currentBackStackEntryFlow = new tc.FlowOf<>(getCurrentBackStackEntryFlow());
    }

    @Override
    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        if (builder == null) {
            super.navigate(route, null);
            return;
        }
        h3.a0_2 options = new navgraph.NavBuilder();
        builder.invoke(options);
        super.navigate(route, target -> {
            options.applyTo(target);
            return Unit.INSTANCE;
        });
    }

    /** navigate with a block written against app.function.Function1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, app.function.Function1 builder) {
        navigate(route, builder == null ? null : (Function1) builder::invoke);
    }
}
