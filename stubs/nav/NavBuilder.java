// Stand-in for androidx.navigation.NavOptionsBuilder under the name nav.NavBuilder: fields
// launchSingleTop and restoreState, popUpTo(id, block). h3.a0_2 (the one made) extends it.
package nav;

public class NavBuilder extends navigation.NavBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;

    @Override
    public boolean getLaunchSingleTop() {
        return launchSingleTop || super.getLaunchSingleTop();
    }

    @Override
    public boolean getRestoreState() {
        return restoreState || super.getRestoreState();
    }
}
