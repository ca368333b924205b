/*
 * Compose helpers that tie work to a lifecycle. lifecycleEventEffect registers a
 * CurrentEventObserver on the owner's lifecycle and removes it through
 * LifecycleObserverDisposable. flowWithLifecycle wraps a flow together with a lifecycle and a
 * minimum state in a tc.b_2, and the two collect functions pass that wrapped flow to x0_2.k to get
 * a state. Bits of the trailing int arguments mark the parameters left at their defaults.
 */
package app.lifecycle.compose;

import app.analytics.h1_2;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;

import e0.c0;
import e0.g_2;
import e0.i2_2;
import e0.t1_2;

import app.function.l_2;

import tc.f_2;
import tc.s0_2;

import k8.b_2;

import z.x0_2;

public final class LifecycleEffectKt {

    /**
     * Bit 1 of i2 means no owner was passed, so one is read from composer.H(y_2.d_4); bit 2 marks
     * onEvent as defaulted (changed |= 48). The -15 mask clears bits 2, 4 and 8, e.g. 50 becomes
     * 48.
     */
    public static final void lifecycleEventEffect(p_2 lifecycleOwner, l_2<? super k_2.b_2, tb.k_2> onEvent, g_2 composer, int i, int i2) {
        b_2.g(onEvent, "onEvent");
        g_2 restartComposer = composer.w(-1087995222);
        int changed = (i2 & 1) != 0 ? i | 2 : i;
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= restartComposer.L(onEvent) ? 32 : 16;
        }
        // The body is skipped only when the owner was defaulted, changed masked by 91 equals 18,
        // and restartComposer.A() is true.
        if ((i2 & 1) != 1 || (changed & 91) != 18 || !restartComposer.A()) {
            restartComposer.v();
            if ((i & 1) == 0 || restartComposer.r()) {
                if ((i2 & 1) != 0) {
                    lifecycleOwner = restartComposer.H(y_2.d_4);
                    changed &= -15;
                }
            } else {
                restartComposer.e();
                if ((i2 & 1) != 0) {
                    changed &= -15;
                }
            }
            restartComposer.J();
            i2_2 currentOnEvent = x0_2.J(onEvent, restartComposer, (changed >> 3) & 14);
            // A local class cannot capture a reassigned parameter, so the owner is copied into an
            // effectively final local.
            p_2 owner = lifecycleOwner;
            // Registers the observer while the effect is active and removes it on dispose
            final class LifecycleEffect extends gc.k_2 implements l_2 {
                LifecycleEffect() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    b_2.g((c0) o, "$this$DisposableEffect");
                    CurrentEventObserver observer = new CurrentEventObserver(currentOnEvent);
                    owner.a().a(observer);
                    return new LifecycleObserverDisposable(owner, observer);
                }
            }
            h1_2.d(lifecycleOwner, new LifecycleEffect(), restartComposer);
        } else {
            restartComposer.e();
        }
        t1_2 scope = restartComposer.N();
        if (scope != null) {
            p_2 owner = lifecycleOwner;
            final class LifecycleEffectContent extends gc.k_2 implements fc.p_2 {
                LifecycleEffectContent() {
                    super(2);
                }

                @Override
                public Object J(Object o, Object o1) {
                    lifecycleEventEffect(owner, onEvent, (g_2) o, i | 1, i2);
                    return tb.k_2.a;
                }
            }
            scope.a(new LifecycleEffectContent());
        }
    }

    /**
     * Bit 2 of i takes the lifecycle from the current owner, and bit 4 sets minActiveState to
     * STARTED. The wrapper is rebuilt only when flow or lifecycle changes according to composer.L;
     * a new minActiveState alone keeps the previous wrapper.
     */
    public static final f_2 flowWithLifecycle(f_2 flow, k_2 lifecycle, k_2.c_2 minActiveState, g_2 composer, int i) {
        composer.g(601312951);
        if ((i & 2) != 0) {
            lifecycle = ((p_2) composer.H(y_2.d_4)).a();
            b_2.f(lifecycle, "LocalLifecycleOwner.current.lifecycle");
        }
        if ((i & 4) != 0) {
            minActiveState = k_2.c_2.STARTED;
        }
        boolean z = false;
        composer.g(511388516);
        z = z | composer.L(flow) | composer.L(lifecycle);
        Object obj = composer.h();
        if (z || obj == e0.g_2.a_2.b) {
            b_2.g(lifecycle, "lifecycle");
            b_2.g(minActiveState, "minActiveState");
            obj = new tc.b_2<>(new androidx.lifecycle.g_2(lifecycle, minActiveState, flow, null), null, 0, null, 14);
            composer.y(obj);
        }
        composer.E();
        f_2 result = (f_2) obj;
        composer.E();
        return result;
    }

    public static final <T> i2_2<T> collectFlowAsState(
            f_2<? extends T> flow,
            T t,
            k_2.c_2 minActiveState,
            g_2 composer,
            int i,
            int i2
    ) {
        b_2.g(flow, "<this>");
        composer.g(-1952642621);
        // Passing 2 always takes the lifecycle from the current owner; bit 2 of i2 falls back to
        // STARTED. With i = 0 the flags come to 8.
        i2_2<T> state = x0_2.k(flowWithLifecycle(flow, null, (i2 & 2) != 0 ? k_2.c_2.STARTED : minActiveState, composer, 2), t, null, composer, (((i >> 3) & 8) << 3) | 8 | (i & 112), 2);
        composer.E();
        return state;
    }

    public static final <T> i2_2<T> collectStateFlowAsState(s0_2<? extends T> stateFlow, T t, k_2.c_2 minActiveState, g_2 composer, int i, int i2) {
        b_2.g(stateFlow, "<this>");
        composer.g(-957974770);
        // Follows the same path as collectFlowAsState, so a state flow's values also arrive
        // through the lifecycle wrapper.
        i2_2<T> state = x0_2.k(flowWithLifecycle(stateFlow, null, (i2 & 2) != 0 ? k_2.c_2.STARTED : minActiveState, composer, 2), t, null, composer, (((i >> 3) & 8) << 3) | 8 | (i & 112), 2);
        composer.E();
        return state;
    }
}
