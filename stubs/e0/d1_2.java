// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name (a runtime.LocalValue).
package e0;

import kotlin.jvm.functions.Function0;

public class d1_2<T> extends runtime.LocalValue<T> {
    public d1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
