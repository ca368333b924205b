package app.cloud.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invokes the wrapped action and returns Unit.
 */
public final class WrappedAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    @Override
    public Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    public WrappedAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }
}
