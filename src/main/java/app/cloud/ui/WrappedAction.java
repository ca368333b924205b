/*
 * Adapts a Function0 to fc.a_2 by forwarding each invoke to the wrapped action and always
 * returning Unit.
 */
package app.cloud.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WrappedAction extends Lambda implements fc.a_2 {
    public final Function0<Unit> $action;

    @Override
    public Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    public WrappedAction(Function0 function0) {
        super(0);
        this.$action = function0;
    }
}
