/*
 * Describes the sort-sheet destination: route() gives the template, and getArguments declares an
 * int "pos" and a boolean "asc".
 */
package app.filter;

import androidx.navigation.NavType;
import java.util.List;

/**
 * The sort sheet: the position of the chosen sort option and whether it is ascending, as
 * FilterRouteNavigation builds the route.
 */
public final class FilterFilesDestination implements routing.AppDestination {
    public static final FilterFilesDestination INSTANCE = new FilterFilesDestination();

    @Override
    public String route() {
        return "FilterOnDeviceFilesRoute/{pos}/{asc}";
    }

    @Override
    public List<h3.c_2> getArguments() {
        // Each argument name must match a brace in route(), so "FilterOnDeviceFilesRoute/2/true"
        // fills pos with 2 and asc with true.
        return app.analytics.i1_2.s(new h3.c_2[]{
                a5.a_2.I("pos", (fc.l_2<h3.f_2, tb.k_2>) argument -> { argument.b(NavType.IntType); return tb.k_2.a; }),
                a5.a_2.I("asc", (fc.l_2<h3.f_2, tb.k_2>) argument -> { argument.b(NavType.BoolType); return tb.k_2.a; })
        });
    }
}
