// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name: a() is its lifecycle seen
// as k_2. The activity (e.e_2) and the nav back-stack entries implement it.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
    /** getLifecycle(), seen as k_2. */
    default k_2 a() {
        return k_2.of(getLifecycle());
    }

    /** owner under this name (itself when it already is one). */
    static p_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof p_2) {
            return (p_2) owner;
        }
        return owner::getLifecycle;
    }
}
