package navigation.args;

import app.function.l_2;

import h3.c0;
import h3.c_2;
import h3.f_2;

import tb.k_2;

/**
 * Navigation arguments for the bottom bar hide state.
 */
public final class BottomNavArgs {

    /**
     * Declares the boolean "hideBottomNav" navigation argument.
     */
    public static final c_2 hideBottomNavArgument() {
        // Readers must use this exact key, hideBottomNav, to fetch the argument.
        return a5.a_2.I("hideBottomNav", (l_2<f_2, k_2>) navArgument -> {
            k8.b_2.g(navArgument, "$this$navArgument");
            navArgument.b(c0.h_4);
            navArgument.a(Boolean.TRUE);
            return k_2.a;
        });
    }
}
