/*
 * Gives the service side a fixed reference to the DataManager that guards database access.
 */
package app.analytics;

/** The service side that answers stored-data lookups through its manager. */
public class DataServiceStub {
    public final DataManager manager;

    public DataServiceStub(DataManager manager) {
        this.manager = manager;
    }
}
