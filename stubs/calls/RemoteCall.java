// Stand-in for Play services' RemoteCall: the work a call does with the connected service.
package calls;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCall {
    void accept(IInterface service) throws RemoteException;
}
