// Stand-in for Compose's ProvidableCompositionLocal under the readable name runtime.LocalValue.
package runtime;

public class LocalValue<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public LocalValue(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
