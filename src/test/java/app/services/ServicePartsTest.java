/*
 * Calls into several unrelated service helpers through their public methods and checks the visible
 * effects: built billing clients, heartbeat codes, registered library versions, preference flags,
 * keyframe progress, copied assets and telemetry sent over a binder. Every test uses the
 * Robolectric application context. Main-looper work is drained explicitly wherever callbacks are
 * posted.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.view.animation.LinearInterpolator;
import animation.keyframe.Keyframe;
import app.assets.AssetUnpacker;
import app.billing2.BillingConnectionManager;
import app.billing2.PurchaseUpdateListener;
import app.heartbeat.HeartBeatController;
import app.heartbeat.HeartBeatStore;
import app.library.version.LibraryVersion;
import app.library.version.LibraryVersionRegistrar;
import app.library.version.ValueHolder;
import app.library.version.VersionInfoProvider;
import app.telemetry.ClientTelemetryClient;
import com.android.billingclient.api.BillingClient;
import common.TelemetryData;
import common.TelemetryOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.Task;

// The service parts' jobs through their public calls.
@RunWith(RobolectricTestRunner.class)
public class ServicePartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void billingConnectsOnlyWithAListenerAndAnswersUnpaid() {
        // Both executors are Runnable::run, so any posted work runs inline on the test thread.
        BillingConnectionManager manager = new BillingConnectionManager(context, Runnable::run, Runnable::run, null, null, null);
        int before = BillingClient.getBuiltClients().size();
        manager.b();
        // Without a listener, the list of built clients keeps its size.
        assertEquals(before, BillingClient.getBuiltClients().size());
        manager.a(new com.yandex.metrica.impl.ob.q_2() { });
        manager.b();
        List<BillingClient> clients = BillingClient.getBuiltClients();
        // The newest built client is taken, since earlier tests may have built others.
        BillingClient client = clients.get(clients.size() - 1);
        assertTrue(client.isReady() && client.pendingPurchases && client.listener instanceof PurchaseUpdateListener);
        assertTrue(client.queryPurchases().isEmpty());
    }

    @Test
    public void heartbeatCodes() {
        // Clearing the shared store instance keeps state from other tests out; the controller sets
        // it again, and the test reads it later through HeartBeatStore.instance.
        HeartBeatStore.instance = null;
        HeartBeatController controller = new HeartBeatController(context, Collections.emptySet());
        // The code depends on what the store has already recorded: asking for the same key again
        // gives another code, and a new key differs from both.
        assertEquals(4, controller.getHeartbeatStatus("fire-core"));
        assertEquals(1, controller.getHeartbeatStatus("fire-core"));
        assertEquals(2, controller.getHeartbeatStatus("fire-iid"));
        // Removing the fire-global entry changes the answer for a key that was already seen.
        HeartBeatStore.instance.preferences.edit().remove("fire-global").commit();
        assertEquals(3, controller.getHeartbeatStatus("fire-core"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void libraryVersionsAreRegisteredAndListed() {
        Object fixed = LibraryVersionRegistrar.createComponent("a", "1.0").create(type -> null);
        // The context component takes its value from the context the container supplies, here the
        // application's package name.
        Object supplied = LibraryVersionRegistrar.createContextComponent("b", Context::getPackageName).create(type -> context);
        assertEquals(new LibraryVersion("a", "1.0"), fixed);
        assertEquals(new LibraryVersion("b", "com.velbetia"), supplied);
        ValueHolder registered = new ValueHolder(0);
        VersionInfoProvider provider = new VersionInfoProvider(new LinkedHashSet<>(List.of((LibraryVersion) fixed)), registered);
        assertEquals("a/1.0", provider.getComponentVersion());
        ((java.util.Set<Object>) registered.value).add(supplied);
        assertEquals("a/1.0 b/com.velbetia", provider.getComponentVersion());
    }

    @Test
    public void booleanPreferences() {
        android.content.SharedPreferences prefs = context.getSharedPreferences("flags", 0);
        assertTrue(new app.analytics.BooleanPreference(() -> prefs, "shown", true).getFlag());
        // setFlag writes through to the shared preferences, so a fresh instance on the same key
        // reads false instead of its default.
        new app.analytics.BooleanPreference(() -> prefs, "shown", true).setFlag(false);
        assertFalse(new app.analytics.BooleanPreference(() -> prefs, "shown", true).getFlag());
        storage.prefs.BooleanPreference once = new storage.prefs.BooleanPreference(context, "flags", "done");
        assertFalse(once.isFlagSet());
        once.setFlagSet();
        // The flag persists under the given file and key, so a new instance sees it.
        assertTrue(new storage.prefs.BooleanPreference(context, "flags", "done").isFlagSet());
    }

    @Test
    public void keyframeProgress() {
        Keyframe<Float> frame = new Keyframe<>(new l4.c_2(0, "a", 10f, 50f), 1f, 2f, new LinearInterpolator(), 30f, 50f);
        // Frames 30 to 50 give progress 0.5 to 1. With end frame 40 the end becomes 0.75, so ten
        // frames here make a quarter of the progress.
        assertEquals(0.5f, frame.getStartProgress(), 0f);
        assertEquals(1f, frame.getEndProgress(), 0f);
        // The end progress itself is excluded by containsProgress.
        assertTrue(frame.containsProgress(0.5f) && !frame.containsProgress(1f) && !frame.isStatic());
        LinearInterpolator linear = new LinearInterpolator();
        assertEquals(0.75f, new Keyframe<>(new l4.c_2(0, "a", 10f, 50f), 1f, 2f, linear, linear, 30f, 40f).getEndProgress(), 0f);
        Keyframe<Integer> constant = new Keyframe<>(5);
        // A keyframe made from a single value is static and covers progress from 0 but not 1.
        assertTrue(constant.isStatic() && constant.containsProgress(0f) && !constant.containsProgress(1f));
    }

    @Test
    public void assetUnpackerCopiesAnAssetTree() {
        AssetUnpacker unpacker = new AssetUnpacker(context);
        String dir = context.getDataDir().getPath() + "/copy";
        assertTrue(unpacker.isMissingOrEmpty(dir + "/clock_font.png"));
        assertTrue(unpacker.copyAssetTree(context.getAssets(), "images", dir));
        assertFalse(unpacker.isMissingOrEmpty(dir + "/clock_font.png"));
        // A missing asset makes copyAsset answer false rather than throw.
        assertFalse(unpacker.copyAsset(context.getAssets(), "unpack/none", dir + "/none"));
    }

    @Test
    public void telemetryIsSentToTheBoundService() {
        List<TelemetryData> received = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The interface token must match what the client wrote, or enforceInterface
                // throws.
                data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
                // The int ahead of the telemetry data is read and discarded so that
                // createFromParcel starts at its fields.
                data.readInt();
                received.add(TelemetryData.CREATOR.createFromParcel(data));
                return true;
            }
        };
        ClientTelemetryClient client = new ClientTelemetryClient(context, new TelemetryOptions("test-api"));
        Task<Void> unbound = client.sendTelemetryData(new TelemetryData(1, List.of("open")));
        shadowOf(Looper.getMainLooper()).idle();
        // With no service bound, the task still completes, but unsuccessfully.
        assertTrue(unbound.isComplete() && !unbound.isSuccessful());

        // Binding the telemetry intent now resolves to the local binder above.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.common.telemetry.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "Telemetry"), service);
        Task<Void> sent = client.sendTelemetryData(new TelemetryData(2, List.of("open", "share")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent.isSuccessful());
        assertEquals(List.of("open", "share"), received.get(0).invocations);
    }
}
