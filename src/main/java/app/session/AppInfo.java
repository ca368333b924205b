/*
 * Holds one identifier string, fixed at construction and never changed.
 */
package app.session;

/** The app instance the settings are asked for. */
public class AppInfo {
    public final String identifier;

    public AppInfo(String identifier) {
        this.identifier = identifier;
    }
}
