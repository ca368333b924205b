// Stand-in for accompanist's AnimatedComposeNavigator under an obfuscated name: the navigator of
// screen destinations (shown at once, no animation). Destination is what composable() adds.
package k5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class a_2 extends h3.e0_2<a_2.Destination> {
    @Override
    public int getKind() {
        return NavDestination.SCREEN;
    }

    /** A screen: its content gets (AnimatedVisibilityScope n.o_2, entry, composer, changed). */
    public static class Destination extends h3.s_2 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Destination(Navigator<?> navigator, Function4 content) {
            super(navigator);
            setContent((kotlin.jvm.functions.Function1<NavBackStackEntry, Object>) entry -> {
                content.invoke(n.o_2.SCOPE, entry, runtime.Composer.current(), 72);
                return Unit.INSTANCE;
            });
        }
    }
}
