/*
 * Disposal handle whose a() calls c on owner.a() with the stored observer, undoing the
 * registration made in lifecycleEventEffect.
 */
package app.lifecycle.compose;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import e0.b0_2;

public final class LifecycleObserverDisposable implements b0_2 {
    public final p_2 owner;
    public final n_2 observer;

    public LifecycleObserverDisposable(p_2 owner, n_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        this.owner.a().c(observer);
    }
}
