/*
 * Caches the first result of a delegate provider with double-checked locking: the volatile value
 * is read without locking, and only while it still holds the UNINITIALIZED sentinel does get lock,
 * re-check and call the delegate. Using a sentinel lets a null result be cached too.
 */
package app.provider;

// Creates only one instance and uses the delegated provider only once.
public final class ScopedProvider<T> implements sb.a_2<T>, t5.a_2<T> {

    public static final Object UNINITIALIZED = new Object();

    public static Object checkRecursiveResult(Object oldValue, Object newValue) {
        boolean didRecur = oldValue != UNINITIALIZED; // direct reference compare
        if (didRecur && oldValue != newValue) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: "
                    + oldValue
                    + " & "
                    + newValue
                    + ". This is likely due to a circular dependency.");
        }
        return newValue;
    }

    public volatile sb.a_2<T> delegate;
    public volatile Object value = UNINITIALIZED;

    public ScopedProvider(sb.a_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        Object oldV = this.value;
        if (oldV == UNINITIALIZED) {
            synchronized (this) {
                oldV = this.value;
                if (oldV == UNINITIALIZED) {
                    Object newV = delegate.get();
                    // this.value is read again, not oldV, because delegate.get may have called
                    // back into get on this thread and stored a result; a different object then
                    // throws.
                    checkRecursiveResult(this.value, newV);
                    oldV = newV;
                    this.value = oldV;

                    // We can release the delegate memory since we've marked the value found.
                    delegate = null;
                }
            }
        }
        return (T) oldV;
    }
}
