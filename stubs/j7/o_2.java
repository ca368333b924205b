// Stand-in for Firebase components' Lazy under an obfuscated name: asks its provider once, on the
// first get, and keeps the value.
package j7;

import f8.b_2;

public class o_2<T> implements b_2<T> {
    private b_2<T> provider;
    private volatile T value;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public o_2(b_2 provider) {
        this.provider = provider;
    }

    @Override
    public T get() {
        if (provider != null) {
            synchronized (this) {
                if (provider != null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
