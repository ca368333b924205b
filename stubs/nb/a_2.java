// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an obfuscated name: the
// activity's component answers a() with what the view-model factory needs (nb.b_2).
package nb;

public interface a_2 {
    /** getHiltInternalFactoryFactory(). */
    b_2 a();
}
