// Stand-in for androidx.navigation.NavDestination under the name nav.NavDestinationInfo: a
// destination whose route pattern is also in the field routeName. h3.s_2 extends it.
package nav;

public class NavDestinationInfo extends androidx.navigation.NavDestination {
    public String routeName;

    public NavDestinationInfo(String route) {
        super(route);
    }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        routeName = route;
    }
}
