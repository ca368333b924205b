// Stand-in for androidx.navigation.NavHostController under the name h3.NavHostController (an
// interface; h3.x_2 is the implementation).
package h3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public interface NavHostController {
    NavGraph getGraph();

    NavBackStackEntry getCurrentBackStackEntry();

    NavBackStackEntry getPreviousBackStackEntry();

    void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder);

    boolean popBackStack();

    boolean navigateUp();
}
