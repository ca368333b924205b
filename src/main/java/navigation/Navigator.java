/*
 * Adds nothing to NavArgsBuilder but a static navigate helper that passes the route, builder, mask
 * and trailing argument unchanged to NavArgsBuilder's default-argument navigate.
 */
package navigation;

import app.function.l_2;
import navigation.args.NavArgsBuilder;

/**
 * The app's navigator under the name the office viewers and the search screen use; it is the
 * NavArgsBuilder that EventNavigator implements.
 */
public interface Navigator extends NavArgsBuilder {

    final class DefaultImpls {
        public static void navigate(NavArgsBuilder navigator, String route, l_2 builder, int mask, Object unused) {
            NavArgsBuilder.DefaultImpls.navigate$default(navigator, route, builder, mask, unused);
        }
    }
}
