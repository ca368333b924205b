/*
 * Holds two final strings set once, and null is accepted for either. SessionMeta forwards to this
 * constructor unchanged.
 */
package app.session;

/**
 * The app part of fetched settings (status and url of the "app" object), handed to whoever waits
 * for new settings. SessionMeta is the same thing.
 */
public class SessionEvent {
    public final String status;
    public final String url;

    public SessionEvent(String status, String url) {
        this.status = status;
        this.url = url;
    }
}
