/*
 * Builds a request config on the service client and queues a legacy conditional-property fetch
 * that shares the caller's result reference.
 */
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertyTask implements Runnable {
    public final String name;
    public final AtomicReference result;
    public final String origin;
    public final MeasurementScope owner;

    public ConditionalPropertyTask(MeasurementScope scope, AtomicReference reference, String origin, String name) {
        owner = scope;
        result = reference;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public final void run() {
        ServiceClient client = owner.runtime.serviceClient();
        // The thread and state checks come before config creation and queuing, in the same order
        // that UserPropertyTask uses.
        client.checkThread();
        client.checkState();
        RequestConfig config = client.createConfig(false);
        client.runOnService(new LegacyConditionalPropertyFetcher(client, result, origin, name, config));
    }
}
