// Stand-in for Play services' TelemetryLoggingClient.
package common;

public interface TelemetryLoggingClient {
    tasks.Task<Void> sendTelemetryData(TelemetryData data);
}
