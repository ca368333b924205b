// Stand-in for Compose's derivedStateOf under a readable name: the runtime's derived state, seen
// as a composer.DerivedState. The settings code also holds an instance as an opaque value.
package state;

import androidx.compose.runtime.StateKt;

public class StateFactory {
    public StateFactory() {
    }

    /** derivedStateOf(calculation): recomputed on each read. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> composer.DerivedState<T> derivedStateOf(Object calculation) {
        kotlin.jvm.functions.Function0<T> block = calculation instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<T>) calculation
                : () -> (T) ((app.function.Function0) calculation).invoke();
        androidx.compose.runtime.State<T> state = StateKt.derivedStateOf(block);
        return new composer.DerivedState<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }
        };
    }
}
