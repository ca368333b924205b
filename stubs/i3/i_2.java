// Stand-in for navigation-compose's DialogNavigator under an obfuscated name; a_2 is its
// destination: content (entry, composer, changed) shown in a Dialog node over the screen below,
// with its dialog properties (f2.q_2).
package i3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.Emit;

public class i_2 extends h3.e0_2<i_2.a_2> {
    @Override
    public int getKind() {
        return NavDestination.DIALOG;
    }

    public static class a_2 extends h3.s_2 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2(Navigator<?> navigator, f2.q_2 dialogProperties, Function3 content) {
            super(navigator);
            setProperties(dialogProperties);
            setContent((Function1<NavBackStackEntry, Object>) entry -> {
                runtime.Composer composer = runtime.Composer.current();
                Emit.layout("Dialog", null, () -> content.invoke(entry, composer, 8));
                return Unit.INSTANCE;
            });
        }
    }
}
