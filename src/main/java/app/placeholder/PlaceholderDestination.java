/*
 * Describes the file-options destination: route() gives the template, and getArguments declares a
 * string "path" and a boolean "fromSearch".
 */
package app.placeholder;

import androidx.navigation.NavType;
import java.util.List;

/**
 * The file-options sheet: the encoded path of the file and whether it was opened from search, as
 * OpenFileOptionsAction and the search screen build the route.
 */
public final class PlaceholderDestination implements routing.AppDestination {
    public static final PlaceholderDestination INSTANCE = new PlaceholderDestination();

    @Override
    public String route() {
        return "OnFileOptionsDestinationRoute/{path}/{fromSearch}";
    }

    @Override
    public List<h3.c_2> getArguments() {
        // Argument names must match the braces in route(). Because "/" splits the route, a raw
        // path would not fit the single {path} segment.
        return app.analytics.i1_2.s(new h3.c_2[]{
                a5.a_2.I("path", (fc.l_2<h3.f_2, tb.k_2>) argument -> { argument.b(NavType.StringType); return tb.k_2.a; }),
                a5.a_2.I("fromSearch", (fc.l_2<h3.f_2, tb.k_2>) argument -> { argument.b(NavType.BoolType); return tb.k_2.a; })
        });
    }
}
