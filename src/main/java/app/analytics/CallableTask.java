/*
 * When called, runs one database lookup for an app key, origin and name, and returns the lookup's
 * own return value as the Callable result.
 */
package app.analytics;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final int mode;
    public final String appKey;
    public final String origin;
    public final DataServiceStub stub;
    public final String name;

    public CallableTask(DataServiceStub stub, String appKey, String origin, String name, int mode) {
        this.mode = mode;
        this.stub = stub;
        this.appKey = appKey;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final Object call() {
        // Mode 0 does a single lookup. Every other mode, not only 1, calls lookupAll.
        switch (mode) {
            case 0: {
                // In both branches the manager is checked and the database initialised before any
                // query runs.
                stub.manager.checkReady();
                LocalDatabase database = stub.manager.database;
                DataManager.ensureInitialized(database);
                return database.lookup(appKey, origin, name);
            }
            default: {
                stub.manager.checkReady();
                LocalDatabase database = stub.manager.database;
                DataManager.ensureInitialized(database);
                return database.lookupAll(appKey, origin, name);
            }
        }
    }
}
