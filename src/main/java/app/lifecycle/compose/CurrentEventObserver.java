/*
 * Observer whose k method forwards each received event to the callback held in currentOnEvent; the
 * owner argument is not used.
 */
package app.lifecycle.compose;

import androidx.lifecycle.k_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import e0.i2_2;

import app.function.l_2;

import k8.b_2;

public final class CurrentEventObserver implements n_2 {

    public final i2_2 currentOnEvent;

    public CurrentEventObserver(
            i2_2 currentOnEvent) {
        this.currentOnEvent = currentOnEvent;
    }

    /**
     * The callback is read from the state at each event, not captured at construction, so a
     * replaced callback takes effect without re-registering.
     */
    @Override
    public final void k(p_2 owner, k_2.b_2 event) {
        b_2.g(this.currentOnEvent, "$currentOnEvent$delegate");
        b_2.g(
                owner,
                "$noName_0"
        );
        b_2.g(event, "event");
        ((l_2) this.currentOnEvent.getValue()).invoke(event);
    }

}
