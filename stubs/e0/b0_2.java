// Stand-in for Compose's DisposableEffectResult under an obfuscated name: a() is dispose().
package e0;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
