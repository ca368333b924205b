// Stand-in for androidx.navigation.Navigator: what shows a kind of destination (screen, dialog,
// sheet). Here the host shows every kind itself (NavDestination.getKind()), so a navigator only
// names its kind and is looked up by class in the NavigatorProvider.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    /** NavDestination.SCREEN, DIALOG or SHEET. */
    public abstract int getKind();
}
