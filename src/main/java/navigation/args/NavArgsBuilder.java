package navigation.args;

import app.ui.event.UiEvent;

import app.function.l_2;

import h3.a0_2;

import tb.k_2;


public interface NavArgsBuilder extends navigation.AppNavigator {

    void putArgument(String route, app.function.Function1<? super navgraph.NavBuilder, core.Unit> builder);

    void popBackStack(String route, boolean inclusive, boolean saveState);

    void reset();

    flow.Flow<UiEvent> observeState();

    /** navigate is putArgument; a null builder navigates with no options. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void navigate(String route, app.function.Function1 builder) {
        putArgument(route, builder);
    }

    default void navigate(String route) {
        putArgument(route, null);
    }

    @Override
    default void navigate(String route, navigation.AppNavigator.Options options) {
        putArgument(route, null);
    }

    /** Pops the current destination: a popBackStack with no route. */
    default void navigateUp() {
        popBackStack(null, false, false);
    }

    /** navigateUp under the names the PDF screens call it by. */
    default void navigateBack() {
        navigateUp();
    }

    default void goBack() {
        navigateUp();
    }

    /**
     * Leaves the walkthrough for home; its last step leaves the back stack. Single top, so a second
     * tap during the last step's outro adds no second home.
     */
    default void finishWalkThrough() {
        putArgument("home", options -> {
            options.b = true;
            options.b("LastWalkThroughDestination", (kotlin.jvm.functions.Function1<h3.i0_2, kotlin.Unit>) popUpTo -> {
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            });
            return core.Unit.INSTANCE;
        });
    }

    final class DefaultImpls {
        public static void navigate$default(NavArgsBuilder navigator, String route, l_2 builder, int mask, Object unused) {
            // When mask has the 2 bit set, the builder becomes one that sets options.b to true.
            navigator.navigate(route, (mask & 2) != 0 ? (l_2<a0_2, k_2>) options -> {
                k8.b_2.g(options, "$this$null");
                options.b = true;
                return k_2.a;
            } : builder);
        }
    }

    /** The default-args helper under the other names the code calls it by. */
    final class Defaults {
        public static void navigate(NavArgsBuilder navigator, String route, l_2 builder, int mask, Object unused) {
            DefaultImpls.navigate$default(navigator, route, builder, mask, unused);
        }
    }

    final class Companion {
        public static void navigate(NavArgsBuilder navigator, String route, l_2 builder, int mask, Object unused) {
            DefaultImpls.navigate$default(navigator, route, builder, mask, unused);
        }
    }
}
