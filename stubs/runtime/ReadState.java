// Stand-in for Compose's State under the readable name runtime.ReadState.
package runtime;

public interface ReadState<T> {
    T getValue();
}
