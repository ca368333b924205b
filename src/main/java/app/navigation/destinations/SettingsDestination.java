/*
 * Describes the navigation destination reached by the fixed route "settings", through one shared
 * instance. Both its deep links and its arguments are the shared list r_2.a. Style, enter and exit
 * transitions come from the NavDestination defaults.
 */
package app.navigation.destinations;

import f2.q_2;

import java.util.List;

import n.s0_2;
import n.u0_2;

import ub.r_2;

import app.navigation.NavDestination;

public final class SettingsDestination implements routing.AppDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    @Override
    public String getRoute() {
        return "settings";
    }

    @Override
    public List<h3.n_2> getDeepLinks() {
        // The default is called and its return value is discarded. The method returns r_2.a
        // instead, which is the same list getArguments() returns.
        NavDestination.DefaultImpls.getDeepLinks(this);
        return r_2.a;
    }

    @Override
    public List<h3.c_2> getArguments() {
        NavDestination.DefaultImpls.getArguments(this);
        return r_2.a;
    }

    @Override
    public q_2 getStyle() {
        return NavDestination.DefaultImpls.getStyle(this);
    }

    @Override
    public fc.l_2<n.l_2<h3.g_2>, u0_2> getPopEnterTransition() {
        // The default is called, but null is returned. The exit transition, by contrast, passes
        // the default's result through.
        NavDestination.DefaultImpls.getPopEnterTransition(this);
        return null;
    }

    @Override
    public fc.l_2<n.l_2<h3.g_2>, s0_2> getExitTransition() {
        return NavDestination.DefaultImpls.getExitTransition(this);
    }

    @Override
    public fc.l_2<n.l_2<h3.g_2>, s0_2> getPopExitTransition() {
        NavDestination.DefaultImpls.getPopExitTransition(this);
        return null;
    }

    @Override
    public fc.l_2<n.l_2<h3.g_2>, u0_2> getEnterTransition() {
        return NavDestination.DefaultImpls.getEnterTransition(this);
    }
}
