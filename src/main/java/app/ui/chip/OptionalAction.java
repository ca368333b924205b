/*
 * Runs the wrapped callback if there is one, and otherwise does nothing. SearchBar wraps onClose
 * in it for the back button, so the default null onClose makes invoking it a no-op.
 */
package app.ui.chip;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalAction extends Lambda implements fc.a_2 {
    public final Function0<Unit> callback;

    public OptionalAction(Function0<Unit> onClose) {
        super(0);
        this.callback = onClose;
    }

    @Override
    public Object invoke() {
        Function0<Unit> function0 = this.callback;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
