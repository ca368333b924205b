/*
 * Click action for one bar item: navigates to the destination's route string with
 * NavigateHomeAction options, and a new instance is created per item on each composition.
 */
package app.navigation;

import app.function.Function0;

import internal.Lambda;

import nav.NavHostController;

import unit.Unit;

public final class NavigateHomeOnClick extends Lambda implements Function0
{
	public final NavDestination destination;
	public final NavHostController navController;

	public NavigateHomeOnClick(NavHostController navHostController, NavDestination navDestination)
	{
		super(0);
		this.navController = navHostController;
		this.destination = navDestination;
	}

	@Override
	public Object invoke()
	{
		navController.navigate(destination.route.asString(), new NavigateHomeAction(navController));
		return Unit.instance;
	}
}
