/*
 * Fetches user properties for an origin and name from the bound measurement service into a shared
 * AtomicReference, then wakes one thread waiting on that reference's monitor. The result is set to
 * an empty list when the service is unbound or the call throws RemoteException.
 */
package app.analytics;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertyFetcher implements Runnable {
    public final ServiceClient service;
    public final RequestConfig config;
    public final String origin;
    public final AtomicReference result;
    public final boolean flag;
    public final String name;

    public UserPropertyFetcher(ServiceClient client, AtomicReference reference, String origin, String name, RequestConfig config, boolean flag) {
        service = client;
        result = reference;
        this.origin = origin;
        this.name = name;
        this.config = config;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for notify, and it keeps a synchronized
        // waiter from resuming before the result has been set.
        synchronized (result) {
            try {
                try {
                    MeasurementService boundService = service.boundService;
                    if (boundService != null) {
                        List<UserAttribute> list;
                        if (TextUtils.isEmpty(null)) {
                            Objects.requireNonNull(config, "null reference");
                            list = boundService.getUserProperties(origin, name, flag, config);
                        } else {
                            list = boundService.getUserPropertiesForApp(null, origin, name, flag);
                        }
                        result.set(list);
                        service.recordUse();
                    } else {
                        service.host.log().error.logTriple("(legacy) Failed to get user properties; not connected to service", null, origin, name);
                        result.set(Collections.emptyList());
                    }
                } catch (RemoteException e) {
                    service.host.log().error.logTriple("(legacy) Failed to get user properties; remote exception", null, origin, e);
                    result.set(Collections.emptyList());
                }
            } catch (Throwable th) {
                // Any other throwable still wakes the waiter before propagating, though in that
                // case the reference may be left unset.
                result.notify();
                throw th;
            }
            // The normal path, reached after one of the three set calls.
            result.notify();
        }
    }
}
