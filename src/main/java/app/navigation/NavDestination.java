package app.navigation;

import routing.RouteSpec;

import internal.DefaultMarker;

public abstract class NavDestination
{
	public final RouteSpec route;
	public final int labelRes;
	public final int iconRes;

	/**
	 * The marker is accepted but not stored. Only route, label and icon are kept.
	 */
	public NavDestination(RouteSpec route, int labelRes, int iconRes, DefaultMarker marker)
	{
		this.route = route;
		this.labelRes = labelRes;
		this.iconRes = iconRes;
	}
}
