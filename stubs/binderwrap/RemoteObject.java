// Stand-in for Play services' IObjectWrapper: an object handed across a binder; Converter is its
// Stub.asInterface (null stays null; an in-process binder gives back its wrapper).
package binderwrap;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    final class Converter {
        private Converter() {
        }

        public static RemoteObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof RemoteObject ? (RemoteObject) local : () -> binder;
        }
    }
}
