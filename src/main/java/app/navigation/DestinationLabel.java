/*
 * Composable label for a bar destination: shows its label string in full-width text, with a fixed
 * overflow mode and sizing arguments.
 */
package app.navigation;

import text.TextOverflow;

import resources.CoroutineScopeUtils;

import app.function.Function2;

import app.snackbar.TextKt;

import composer.Composer;

import internal.Lambda;

import modifier.Modifier;

import unit.Unit;

import ui.layout.ModifierKt;

public final class DestinationLabel extends Lambda implements Function2
{
	public final NavDestination destination;

	@Override
	public Object invoke(Object p0, Object p1)
	{
		Composer composer = (Composer) p0;
		// Draws the text unless the flags show no change and the composer allows skipping; in that
		// case the group is skipped.
		if ((((Number) p1).intValue() & 11) != 2 || !composer.skipping())
		{
			Modifier labelModifier = ModifierKt.fillMaxWidth(Modifier.Companion.instance, null, true, 1);
			TextKt.text(CoroutineScopeUtils.stringResource(destination.labelRes, composer), labelModifier, 0L, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 1, null, null, composer, 48, 3456, 52732);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		return Unit.instance;
	}

	public DestinationLabel(NavDestination navDestination)
	{
		super(2);
		this.destination = navDestination;
	}
}
