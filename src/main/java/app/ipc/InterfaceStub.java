/*
 * Binder base for a local IPC interface that registers under the given descriptor and passes
 * incoming transactions to dispatchTransaction, which subclasses override.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface
{
	public InterfaceStub(String descriptor)
	{
		attachInterface(this, descriptor);
	}

	@Override
	public final IBinder asBinder()
	{
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
	{
		// System codes above LAST_CALL_TRANSACTION go to Binder first and reach
		// dispatchTransaction only if unhandled; user codes must carry the matching descriptor, or
		// enforceInterface throws.
		if (code > IBinder.LAST_CALL_TRANSACTION)
		{
			if (super.onTransact(code, data, reply, flags))
				return true;
		}
		else
			data.enforceInterface(getInterfaceDescriptor());

		return dispatchTransaction(code, data, reply, flags);
	}

	// Handles the interface's own transaction codes; subclasses override it.
	public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
	{
		return false;
	}

}
