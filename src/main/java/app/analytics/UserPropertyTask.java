/*
 * Builds a request config on the service client and queues a UserPropertyFetcher that fills the
 * caller's AtomicReference. The origin, name and flag are passed through unchanged.
 */
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertyTask implements Runnable {
    public final String origin;
    public final AtomicReference result;
    public final String name;
    public final boolean flag;
    public final MeasurementScope owner;

    public UserPropertyTask(MeasurementScope scope, AtomicReference reference, String origin, String name, boolean flag) {
        owner = scope;
        result = reference;
        this.origin = origin;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final void run() {
        ServiceClient client = owner.runtime.serviceClient();
        client.checkThread();
        client.checkState();
        RequestConfig config = client.createConfig(false);
        // This run does not wait for the fetcher. The fetcher fills the reference and signals
        // through notify on that same reference.
        client.runOnService(new UserPropertyFetcher(client, result, origin, name, config, flag));
    }
}
