/*
 * Stateless options callback that WalkThroughScreen passes with both of its viewModel.navigate
 * calls, so either navigation applies the same pop-up and flag settings to the a0_2 builder.
 */
package app.walkthrough;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h3.a0_2;

import kotlin.Unit;

public final class NavigateToSecondWalkThrough extends Lambda<Unit> implements app.function.l_2<a0_2, Unit> {
    public static final NavigateToSecondWalkThrough INSTANCE = new NavigateToSecondWalkThrough();

    @Override
    public Unit invoke(a0_2 $this$navigate) {
        // A null builder throws before any option is set.
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Pops up to "SecondWalkThroughDestination" inclusively, then sets single top (field b).
        $this$navigate.b("SecondWalkThroughDestination", PopUpToInclusive.INSTANCE);
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }

    public NavigateToSecondWalkThrough() {
        super(1);
    }
}
