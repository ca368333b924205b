// Stand-in for Compose's state factories under an obfuscated name: mutableStateOf (B),
// rememberUpdatedState (J), collectAsState (k), derivedStateOf (o); and the scale modifier (O).
package z;

import androidx.compose.runtime.SnapshotStateNames;
import androidx.compose.runtime.StateNames;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class x0_2 {
    private x0_2() {
    }

    /** mutableStateOf$default(value, policy). */
    /** mutableStateOf(value) as Kotlin calls it. */
    public static <T> StateNames<T> B(T value) {
        return B(value, null, 2, null);
    }

    public static <T> StateNames<T> B(T value, Object policy, int mask, Object marker) {
        // Ignores policy, unlike Compose, which uses it to decide whether a write counts as a
        // change.
        return SnapshotStateNames.of(value);
    }

    /**
     * rememberUpdatedState(value): a remembered holder that each pass sets to the newest value.
     * Only effects read it, so the write schedules no recomposition.
     */
    @SuppressWarnings("unchecked")
    public static <T> e0.i2_2<T> J(T value, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.current();
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new Updated<T>();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        Updated<T> holder = (Updated<T>) remembered;
        // A plain field, unlike Compose, whose holder is a snapshot state that notifies composable
        // readers.
        holder.current = value;
        return holder;
    }

    /** collectAsState(flow, initial, context): the flow's latest value, starting from initial. */
    @SuppressWarnings("unchecked")
    public static <T> e0.i2_2<T> k(Object flow, T initial, CoroutineContext context, Object composer, int changed, int mask) {
        return (e0.i2_2<T>) androidx.compose.runtime.EffectsKt.collectAsState((Flow<T>) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    /** derivedStateOf(calculation): recomputed on each read. */
    public static <T> e0.i2_2<T> o(Function0<? extends T> calculation) {
        return new Derived<>(calculation);
    }

    /** Modifier.scale(scale). */
    public static ModifierNames O(Modifier modifier, float scale) {
        // Records only a name, unlike Compose's scale, which applies a graphics-layer scale.
        return p0.f_2.chain(modifier, "scale");
    }

    private static final class Updated<T> implements e0.i2_2<T> {
        T current;

        @Override
        public T getValue() {
            return current;
        }
    }

    private static final class Derived<T> implements e0.i2_2<T> {
        private final Function0<? extends T> calculation;

        Derived(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }
}
