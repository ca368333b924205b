// Stand-in for androidx.lifecycle.LifecycleEventObserver under an obfuscated name: k(owner, event) is
// onStateChanged with the owner and event under their obfuscated names.
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {
    void k(p_2 owner, k_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        k(p_2.of(source), k_2.b_2.of(event));
    }
}
