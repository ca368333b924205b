// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavBuilder: field
// launchSingleTop, popUpTo(route | id, block). The block gets an h3.i0_2 (a PopUpToBuilder under
// every name). h3.a0_2 (the one made) extends it through nav.NavBuilder; applyTo hands the
// options on to the core builder of NavController.navigate.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavBuilder extends NavOptionsBuilder {
    public boolean launchSingleTop;

    @Override
    public boolean getLaunchSingleTop() {
        return launchSingleTop || super.getLaunchSingleTop();
    }

    @Override
    public void popUpTo(String route, Function1<? super androidx.navigation.PopUpToBuilder, ?> block) {
        h3.i0_2 options = popUpToOptions(block);
        super.popUpTo(route, target -> copy(options, target));
    }

    @Override
    public void popUpTo(int id, Function1<? super androidx.navigation.PopUpToBuilder, ?> block) {
        h3.i0_2 options = popUpToOptions(block);
        super.popUpTo(id, target -> copy(options, target));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(String route, app.function.Function1 block) {
        popUpTo(route, block == null ? null : (Function1) block::invoke);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(int id, app.function.Function1 block) {
        popUpTo(id, block == null ? null : (Function1) block::invoke);
    }

    private static h3.i0_2 popUpToOptions(Function1<? super androidx.navigation.PopUpToBuilder, ?> block) {
        h3.i0_2 options = new h3.i0_2();
        if (block != null) {
            block.invoke(options);
        }
        return options;
    }

    private static Unit copy(androidx.navigation.PopUpToBuilder from, androidx.navigation.PopUpToBuilder to) {
        to.setInclusive(from.getInclusive());
        to.setSaveState(from.getSaveState());
        return Unit.INSTANCE;
    }

    /** Sets these options on target (the builder the core navigate reads). */
    public void applyTo(NavOptionsBuilder target) {
        // Only the single-top, restore-state and pop-up-to settings are copied, so animations set
        // with NavOptionsBuilder.anim never reach the core navigate, unlike a block handed
        // straight to NavController.navigate.
        target.setLaunchSingleTop(getLaunchSingleTop());
        target.setRestoreState(getRestoreState());
        Function1<androidx.navigation.PopUpToBuilder, Unit> popUpTo = to -> {
            to.setInclusive(isPopUpToInclusive());
            to.setSaveState(isPopUpToSaveState());
            return Unit.INSTANCE;
        };
        if (getPopUpToRoute() != null) {
            target.popUpTo(getPopUpToRoute(), popUpTo);
        } else if (getPopUpToId() != -1) {
            target.popUpTo(getPopUpToId(), popUpTo);
        }
    }
}
