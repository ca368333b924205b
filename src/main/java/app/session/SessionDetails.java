/*
 * Holds two final flags set once in the constructor; SessionFeatures only forwards to this
 * constructor and adds no fields.
 */
package app.session;

/** Feature switches of the settings: collect reports, collect ANRs. SessionFeatures is it. */
public class SessionDetails {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public SessionDetails(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
