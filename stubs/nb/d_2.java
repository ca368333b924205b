// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under an obfuscated name (the
// activity's component lists it; the factory's inputs come through nb.a_2, so it declares nothing).
package nb;

public interface d_2 {
}
