/*
 * Singleton bar entry for the home route with its label string and icon.
 */
package app.navigation;

import com.velbetia.R;

public final class HomeDestination extends NavDestination
{
	public static final HomeDestination INSTANCE = new HomeDestination();

	public HomeDestination()
	{
		super(app.navigation.destinations.HomeDestination.INSTANCE, R.string.home, R.drawable.ic_home, null);
	}
}
