/*
 * Adapts a unit-returning action to the fc.a_2 callback type: invoke runs the wrapped action and
 * always returns UnitValue.INSTANCE.
 */
package app.textviewer;

import app.function.Func0;
import base.UnitValue;
import lambdas.LambdaImpl;

public final class ActionWrapper extends LambdaImpl implements Func0, fc.a_2 {
    public final Func0<UnitValue> action;

    @Override
    public Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }

    public ActionWrapper(Func0<UnitValue> action) {
        super(0);
        this.action = action;
    }
}
