// Stand-in for Firebase components' Provider under an obfuscated name.
package f8;

public interface b_2<T> {
    T get();
}
