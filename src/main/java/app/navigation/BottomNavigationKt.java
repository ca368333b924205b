/*
 * Draws a bottom navigation bar for a fixed set of destinations, driven by the NavHostController's
 * back stack entry flow collected as Compose state. Two derived states come from that entry:
 * whether the bar counts as hidden (the entry's "hideBottomNav" argument passed through the
 * caller's callback) and the current route name. A launched effect keyed on the route logs its
 * label through logRoute. Each destination becomes a bar item that is selected when its route
 * matches the current one and that navigates on click. Remembered lambdas are rebuilt only when
 * their inputs change, and a restart lambda lets the scope recompose with the same arguments.
 */
package app.navigation;

import android.os.Bundle;

import app.analytics.AnalyticsDefaults;
import app.analytics.ComposableHelper;
import kotlin.ResultKt;
import app.analytics.EffectsKt;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import app.lifecycle.compose.LifecycleEffectKt;

import app.snackbar.NavigationBarDefaults;
import app.snackbar.NavigationBarKt;

import routes.RouteLabels;

import theme.ThemeData;

import composer.Composer;
import composer.ScopeUpdate;
import composer.State;

import internal.Lambda;

import nav.NavBackStackEntry;
import nav.NavDestinationInfo;
import nav.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import colors.NavBarColors;

import support.StateHolder;
import support.StateKt;

import modifier.Modifier;

import kotlin.collections.SetsKt;

import ui.layout.ModifierKt;
import ui.layout.RowScope;

import unit.Unit;

import continuation.Continuation;

import state.StateFactory;

import suspension.SuspendLambda;

import java.util.Set;

public final class BottomNavigationKt
{
	/**
	 * Bar items are drawn in the iteration order of this set, which holds home first and then
	 * settings.
	 */
	public static final Set<NavDestination> destinations =
		SetsKt.setOf(new NavDestination[]{HomeDestination.INSTANCE, SettingsDestination.INSTANCE});

	public static final void BottomNavigation(
		final NavHostController navController,
		final Function1<? super String, Unit> logRoute,
		final Function1<? super Boolean,
						 Boolean> hideBottomNavigation,
		Composer composer,
		final int changedFlags)
	{
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(logRoute, "logRoute");
		Intrinsics.checkNotNullParameter(hideBottomNavigation, "hideBottomNavigation");
		// Opens the restart group that endRestartGroup closes near the end, so everything between
		// forms one recomposable scope.
		final Composer composerR = composer.startRestartGroup(-883660657);
		// The collected entry can be null, so every reader below checks for null before using it.
		final State backStackEntryState =
			LifecycleEffectKt.collectFlowAsState(navController.currentBackStackEntryFlow, null, null, composerR, 56, 2);
		composerR.startReplaceableGroup(511388516);
		// The non-short-circuit | makes both changed checks run on every composition, and the hide
		// lambda is rebuilt if either the callback or the state object differs.
		boolean changed = composerR.changed(
			hideBottomNavigation) | composerR.changed(backStackEntryState);
		Object rememberedValue = composerR.rememberedValue();
		// Empty marks the first composition, when nothing has been remembered yet.
		if (changed || rememberedValue == Composer.Companion.Empty)
		{
			// Asks the caller whether the bar is hidden, based on the current entry's arguments
			final class HideBottomNavigationState extends Lambda implements Function0
			{
				@Override
				public Object invoke()
				{
					NavBackStackEntry entry = BottomNavigationKt.currentEntry(backStackEntryState);
					boolean hide = false;
					if (entry != null)
					{
						Bundle arguments = entry.arguments;
						if (arguments != null)
						{
							// Bundle.getBoolean gives false when the key is absent, so an entry
							// without "hideBottomNav" passes false to the callback, whose answer
							// is the final hide value.
							hide = arguments.getBoolean("hideBottomNav");
						}
					}
					return hideBottomNavigation.invoke(hide);
				}

				public HideBottomNavigationState()
				{
					super(0);
				}
			}
			rememberedValue = new HideBottomNavigationState();
			composerR.updateRememberedValue(rememberedValue);
		}
		composerR.endReplaceableGroup();
		// derivedStateOf recomputes from the lambda but notifies readers only when the resulting
		// Boolean changes.
		final State hideState = StateFactory.derivedStateOf((Function0) rememberedValue);
		composerR.startReplaceableGroup(1157296644);
		final boolean routeChanged = composerR.changed(backStackEntryState);
		Object routeLambda = composerR.rememberedValue();
		if (routeChanged || routeLambda == Composer.Companion.Empty)
		{
			// Route of the current back stack entry, or null
			final class CurrentRoute extends Lambda implements Function0
			{
				@Override
				public Object invoke()
				{
					NavBackStackEntry entry = BottomNavigationKt.currentEntry(backStackEntryState);
					String routeName = null;
					if (entry != null)
					{
						NavDestinationInfo destinationInfo = entry.destination;
						if (destinationInfo != null)
						{
							routeName = destinationInfo.routeName;
						}
					}
					return routeName;
				}

				public CurrentRoute()
				{
					super(0);
				}
			}
			routeLambda = new CurrentRoute();
			composerR.updateRememberedValue(routeLambda);
		}
		composerR.endReplaceableGroup();
		// Same pattern as hideState: the route is recomputed from the entry, and readers recompose
		// only when the route string itself differs.
		final State routeState = StateFactory.derivedStateOf((Function0) routeLambda);
		// Reading the value here subscribes this scope, so a route change recomposes the bar and
		// rekeys the effect below.
		final String route = (String) routeState.getValue();
		composerR.startReplaceableGroup(511388516);
		// The effect lambda is rebuilt when the route state object or the logRoute callback
		// changes.
		boolean effectChanged = composerR.changed(routeState) | composerR.changed(logRoute);
		Object effectLambda = composerR.rememberedValue();
		if (effectChanged || effectLambda == Composer.Companion.Empty)
		{
			// Logs the label of the current route whenever the route changes
			final class LogRouteEffect extends SuspendLambda implements Function2
			{
				@Override
				public Object invoke(Object p0, Object p1)
				{
					// Each invocation builds a fresh effect object and runs its body at once,
					// returning Unit.
					Continuation continuation = (Continuation) p1;
					LogRouteEffect effect = new LogRouteEffect(continuation);
					Unit unit = Unit.instance;
					effect.invokeSuspend(unit);
					return unit;
				}

				@Override
				public final Object invokeSuspend(Object result)
				{
					ResultKt.throwOnFailure(result);
					// The route is read when the effect runs rather than captured; routes with no
					// label in RouteLabels.labels yield null and are not logged.
					String label = RouteLabels.labels.getOrDefault((String) routeState.getValue(), null);
					if (label != null)
					{
						logRoute.invoke(label);
					}
					return Unit.instance;
				}

				public LogRouteEffect(Continuation continuation)
				{
					super(2, continuation);
				}

				@Override
				public final Continuation<Unit> create(Object value, Continuation<?> continuation)
				{
					return (Continuation<Unit>) (Continuation) new LogRouteEffect((Continuation) continuation);
				}
			}
			effectLambda = new LogRouteEffect(null);
			composerR.updateRememberedValue(effectLambda);
		}
		composerR.endReplaceableGroup();
		// Keyed on the route string, so the effect runs again only when the route changes;
		// recomposing with the same route does not log twice.
		EffectsKt.launchedEffect(route, (Function2) effectLambda, composerR);
		composerR.startReplaceableGroup(-137158141);
		Modifier.Companion companion = Modifier.Companion.instance;
		Modifier barModifier;
		// The bar is drawn either way; the hide value only decides whether the modifier carries
		// the remembered theme's background colour.
		if (((Boolean) hideState.getValue()).booleanValue())
		{
			barModifier = ModifierKt.background(companion, ((ThemeData) ((StateHolder) StateKt.rememberValue(0, AnalyticsDefaults.defaultSettings(0, 0, null, 6), null, composerR, 54, 4)).getValue()).backgroundColor);
		}
		else
		{
			barModifier = companion;
		}
		Intrinsics.checkNotNullParameter(barModifier, "other");
		composerR.endReplaceableGroup();
		// The container colour is read from NavigationBarDefaults.defaultColors through the
		// composer.
		final long containerColor = composerR.consume(NavigationBarDefaults.defaultColors).getContainerColor();
		// One item per destination, selected when its route is the current one
		final class NavigationItems extends Lambda implements Function3
		{
			@Override
			public Object invoke(Object p0, Object p1, Object p2)
			{
				RowScope row = (RowScope) p0;
				Composer rowComposer = (Composer) p1;
				int flags = ((Number) p2).intValue();
				Intrinsics.checkNotNullParameter(row, "$this$BottomNavigation");
				// When the incoming flags leave the row's change state unknown, the composer is
				// asked, and the answer is folded into flags.
				if ((flags & 14) == 0)
				{
					flags |= rowComposer.changed(row) ? 4 : 2;
				}
				// Skips the items when the flags show nothing changed and the composer allows
				// skipping.
				if ((flags & 91) == 18 && rowComposer.skipping())
				{
					rowComposer.skipToGroupEnd();
				}
				else
				{
					for (NavDestination destination : destinations)
					{
						long selectedColor = NavBarColors.selectedColor;
						long unselectedColor = NavBarColors.unselectedColor;
						// The entry is read again for each destination; with no entry the route
						// stays null, and areEqual(null, route) is false, so no item is selected.
						NavBackStackEntry entry = BottomNavigationKt.currentEntry(backStackEntryState);
						String currentRouteName = null;
						if (entry != null)
						{
							NavDestinationInfo destinationInfo = entry.destination;
							if (destinationInfo != null)
							{
								currentRouteName = destinationInfo.routeName;
							}
						}

						// Selection compares the current route name with the destination's route
						// string; the click handler, icon and label each capture this destination.
						NavigationBarKt.navigationBarItem(
							row, Intrinsics.areEqual(currentRouteName, destination.route.asString()), new NavigateHomeOnClick(navController, destination),
							(Function2) ComposableHelper.composableLambda(rowComposer, -506873004, true, new DestinationIcon(destination)),
							null, false,
							(Function2) ComposableHelper.composableLambda(rowComposer, -1124842921, true, new DestinationLabel(destination)),
							true, null, selectedColor, unselectedColor, rowComposer, (flags & 14) | 14158848, 0, 152);
					}
				}
				return Unit.instance;
			}

			public NavigationItems()
			{
				super(3);
			}
		}
		NavigationBarKt.navigationBar(barModifier, containerColor, 0L, 0.0f, (Function3) ComposableHelper.composableLambda(composerR, 649795255, true, new NavigationItems()), composerR, 24576, 12);
		// A restart lambda is registered only when endRestartGroup returns a scope.
		ScopeUpdate scopeUpdate = composerR.endRestartGroup();
		if (scopeUpdate != null)
		{
			// Recomposes the bar with the same arguments
			final class RecomposeBottomNavigation extends Lambda implements Function2
			{
				@Override
				public Object invoke(Object p0, Object p1)
				{
					Composer scopeComposer = (Composer) p0;
					((Number) p1).intValue();
					// Calls BottomNavigation again with the original arguments and the composer
					// supplied for the restart.
					BottomNavigationKt.BottomNavigation(navController, logRoute, hideBottomNavigation, scopeComposer, changedFlags | 1);
					return Unit.instance;
				}

				public RecomposeBottomNavigation()
				{
					super(2);
				}
			}
			scopeUpdate.updateScope(new RecomposeBottomNavigation());
		}
	}

	/**
	 * Plain read of the state value; calls inside derived states and lambdas register a dependency
	 * on the back stack entry.
	 */
	public static final NavBackStackEntry currentEntry(
		final State<NavBackStackEntry> state)
	{
		return state.getValue();
	}
}
