/*
 * Composable icon for a bar destination: resolves its icon resource and uses its label string as
 * the content description.
 */
package app.navigation;

import resources.CoroutineScopeUtils;

import app.analytics.IconResolver;

import app.function.Function2;

import app.snackbar.IconKt;

import composer.Composer;

import internal.Lambda;

import unit.Unit;

public final class DestinationIcon extends Lambda implements Function2
{
	public final NavDestination destination;

	@Override
	public Object invoke(Object p0, Object p1)
	{
		Composer composer = (Composer) p0;
		// Skips drawing when the flags show no change and the composer allows skipping.
		if ((((Number) p1).intValue() & 11) == 2 && composer.skipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			IconKt.icon(
			IconResolver.resolve(destination.iconRes, composer, 0), CoroutineScopeUtils.stringResource(destination.labelRes, composer), null, 0L, composer, 8, 12);
		}
		return Unit.instance;
	}

	public DestinationIcon(NavDestination navDestination)
	{
		super(2);
		this.destination = navDestination;
	}
}
