/*
 * Adds nothing; status and url pass straight to SessionEvent.
 */
package app.session;

/** SessionEvent under the name the session info uses. */
public class SessionMeta extends SessionEvent {
    public SessionMeta(String status, String url) {
        super(status, url);
    }
}
