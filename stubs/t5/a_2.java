// Stand-in for Dagger's Lazy (dagger.Lazy) under an obfuscated name: get() computes the value once
// and then returns it.
package t5;

public interface a_2<T> {
    T get();
}
