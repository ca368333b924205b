package app.walkthrough;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h3.a0_2;

import kotlin.Unit;

public final class NavigateToSecondWalkThroughAlt extends Lambda<Unit> implements app.function.l_2<a0_2, Unit> {
    public static final NavigateToSecondWalkThroughAlt INSTANCE = new NavigateToSecondWalkThroughAlt();

    @Override
    public Unit invoke(a0_2 $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Same as NavigateToSecondWalkThrough, but with PopUpToInclusiveAlt as the popUpTo block
        // for the same route.
        $this$navigate.b("SecondWalkThroughDestination", PopUpToInclusiveAlt.INSTANCE);
        $this$navigate.b = true;
        return Unit.INSTANCE;
    }

    public NavigateToSecondWalkThroughAlt() {
        super(1);
    }
}
