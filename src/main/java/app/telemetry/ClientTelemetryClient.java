/*
 * API client that sends TelemetryData as a task. Each call builds a TaskCall that requires the
 * client telemetry feature and wraps the data in a TelemetryLogCall, then submits it through the
 * base ApiClient.
 */
package app.telemetry;

import android.content.Context;

import api.ApiClient;
import api.ApiDefinition;

import calls.TaskCall;

import common.TelemetryData;
import common.TelemetryLoggingClient;
import common.TelemetryOptions;

import parcel.Feature;

import runtime.TelemetryLogCall;

import app.telemetry2.TelemetryConstants;

import tasks.Task;

public final class ClientTelemetryClient extends ApiClient<TelemetryOptions> implements TelemetryLoggingClient {
    public static final ApiDefinition<TelemetryOptions> API;

    /**
     * Sends the telemetry data through the client telemetry service.
     *
     * @param data the telemetry data to send
     * @return     the task of the call
     */
    public final Task<Void> sendTelemetryData(TelemetryData data) {
        // A fresh builder is made per call, so separate sends share no builder state; autoResolve
        // is explicitly left false.
        TaskCall.Builder builder = new TaskCall.Builder<>();
        builder.features = new Feature[]{TelemetryConstants.clientTelemetry};
        builder.autoResolve = false;
        builder.call = new TelemetryLogCall(data);
        return submit(2, builder.build());
    }

    public ClientTelemetryClient(Context context, TelemetryOptions options) {
        super(
                context,
                ClientTelemetryClient.API,
                options,
                ApiClient.Settings.DEFAULT
        );
    }

    static {
        // The static block runs before any constructor, so API is already set when the constructor
        // hands it to ApiClient.
        API = new ApiDefinition<>(
                "ClientTelemetry.API",
                new TelemetryClientBuilder(),
                new ApiDefinition.ClientKey()
        );
    }
}
