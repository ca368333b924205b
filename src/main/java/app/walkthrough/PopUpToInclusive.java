/*
 * Stateless callback that only sets field a to true on the i0_2 it receives;
 * NavigateToSecondWalkThrough passes it to b() with "SecondWalkThroughDestination".
 */
package app.walkthrough;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h3.i0_2;

import kotlin.Unit;

public final class PopUpToInclusive extends Lambda<Unit> implements Function1<i0_2, Unit> {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public Unit invoke(i0_2 $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
