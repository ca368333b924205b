/*
 * Resolves the service client through the runtime on each call instead of keeping a stored client.
 */
package app.analytics;

/** Where the property tasks find the measurement service client. */
public class MeasurementScope {
    public final Runtime runtime;

    public MeasurementScope(Runtime runtime) {
        this.runtime = runtime;
    }

    public interface Runtime {
        ServiceClient serviceClient();
    }
}
