/*
 * Singleton bar entry for the settings route with its label string and icon.
 */
package app.navigation;

import com.velbetia.R;


public final class SettingsDestination extends NavDestination
{
	public static final SettingsDestination INSTANCE = new SettingsDestination();

	public SettingsDestination()
	{
		super(app.navigation.destinations.SettingsDestination.INSTANCE, R.string.settings, R.drawable.ic_settings, null);
	}
}
