// Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name: a view of a real (served)
// Lifecycle: a(observer) adds, c(observer) removes; b_2 is Lifecycle.Event, c_2 Lifecycle.State.
// Views of the same lifecycle are equal.
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class k_2 extends Lifecycle {
    private final Lifecycle lifecycle;

    protected k_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** lifecycle under this name (itself when it already is one). */
    public static k_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof k_2) {
            return (k_2) lifecycle;
        }
        return new k_2(lifecycle);
    }

    /** The real lifecycle this view shows. */
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** addObserver. */
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /** removeObserver. */
    public void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return lifecycle.getCurrentStateFlow();
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both wrap the same lifecycle; the library's Lifecycle keeps Object's identity
        // equality.
        return other instanceof k_2 && ((k_2) other).lifecycle.equals(lifecycle);
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }

    /** Lifecycle.Event under its obfuscated name. */
    public enum b_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static b_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }

        public Lifecycle.Event toEvent() {
            return Lifecycle.Event.valueOf(name());
        }
    }

    /** Lifecycle.State under its obfuscated name. */
    public enum c_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public static c_2 of(Lifecycle.State state) {
            return valueOf(state.name());
        }

        public Lifecycle.State toState() {
            return Lifecycle.State.valueOf(name());
        }
    }
}
