package app.telemetry;

import android.os.IBinder;

import services.ServiceProxy;

/**
 * Binder proxy for the client telemetry service.
 */
public final class ClientTelemetryServiceProxy extends ServiceProxy {

    public ClientTelemetryServiceProxy(IBinder binder) {
        // Must match the descriptor ClientTelemetryServiceClient passes to queryLocalInterface and
        // returns from getServiceDescriptor.
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
