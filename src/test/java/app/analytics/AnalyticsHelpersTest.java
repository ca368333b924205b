/*
 * Tests wire the helpers to stub services, recording lambdas and hand-run queues, so every effect
 * can be asserted at a known point.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.listeners.MeasurementRegistry;
import android.os.Bundle;
import android.os.RemoteException;
import app.analytics.events.EventFilter;
import app.analytics.events.EventListenerRegistrar;
import app.analytics.events2.AnalyticsEventWaiter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The measurement helpers: property fetches, listener registration and forwarding, log-and-wait.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelpersTest {
    /**
     * The first two stub methods return this one-property list, so results are compared against it
     * directly.
     */
    private static final List<UserAttribute> PROPS = List.of(new UserAttribute("plan", "free", "app"));

    private static final MeasurementService SERVICE = new MeasurementService() {
        public List<UserAttribute> getConditionalProperties(String origin, String name, RequestConfig config) {
            return PROPS;
        }

        // Rejects any config whose appId isn't "app"; the first test uses this to force a failure.
        public List<UserAttribute> getUserProperties(String origin, String name, boolean flag, RequestConfig config) throws RemoteException {
            if (!"app".equals(config.appId)) throw new RemoteException("unknown app");
            return PROPS;
        }

        public List<UserAttribute> getUserPropertiesForApp(String appId, String origin, String name, boolean flag) {
            return null;
        }
    };

    @Test
    public void propertyFetchesFillTheReferenceOrAnEmptyList() {
        // The test relies on host "app" passing the stub's check, so users gets PROPS unchanged.
        ServiceClient client = new ServiceClient(new ServiceClient.Host("app"), SERVICE, Runnable::run);
        MeasurementScope scope = new MeasurementScope(() -> client);
        AtomicReference<Object> users = new AtomicReference<>();
        new UserPropertyTask(scope, users, "app", "plan", false).run();
        assertEquals(PROPS, users.get());
        AtomicReference<List<Bundle>> conditional = new AtomicReference<>();
        new ConditionalPropertyTask(scope, conditional, "app", "plan").run();
        assertEquals("free", conditional.get().get(0).getString("value"));

        // Host "other" makes getUserProperties throw; the task is expected to store an empty list
        // instead of failing.
        ServiceClient other = new ServiceClient(new ServiceClient.Host("other"), SERVICE, Runnable::run);
        new UserPropertyTask(new MeasurementScope(() -> other), users, "app", "plan", false).run();
        assertTrue(((List<?>) users.get()).isEmpty());
        // With boundService cleared, the fetcher must still call back, replacing the preset single
        // Bundle with an empty list.
        other.boundService = null;
        List<Bundle> delivered = new ArrayList<>(List.of(new Bundle()));
        new ConditionalPropertyFetcher(other, "app", "plan", null, bundles -> { delivered.clear(); delivered.addAll(bundles); }).run();
        assertTrue(delivered.isEmpty());
    }

    @Test
    public void listenersRegisterLaterAndForwardEvents() {
        List<Runnable> queued = new ArrayList<>();
        // Work passed in is only collected in queued, so constructing the registrar and filter
        // leaves exactly two queued entries.
        w6.t1_2 measurement = new w6.t1_2(null, queued::add);
        List<w6.o1_2> registered = new ArrayList<>();
        List<String> sent = new ArrayList<>();
        reporting.EventChannel.Receiver sink = (code, extras) -> sent.add(code + ":" + extras.getString("name", extras.getString("events")));
        MeasurementRegistry registry = new MeasurementRegistry(measurement);
        new EventListenerRegistrar(registry, sink);
        EventFilter filter = new EventFilter(registry, sink);
        assertEquals(2, queued.size());
        measurement.f = registered::add;
        // Only running the queued work fills registered, so listeners arrive after construction
        // and still receive events.
        queued.forEach(Runnable::run);
        filter.allowedEvents.add("_ae");
        for (w6.o1_2 listener : registered) {
            // Each listener gets the same three calls: an allowed name from two origins, then a
            // name not allowed.
            listener.onEvent("app", "_ae", new Bundle(), 7L);
            listener.onEvent("crash", "_ae", new Bundle(), 8L);
            listener.onEvent("app", "_in", new Bundle(), 9L);
        }
        // The forwarder passes every allowed name, whatever the origin; the listener drops "crash" and excluded names.
        assertEquals(List.of("3:_ae", "2:app_exception", "2:app_exception"), sent);
    }

    @Test
    public void viewerRoutesCarryTheUriTheViewersReadBack() {
        List<String> routes = new ArrayList<>();
        navigation.AppNavigator navigator = (route, options) -> routes.add(route);
        android.net.Uri uri = android.net.Uri.parse("content://docs/notes.txt");
        for (app.filetype.FileType type : app.filetype.FileType.values()) {
            ViewerRouteHelper.navigateToViewer(new documents.DocumentAction.Open(type, uri), navigator);
        }
        // One route per FileType value, six in all; positions 1 and 5 pin where the text and image
        // viewers fall.
        assertEquals(6, routes.size());
        assertTrue(routes.get(1).startsWith("TextViewerDestination/") && routes.get(5).startsWith("ImageViewerDestination/"));
        for (String route : routes) {
            // Undoing Uri.encode on the text after the first '/' and then calling parseEncodedUri
            // must give back the original Uri.
            String argument = android.net.Uri.decode(route.substring(route.indexOf('/') + 1));
            assertEquals(uri, app.lifecycle.compose.AppUtilsKt.parseEncodedUri(argument));
        }
    }

    @Test
    public void logAndAwaitReturnsOnTheEcho() {
        List<String> logged = new ArrayList<>();
        // The holder starts empty because the logger lambda below needs the waiter, and the waiter
        // needs the holder.
        util.Holder logger = new util.Holder(null);
        AnalyticsEventWaiter waiter = new AnalyticsEventWaiter(logger, 500, TimeUnit.MILLISECONDS);
        // The fake logger records origin/name and echoes _ae back to the waiter at once, from
        // inside the log call.
        logger.value = (connector.AnalyticsLogger) (origin, name, params) -> { logged.add(origin + "/" + name); waiter.onEvent("_ae", params); };
        long start = System.nanoTime();
        waiter.logAndAwait("_ae", new Bundle());
        // Finishing under 400 ms, below the 500 ms timeout, shows the call returned on the echo
        // and didn't time out.
        assertTrue(System.nanoTime() - start < 400_000_000L);
        // Exactly one log, with origin clx, shows logAndAwait logs once before it waits.
        assertEquals(List.of("clx/_ae"), logged);
    }
}
