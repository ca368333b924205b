/*
 * An item callback that sets the shared dialog-visibility state to true through
 * CloudScreenKt.setDialogVisible, so CloudScreen's visibility check sees true. The CloudItem
 * argument is only checked, not otherwise used.
 */
package app.cloud.ui;

import app.cloud.model.CloudItem;

import e0.t0_2;

import app.function.l_2;

import gc.k_2;

public final class ShowDialogAction extends k_2 implements l_2 {
    public final t0_2<Boolean> visibleState;

    public ShowDialogAction(t0_2<Boolean> visibleState) {
        super(1);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object item) {
        k8.b_2.g((CloudItem) item, "it");
        CloudScreenKt.setDialogVisible(this.visibleState, true);
        return tb.k_2.a;
    }
}
