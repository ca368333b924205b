// Stand-in for Compose's DisposableEffectResult under the readable name runtime.DisposeResult.
package runtime;

public interface DisposeResult extends androidx.compose.runtime.DisposableEffectResult {
}
