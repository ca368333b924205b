/*
 * Runs two no-argument actions in a fixed order, first and then second, and returns Unit. If the
 * first throws, the second is never run.
 */
package app.cloud.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SequentialAction extends Lambda implements fc.a_2 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }

    public SequentialAction(Function0 function0, Function0 function02) {
        super(0);
        this.first = function0;
        this.second = function02;
    }
}
