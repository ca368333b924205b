/*
 * Provider hands back a value obtained through a Supplier; implementations decide when get is
 * called.
 */
package util.provider;

public interface Provider {

    <T> T provide(Supplier<T> supplier);

    interface Supplier<T> {
        T get();
    }
}
