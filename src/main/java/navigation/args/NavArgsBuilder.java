package navigation.args;

import app.ui.event.UiEvent;

import app.function.l_2;

import h3.a0_2;

import tb.k_2;

import tc.f_2;

public interface NavArgsBuilder {

    void navigate(String route, l_2<? super a0_2, k_2> builder);

    void popBackStack(String route, boolean inclusive, boolean saveState);

    void reset();

    f_2<UiEvent> observeState();

    final class DefaultImpls {
        public static void navigate$default(NavArgsBuilder navigator, String route, l_2 builder, int mask, Object unused) {
            // When mask has the 2 bit set, the builder becomes one that sets options.b to true.
            navigator.navigate(route, (mask & 2) != 0 ? (l_2<a0_2, k_2>) options -> {
                k8.b_2.g(options, "$this$null");
                options.b = true;
                return k_2.a;
            } : null);
        }
    }
}
