// Stand-in for Play services' telemetry log call: sends the data to the client telemetry service
// (transaction 1, one way).
package runtime;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import common.TelemetryData;

public class TelemetryLogCall implements calls.RemoteCall {
    public final TelemetryData data;

    public TelemetryLogCall(TelemetryData data) {
        this.data = data;
    }

    @Override
    public void accept(IInterface service) throws RemoteException {
        services.ServiceProxy proxy = (services.ServiceProxy) service;
        Parcel parcel = proxy.obtainData();
        parcel.writeInt(1);
        data.writeToParcel(parcel, 0);
        proxy.transactOneway(1, parcel);
    }
}
