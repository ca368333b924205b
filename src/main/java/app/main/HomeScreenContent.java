/*
 * Composable content that takes padding values and calls k5.b_2.b with the stored navController,
 * the route string "home", a modifier from a0_2.z over the padding, both fade singletons and a new
 * AppNavGraph.
 */
package app.main;

import app.analytics.a0_2;

import e0.g_2;

import h3.x_2;

import ui.layout.r0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HomeScreenContent extends Lambda<Unit> implements Function3<r0_2, g_2, Integer, Unit> {
    public final x_2 navController;

    @Override
    public Unit invoke(r0_2 paddingValues, g_2 composer, Integer $changed) {
        int changed = $changed;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 0xe of changed are clear, they become 4 when composer.L(paddingValues) is true
        // and 2 otherwise; content is built unless the value masked with 0x5b equals 18 and
        // composer.A() is true. Example: changed 0 with L false gives 2, which masks to 2, so
        // content is built.
        if (((((changed & 0xe) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18) || !composer.A()) {

            k5.b_2.b(
                    navController,
                    "home",
                    a0_2.z(p0.f_2.a_2.a, paddingValues),
                    null, null,
                    FadeInTransition.INSTANCE,
                    FadeOutTransition.INSTANCE,
                    null, null,
                    new AppNavGraph(navController),
                    composer,
                    1769480,
                    408
            );
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public HomeScreenContent(x_2 navController) {
        super(3);
        this.navController = navController;
    }
}
