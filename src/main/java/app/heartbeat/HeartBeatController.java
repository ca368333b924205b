/*
 * Reports, as a code from 1 to 4, whether a heartbeat is due for a given tag and for the fixed
 * "fire-global" tag. The store comes from provider, which wraps HeartBeatStoreProvider in o_2, and
 * both checks use the same timestamp.
 */
package app.heartbeat;

import android.content.Context;

import f8.b_2;

import j7.o_2;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartBeatController implements HeartBeatChecker {
    public static final int defaultStatus = 0;
    public b_2<HeartBeatStore> provider;
    public final Set<HeartBeatComponent> components;

    public HeartBeatController(Context context, Set<HeartBeatComponent> components) {
        o_2 lazyStore = new o_2(new HeartBeatStoreProvider(context));
        new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartBeatThreadFactory.instance);
        this.provider = lazyStore;
        this.components = components;
    }

    @Override
    public int getHeartbeatStatus(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean shouldSendHeartbeat = this.provider.get().shouldSendHeartbeat(tag, currentTimeMillis);
        HeartBeatStore heartBeatStore = this.provider.get();
        boolean shouldSendGlobal;
        synchronized (heartBeatStore) {
            shouldSendGlobal = heartBeatStore.shouldSendHeartbeat("fire-global", currentTimeMillis);
        }
        // 4 means both are due, 3 only the global one, 2 only the tag and 1 neither. For example,
        // tag due and global not due gives 2.
        if (shouldSendHeartbeat && shouldSendGlobal) {
            return 4;
        }
        if (shouldSendGlobal) {
            return 3;
        }
        return shouldSendHeartbeat ? 2 : 1;
    }
}
