/*
 * Navigation options applied on a bar click: single-top launch, popping to the graph's start
 * destination through InclusivePopUpTo, and state restore.
 */
package app.navigation;

import app.function.Function1;

import internal.Lambda;

import nav.NavBuilder;
import nav.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import unit.Unit;

public final class NavigateHomeAction extends Lambda implements Function1
{
	public final NavHostController navController;

	public NavigateHomeAction(NavHostController navHostController)
	{
		super(1);
		this.navController = navHostController;
	}

	@Override
	public Object invoke(Object p1)
	{
		NavBuilder builder = (NavBuilder) p1;
		Intrinsics.checkNotNullParameter(builder, "$this$navigate");
		builder.launchSingleTop = true;
		// The start destination id is read from the current graph each time the options are built.
		builder.popUpTo(navController.getGraph().getStartDestinationId(), InclusivePopUpTo.INSTANCE);
		builder.restoreState = true;
		return Unit.instance;
	}
}
