// Stand-in for Compose's Updater.set under a readable name: runs setter(currentNode, value) on the
// node being emitted (androidx.activity.k_2.set is it).
package app.analytics;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        androidx.activity.k_2.set(value, setter);
    }
}
