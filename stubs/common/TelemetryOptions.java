// Stand-in for Play services' TelemetryLoggingOptions: the api name sent with the bind request.
package common;

public class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
