// Stand-in for helpers under a readable name: launch (kotlinx.coroutines launch$default),
// stringResource and the Hilt view-model factory; a5.a_2 is the implementation of all three.
package support;

public final class CoroutineScopeUtils {
    private CoroutineScopeUtils() {
    }

    /** launch$default(scope, context, start, block, mask, marker). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask,
            Object marker) {
        return a5.a_2.H(scope, context, start, block, mask, marker);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return a5.a_2.P(id, composer);
    }

    /** hiltViewModelFactory / the owner's default factory. */
    public static androidx.lifecycle.g0_2.b_2 viewModelFactory(Object owner, Object composer) {
        return a5.a_2.p(owner, composer);
    }
}
