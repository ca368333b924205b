package app.walkthrough;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h3.i0_2;

import kotlin.Unit;

/**
 * Same behaviour as PopUpToInclusive; used by the NavigateToSecondWalkThroughAlt action.
 */
public final class PopUpToInclusiveAlt extends Lambda<Unit> implements Function1<i0_2, Unit> {
    public static final PopUpToInclusiveAlt INSTANCE = new PopUpToInclusiveAlt();

    @Override
    public Unit invoke(i0_2 $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveAlt() {
        super(1);
    }
}
