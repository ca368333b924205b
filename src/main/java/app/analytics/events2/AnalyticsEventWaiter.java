package app.analytics.events2;

import android.os.Bundle;

import connector.AnalyticsLogger;

import util.Holder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Logs events and waits until the listener reports them back.
 */
public class AnalyticsEventWaiter implements EventListener, EventLogger {

    /**
     * Serialises logAndAwait, so at most one latch is pending at a time.
     */
    public final Object lock = new Object();
    public final Holder analytics;

    /**
     * Non-null only while logAndAwait waits; events arriving at other times are ignored.
     */
    public volatile CountDownLatch latch;
    public final int time;
    public final TimeUnit unit;

    public AnalyticsEventWaiter(Holder analytics, int time, TimeUnit unit) {
        this.analytics = analytics;
        this.time = time;
        this.unit = unit;
    }

    @Override
    public void onEvent(String type, Bundle params) {
        // Read once, so a reset to null between the check and countDown cannot break it.
        CountDownLatch currentLatch = latch;
        if (currentLatch == null) {
            return;
        }
        // If the event that was triggered by analytics is of type _ae, unlock the wait
        if ("_ae".equals(type)) {
            currentLatch.countDown();
        }
    }

    @Override
    public void logAndAwait(String eventType, Bundle params) {
        synchronized (lock) {
            // Latch counted down by onEvent() once the _ae event arrives
            latch = new CountDownLatch(1);
            // Log the event through the analytics logger
            ((AnalyticsLogger) this.analytics.value).logEvent("clx", eventType, params);
            // Wait up to the given time or until the latch is counted down
            try {
                // Returns after at most the given time whether or not "_ae" arrived; an interrupt
                // also ends the wait and stays set on the thread.
                latch.await(time, unit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            latch = null;
        }
    }
}
