// Stand-in for accompanist's AnimatedNavHost under an obfuscated name (b): a NavHost node whose
// graph is built through the builder (an h3.v_2 over the host's graph builder); transitions end at
// once, so they are ignored.
package k5;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.NavHostCore;
import androidx.navigation.NavigatorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.Emit;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(NavHostController navController, String startDestination, Modifier modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Function1 builder, Object composer, int changed, int defaults) {
        NavigatorProvider provider = navController instanceof h3.x_2 ? ((h3.x_2) navController).v : new NavigatorProvider();
        // contentAlignment is dropped too; accompanist aligns the animated content with it.
        Emit.layout("NavHost", modifier, () -> {
            NavHostCore.host(navController, startDestination, route, graphBuilder -> {
                builder.invoke(new h3.v_2(provider, graphBuilder));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
