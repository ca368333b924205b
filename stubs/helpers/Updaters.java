// Stand-in for Compose's Updater.set under a readable name; the same as androidx.activity.k_2.set,
// to which it hands on (setter(currentNode, value) on the node being emitted).
package helpers;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(value, setter);
    }
}
