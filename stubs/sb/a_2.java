// Stand-in for Dagger's Provider (javax.inject.Provider) under an obfuscated name. A Dagger factory
// class that only offers a static provide method implements it without get(); for it get() fails.
package sb;

public interface a_2<T> extends javax.inject.Provider<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException(getClass().getName() + " provides nothing through get()");
    }
}
