// Stand-in for Play services' GmsClient: binds to the service by its start action in the Play
// services package (extras from getServiceRequestExtraArgs) and hands on the service interface;
// a failed bind hands on null.
package common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionCallbacks;
import calls.ConnectionFailedListener;

import java.util.function.Consumer;

public abstract class BaseServiceClient {
    public final Context context;
    public final int serviceId;
    private ServiceConnection connection;

    /**
     * Looper, settings and both callback objects are ignored, unlike GmsClient, so no connection
     * or failure callback is ever invoked.
     */
    public BaseServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder service);

    public abstract parcel.Feature[] getFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public boolean isExtraOptionsEnabled() {
        return false;
    }

    public Bundle getServiceRequestExtraArgs() {
        return new Bundle();
    }

    public void connect(Consumer<IInterface> onConnected) {
        Intent intent = new Intent(getStartServiceAction()).setPackage("com.google.android.gms");
        if (isExtraOptionsEnabled()) {
            intent.putExtras(getServiceRequestExtraArgs());
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                onConnected.accept(createServiceInterface(service));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // A failed bind hands null to onConnected instead of reporting through the failure
        // listener.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            onConnected.accept(null);
        }
    }

    public void disconnect() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
    }
}
