/*
 * Fetches conditional properties for an origin and name from the bound measurement service and
 * converts them to bundles. It always hands a list to the callback, which is empty when the
 * service is unbound or the remote call fails.
 */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Objects;

import measurement.PropertyCallback;

public final class ConditionalPropertyFetcher implements Runnable {
    public final String origin;
    public final String name;
    public final RequestConfig config;
    public final ServiceClient service;
    public final PropertyCallback callback;

    public ConditionalPropertyFetcher(ServiceClient client, String origin, String name, RequestConfig config, PropertyCallback callback) {
        service = client;
        this.origin = origin;
        this.name = name;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Starts empty, so the finally block delivers an empty list both on the not-connected
        // return and on a RemoteException.
        ArrayList<Bundle> bundles = new ArrayList<>();
        try {
            MeasurementService boundService = service.boundService;
            if (boundService == null) {
                service.host.log().error.logPair("Failed to get conditional properties; not connected to service", origin, name);
                return;
            }
            Objects.requireNonNull(config, "null reference");
            bundles = BundleUtils.toBundleList(boundService.getConditionalProperties(origin, name, config));
            // Recorded only after the remote call and the conversion both succeed.
            service.recordUse();
        } catch (RemoteException e) {
            service.host.log().error.logTriple("Failed to get conditional properties; remote exception", origin, name, e);
        } finally {
            // Runs on every exit from the try block, so the callback is invoked once per run, even
            // when an unchecked exception then propagates.
            service.host.utils().deliverBundles(callback, bundles);
        }
    }
}
