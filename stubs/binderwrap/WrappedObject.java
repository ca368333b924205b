// Stand-in for Play services' ObjectWrapper: a local binder carrying an object; unwrap gives it back
// (only in the same process).
package binderwrap;

import android.os.Binder;
import android.os.IBinder;

public class WrappedObject<T> extends Binder implements RemoteObject {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object unwrap(RemoteObject remote) {
        if (remote == null) {
            return null;
        }
        if (remote instanceof WrappedObject) {
            return ((WrappedObject<?>) remote).value;
        }
        throw new IllegalArgumentException("Only an object of this process can be unwrapped");
    }
}
