/*
 * Binder-based client for the client telemetry service. It supplies the base class with the
 * service descriptor, start action, required features and minimum version. It turns the connected
 * IBinder into a ClientTelemetryServiceProxy and puts the options' API name into the service
 * request extras.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionCallbacks;
import calls.ConnectionFailedListener;

import common.BaseServiceClient;
import common.ClientSettings;
import common.TelemetryOptions;

import parcel.Feature;

import app.telemetry2.TelemetryConstants;

import java.util.Objects;

/**
 * Service client bound to the client telemetry service.
 */
public final class ClientTelemetryServiceClient extends BaseServiceClient {
    private static final String START_SERVICE_ACTION =
            "com.google.android.gms.common.telemetry.service.START";

    public final TelemetryOptions options;

    public ClientTelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings,
                                        TelemetryOptions options,
                                        ConnectionCallbacks apiCallbacks, ConnectionFailedListener apiExceptionCallbacks) {
        super(context, looper, 270, clientSettings, apiCallbacks, apiExceptionCallbacks);
        // options is read only by getServiceRequestExtraArgs.
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203390000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        ClientTelemetryServiceProxy proxy;
        // A null binder yields null rather than a proxy.
        if (service == null) {
            proxy = null;
        } else {
            // Prefer the local interface when the service lives in this process
            IInterface local = service.queryLocalInterface(
                    "com.google.android.gms.common.internal.service.IClientTelemetryService");
            // Only a local object that is already a ClientTelemetryServiceProxy is reused; any
            // other local object, or a remote binder, gets a new proxy over the binder.
            proxy = local instanceof ClientTelemetryServiceProxy
                    ? (ClientTelemetryServiceProxy) local
                    : new ClientTelemetryServiceProxy(service);
        }
        return proxy;
    }

    @Override
    public final Feature[] getFeatures() {
        return TelemetryConstants.clientTelemetries;
    }

    @Override
    public final String getServiceDescriptor() {
        // This descriptor string is also used for the local lookup and by
        // ClientTelemetryServiceProxy, and the copies must stay equal for the lookup to find a
        // local object.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return START_SERVICE_ACTION;
    }

    @Override
    public final boolean isExtraOptionsEnabled() {
        return true;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        // options must be set or this throws NullPointerException. The bundle holds "api" only
        // when options.api is non-null and is otherwise empty.
        Objects.requireNonNull(options);

        final var bundle = new Bundle();

        var apiName = options.api;

        if (apiName != null) {
            bundle.putString(
                    "api",
                    apiName
            );
        }

        return bundle;
    }
}
