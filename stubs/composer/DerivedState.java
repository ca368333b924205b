// Stand-in for Compose's DerivedState under a readable name: a State whose value is recomputed on
// each read (state.StateFactory.derivedStateOf makes it over the runtime's derivedStateOf).
package composer;

public interface DerivedState<T> extends State<T> {
}
