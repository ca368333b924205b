// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under an obfuscated name: b..g are
// onCreate, onStart, onResume, onPause, onStop, onDestroy (declaration order), empty by default.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void b(LifecycleOwner owner) {
    }

    default void c(LifecycleOwner owner) {
    }

    default void d(LifecycleOwner owner) {
    }

    default void e(LifecycleOwner owner) {
    }

    default void f(LifecycleOwner owner) {
    }

    default void g(LifecycleOwner owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        d(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        e(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        f(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        g(owner);
    }
}
