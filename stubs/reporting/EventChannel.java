// Stand-in for Firebase's AnalyticsConnector listener types: Receiver is delivery.EventDispatcher.
package reporting;

public final class EventChannel {
    private EventChannel() {
    }

    public interface Receiver extends delivery.EventDispatcher {
    }
}
