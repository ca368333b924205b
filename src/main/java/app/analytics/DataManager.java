/*
 * Guards access to the local database: checkReady throws IllegalStateException while the public,
 * reassignable database field is still null.
 */
package app.analytics;

/** Holds the local database once it is created. */
public class DataManager {
    public LocalDatabase database;

    public DataManager(LocalDatabase database) {
        this.database = database;
    }

    public void checkReady() {
        ensureInitialized(database);
    }

    public static void ensureInitialized(LocalDatabase database) {
        if (database == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
