// Stand-in for Hilt's ComponentSupplier under an obfuscated name: get() makes the application's
// component. A supplier that does not say how fails.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    /**
     * Abstract in Hilt; here a default that throws.
     */
    default Object get() {
        throw new IllegalStateException("no component supplier");
    }
}
