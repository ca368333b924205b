package app.navigation.destinations;

import app.analytics.i1_2;

import f2.q_2;

import java.util.List;

import n.s0_2;
import n.u0_2;

import ub.r_2;

import app.navigation.NavDestination;
import navigation.args.BottomNavArgs;

/**
 * Describes the text viewer destination through one shared instance. Deep links are r_2.a, and the
 * transitions follow the same defaults-or-null pattern as SettingsDestination.
 */
public final class TextViewerDestination implements routing.AppDestination {
    public static final TextViewerDestination INSTANCE = new TextViewerDestination();

    @Override
    public String getRoute() {
        // Navigating here fills {textUri} with a value in the route. However, getArguments()
        // declares no argument named textUri, only the bottom-navigation one.
        return "TextViewerDestination/{textUri}";
    }

    @Override
    public List<h3.n_2> getDeepLinks() {
        NavDestination.DefaultImpls.getDeepLinks(this);
        return r_2.a;
    }

    @Override
    public List<h3.c_2> getArguments() {
        // Only BottomNavArgs.hideBottomNavArgument() is declared. It goes into a one-item list.
        return i1_2.r(BottomNavArgs.hideBottomNavArgument());
    }

    @Override
    public q_2 getStyle() {
        return NavDestination.DefaultImpls.getStyle(this);
    }

    @Override
    public fc.l_2<n.l_2<h3.g_2>, u0_2> getPopEnterTransition() {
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
