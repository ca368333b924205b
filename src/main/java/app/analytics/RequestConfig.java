/*
 * An immutable pair that ServiceClient.createConfig builds from the host's appId and the caller's
 * flag.
 */
package app.analytics;

/** The app identity sent with each request to the measurement service. */
public class RequestConfig {
    public final String appId;
    public final boolean flag;

    public RequestConfig(String appId, boolean flag) {
        this.appId = appId;
        this.flag = flag;
    }
}
