/*
 * Fetches conditional properties from the bound measurement service on whatever thread runs this
 * task, then hands the bundled result to a thread blocked on the shared AtomicReference. The
 * waiter and this task meet on the reference's monitor. The result is always set before notify,
 * and notify sits in finally, so the waiter wakes even when the call fails.
 */
package app.analytics;

import android.os.RemoteException;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores the conditional properties as bundles into the shared reference (an empty list on
 * failure) and then wakes one thread waiting on it.
 */
public final class LegacyConditionalPropertyFetcher implements Runnable {
    public final ServiceClient service;
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final RequestConfig config;

    public LegacyConditionalPropertyFetcher(ServiceClient client, AtomicReference reference, String origin, String name, RequestConfig config) {
        service = client;
        result = reference;
        this.origin = origin;
        this.name = name;
        this.config = config;
    }

    @Override
    public void run() {
        // Holding the reference's monitor is required for notify; without it notify throws
        // IllegalMonitorStateException.
        synchronized (result) {
            try {
                MeasurementService boundService = service.boundService;
                if (boundService == null) {
                    service.host.log().error.logTriple("(legacy) Failed to get conditional properties; not connected to service", null, origin, name);
                    result.set(Collections.emptyList());
                } else {
                    result.set(BundleUtils.toBundleList(boundService.getConditionalProperties(origin, name, config)));
                    // The use time is recorded only after a successful remote call.
                    service.recordUse();
                }
            } catch (RemoteException e) {
                service.host.log().error.logTriple("(legacy) Failed to get conditional properties; remote exception", null, origin, e);
                result.set(Collections.emptyList());
            } finally {
                result.notify();
            }
        }
    }
}
