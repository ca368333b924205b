// Stand-in for Compose UI's stringResource under a readable name: the string of the composition's
// context.
package resources;

public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    /** stringResource(id, composer). */
    public static String stringResource(int id, Object composer) {
        return node.Emit.context().getString(id);
    }
}
