/*
 * Base type for bottom-bar entries that pairs a routing.RouteSpec with a label string resource and
 * an icon drawable resource. The nested DefaultImpls supplies the default values for
 * routing.AppDestination members.
 */
package app.navigation;

import routing.RouteSpec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavDestination
{
	public final RouteSpec route;
	public final int labelRes;
	public final int iconRes;

	/**
	 * The marker argument is ignored, and the three fields are fixed at construction.
	 */
	public NavDestination(RouteSpec route, int labelRes, int iconRes, DefaultConstructorMarker marker)
	{
		this.route = route;
		this.labelRes = labelRes;
		this.iconRes = iconRes;
	}

	/**
	 * The get-style defaults of the destination spec (routing.AppDestination): no deep links,
	 * arguments, dialog style or transitions.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final class DefaultImpls
	{
		// Delegates to routing.AppDestination.DefaultImpls and widens the result through a raw
		// List cast.
		public static java.util.List<h3.n_2> getDeepLinks(routing.AppDestination destination)
		{
			return (java.util.List) routing.AppDestination.DefaultImpls.deepLinks(destination);
		}

		public static java.util.List<h3.c_2> getArguments(routing.AppDestination destination)
		{
			return (java.util.List) routing.AppDestination.DefaultImpls.arguments(destination);
		}

		public static f2.q_2 getStyle(routing.AppDestination destination)
		{
			// Returns a new style object on every call, so callers never share one instance.
			return new f2.q_2();
		}

		public static fc.l_2<n.l_2<h3.g_2>, n.u0_2> getEnterTransition(routing.AppDestination destination)
		{
			return null;
		}

		public static fc.l_2<n.l_2<h3.g_2>, n.s0_2> getExitTransition(routing.AppDestination destination)
		{
			return null;
		}

		public static fc.l_2<n.l_2<h3.g_2>, n.u0_2> getPopEnterTransition(routing.AppDestination destination)
		{
			return null;
		}

		public static fc.l_2<n.l_2<h3.g_2>, n.s0_2> getPopExitTransition(routing.AppDestination destination)
		{
			return null;
		}
	}
}
