// Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name: field b
// (launchSingleTop), b(route, block) = popUpTo. The one options builder the controller hands to a
// navigate block, so it passes as nav.NavBuilder and navigation.NavBuilder too.
package h3;

import kotlin.jvm.functions.Function1;

public class a0_2 extends nav.NavBuilder {
    public boolean b;

    @Override
    public boolean getLaunchSingleTop() {
        return b || super.getLaunchSingleTop();
    }

    /** block takes any PopUpToBuilder name (it receives an h3.i0_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(String route, Function1 block) {
        popUpTo(route, (Function1<? super androidx.navigation.PopUpToBuilder, ?>) block);
    }
}
