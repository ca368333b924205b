// Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop, restoreState and popUpTo.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Unlike the library's, this builder has no anim block.
 */
public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean popUpToInclusive;
    private boolean popUpToSaveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> builder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(builder);
    }

    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> builder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(builder);
    }

    private void applyPopUpTo(Function1<? super PopUpToBuilder, ?> builder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        // A null builder is skipped; the library's non-null parameter rejects null.
        if (builder != null) {
            builder.invoke(popUpTo);
        }
        popUpToInclusive = popUpTo.getInclusive();
        popUpToSaveState = popUpTo.getSaveState();
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean isPopUpToSaveState() {
        return popUpToSaveState;
    }
}
