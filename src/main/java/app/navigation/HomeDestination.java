package app.navigation;

import com.velbetia.R;

import app.navigation.destinations.HomeRoute;

public final class HomeDestination extends NavDestination
{
	/**
	 * Shared instance supplying Home's route, label and icon to the bar.
	 */
	public static final HomeDestination INSTANCE = new HomeDestination();

	public HomeDestination()
	{
		super(HomeRoute.INSTANCE, R.string.home, R.drawable.ic_home, null);
	}
}
