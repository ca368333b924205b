// Stand-in for accompanist's BottomSheetNavigator(sheetState) under an obfuscated name; a_2 is its
// destination: content (ColumnScope ui.layout.p_2, entry, composer, changed) shown in a BottomSheet
// node over the screen below.
package l5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import node.Emit;

public class b_2 extends h3.e0_2<b_2.a_2> {
    private final Object sheetState;

    /**
     * The sheet state is only stored and returned; accompanist's navigator shows and hides the
     * sheet through it.
     */
    public b_2(Object sheetState) {
        this.sheetState = sheetState;
    }

    public Object getSheetState() {
        return sheetState;
    }

    @Override
    public int getKind() {
        return NavDestination.SHEET;
    }

    public static class a_2 extends h3.s_2 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2(Navigator<?> navigator, Function4 content) {
            super(navigator);
            setContent((Function1<NavBackStackEntry, Object>) entry -> {
                runtime.Composer composer = runtime.Composer.current();
                Emit.layout("BottomSheet", null, () -> content.invoke(ui.layout.p_2.SCOPE, entry, composer, 72));
                return Unit.INSTANCE;
            });
        }
    }
}
