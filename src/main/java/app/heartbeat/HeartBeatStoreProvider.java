/*
 * Hands out the single HeartBeatStore kept in HeartBeatStore.instance, built from the stored
 * Context on the first call. HeartBeatController reaches the store through this provider.
 */
package app.heartbeat;

import android.content.Context;

import f8.b_2;

public final class HeartBeatStoreProvider implements b_2 {
    public final Context context;

    public HeartBeatStoreProvider(Context context) {
        this.context = context;
    }

    // Creates the shared store on first use and returns it.
    @Override
    public final Object get() {
        HeartBeatStore store;
        synchronized (HeartBeatStore.class) {
            if (HeartBeatStore.instance == null) {
                HeartBeatStore.instance = new HeartBeatStore(context);
            }
            store = HeartBeatStore.instance;
        }
        return store;
    }
}
