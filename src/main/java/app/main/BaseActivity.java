/*
 * Activity base that creates one component manager on the first call to e() and builds its
 * view-model factory in h(). The constructor registers a ContextAvailableListener, which shares
 * the injected flag with this class so injection happens once.
 */
package app.main;

import app.analytics.d1_2;

import android.os.Bundle;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import java.util.Objects;

public abstract class BaseActivity extends e.e_2
        implements pb.b_2 {
    /**
     * volatile plus componentLock form double-checked locking, so concurrent first calls to e()
     * still create only one manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        o(new ContextAvailableListener(this));
    }

    @Override
    public final Object e() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.e();
    }

    @Override
    public g0_2.b_2 h() {
        if (g == null) {
            g = new e0_2();
        }
        g0_2.b_2 factory = g;
        // Bindings come from d1_2.r cast to nb.a_2, and requireNonNull throws if their a() yields
        // null.
        nb.a_2 bindings = (nb.a_2) d1_2.r(this, nb.a_2.class);
        nb.b_2 viewModelComponent = bindings.a();
        Objects.requireNonNull(viewModelComponent);
        Bundle intentExtras = getIntent() != null ? getIntent().getExtras() : null;
        if (factory == null) {
            factory = new e0_2(viewModelComponent.a, this, intentExtras);
        }
        // intentExtras is null when there is no intent or the intent has no extras.
        return new nb.c_2(this, intentExtras, viewModelComponent.b, factory, viewModelComponent.c);
    }
}
