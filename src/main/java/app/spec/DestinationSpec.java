/*
 * Each getter supplies one part of a destination. The enter and pop-enter getters return functions
 * of the same type, as do the exit and pop-exit getters, so one function can serve both members of
 * a pair.
 */
package app.spec;

import java.util.List;

/**
 * A destination of the navigation graph as the graph builder reads it. routing.AppDestination is the
 * one interface every destination implements; this is its get-style face.
 */
public interface DestinationSpec {
    String getRoute();

    List<h3.c_2> getArguments();

    List<h3.n_2> getDeepLinks();

    f2.q_2 getDialogProperties();

    fc.l_2<n.l_2<h3.g_2>, n.u0_2> getEnterTransition();

    fc.l_2<n.l_2<h3.g_2>, n.s0_2> getExitTransition();

    fc.l_2<n.l_2<h3.g_2>, n.u0_2> getPopEnterTransition();

    fc.l_2<n.l_2<h3.g_2>, n.s0_2> getPopExitTransition();
}
