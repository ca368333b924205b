// Stand-in for activity-compose's BackHandler under a readable name; the same as a.e_2.a, to which
// it hands on (defaults bit 0: enabled omitted, so true).
package back;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        a.e_2.a(enabled, onBack, composer, changed, defaults);
    }
}
