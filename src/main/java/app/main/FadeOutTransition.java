/*
 * Counterpart of FadeInTransition with the same check and the same d0_2.b0(0, 0, null, 6)
 * argument, but it returns w_2.d's result; HomeScreenContent passes both singletons to k5.b_2.b.
 */
package app.main;

import app.analytics.d0_2;

import n.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeOutTransition extends Lambda<Object> implements Function1<n.l_2, Object> {
    public static final FadeOutTransition INSTANCE = new FadeOutTransition();

    @Override
    public Object invoke(n.l_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        return w_2.d(d0_2.b0(0, 0, null, 6), 0f, 2);
    }

    public FadeOutTransition() {
        super(1);
    }
}
