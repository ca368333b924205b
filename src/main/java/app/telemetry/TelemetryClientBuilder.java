/*
 * Plugs the client telemetry service client into ApiDefinition's builder slot. buildClient passes
 * its six arguments unchanged to the ClientTelemetryServiceClient constructor and keeps no state,
 * so each call makes a new client.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import api.ApiDefinition;

import calls.ConnectionCallbacks;
import calls.ConnectionFailedListener;

import common.ClientSettings;
import common.TelemetryOptions;

/** Builds the client telemetry service client for ClientTelemetryClient.API. */
public final class TelemetryClientBuilder extends ApiDefinition.ClientBuilder<ClientTelemetryServiceClient, TelemetryOptions> {
    @Override
    public ClientTelemetryServiceClient buildClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions options,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new ClientTelemetryServiceClient(context, looper, settings, options, callbacks, failedListener);
    }
}
