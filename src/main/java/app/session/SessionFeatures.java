/*
 * Adds nothing: both flags pass straight to the SessionDetails constructor.
 */
package app.session;

/** SessionDetails under the name the settings defaults use. */
public class SessionFeatures extends SessionDetails {
    public SessionFeatures(boolean collectReports, boolean collectAnrs) {
        super(collectReports, collectAnrs);
    }
}
