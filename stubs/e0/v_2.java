// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name: holds a
// remembered coroutine scope (a) and cancels it when it leaves the composition.
package e0;

public final class v_2 implements androidx.compose.runtime.RememberObserver {
    public final qc.d0_2 a;

    public v_2(qc.d0_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
