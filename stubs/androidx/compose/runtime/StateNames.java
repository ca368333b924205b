// Every name under which the code uses Compose's MutableState; SnapshotStateNames is all of them.
package androidx.compose.runtime;

public interface StateNames<T> extends MutableState<T>, e0.t0_2<T>, e0.i2_2<T>, runtime.StateHolder<T>, runtime.MutableValue<T>, composer.State<T>, support.StateHolder<T>,
        runtime.MutableState<T> {
}
