/*
 * A no-argument callback that does nothing and returns tb.k_2.a. LogOutDialog uses its shared
 * instance when onDismiss is defaulted.
 */
package app.cloud.ui;

import gc.k_2;

public final class EmptyAction extends k_2 implements fc.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return tb.k_2.a;
    }
}
