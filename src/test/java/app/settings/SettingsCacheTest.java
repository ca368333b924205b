/*
 * Builds the settings cache around a real file store and a local HTTP server. It checks the
 * defaults, the cached JSON with its expiry, and what a successful fetch writes and publishes. One
 * StateFactory is shared by the cache and its JSON parser, so both read the same clock.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.fragment.app.z_2;
import app.library.version.ValueHolder;
import app.session.AppInfo;
import app.session.DefaultSessionInfo;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parsing.JsonSessionParser;
import r2.m_2;
import state.StateFactory;

// Settings: built-in defaults, the cached JSON with its expiry, and the fetch that writes the cache.
@RunWith(RobolectricTestRunner.class)
public class SettingsCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SettingsCache cache(String url) {
        StateFactory clock = new StateFactory();
        return new SettingsCache(context, new AppInfo("inst-1"), clock, new JsonSessionParser(clock),
                new ValueHolder(new persistence.FileStore(context)), new z_2(url), new common.SettingsStoreHelper());
    }

    /**
     * The maximum is read from the primary part of the settings.
     */
    private static int maxEvents(app.session.SessionInfo settings) {
        return ((m_2) settings.getPrimary()).maxCustomExceptionEvents;
    }

    @Test
    public void defaultsAndCachedJsonWithExpiry() throws Exception {
        SettingsCache cache = cache(null);
        assertEquals(8, maxEvents(cache.getSettings()));
        assertTrue(cache.getSettings().getSecondary().collectReports);
        // 3 590 000 ms is 59 min 50 s, so the defaults expire at least that far ahead.
        assertTrue(((DefaultSessionInfo) cache.getSettings()).createdAt > System.currentTimeMillis() + 3590_000L);
        // No cache file exists yet, so there is nothing to load.
        assertNull(cache.loadCachedSettings(1));

        File file = (File) cache.cacheFile.value;
        write(file, System.currentTimeMillis() + 60_000L);
        assertEquals(3, maxEvents(cache.loadCachedSettings(1)));
        // Argument 2 gives null even for an unexpired file.
        assertNull(cache.loadCachedSettings(2));
        write(file, System.currentTimeMillis() - 1000L);
        assertNull(cache.loadCachedSettings(1));
        // Once the file has expired, argument 1 rejects it while argument 3 still returns its
        // contents.
        assertEquals(3, maxEvents(cache.loadCachedSettings(3)));
    }

    private static void write(File file, long expiresAt) throws Exception {
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("{\"expires_at\":" + expiresAt + ",\"session\":{\"max_custom_exception_events\":3}}");
        }
    }

    @Test
    public void fetchFromServerWritesCacheAndPublishes() throws Exception {
        // Port 0 takes a free port, which is read back below to form the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] query = new String[1];
        // The handler records the query string and answers with fixed settings JSON.
        server.createContext("/settings", exchange -> {
            query[0] = exchange.getRequestURI().getQuery();
            byte[] body = "{\"cache_duration\":60,\"app\":{\"status\":\"activated\"},\"session\":{\"max_custom_exception_events\":5}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // No context serves /none, so the server answers 404, and the fetch leaves the
            // defaults in place and writes no file.
            SettingsCache missing = cache(base + "/none");
            new SettingsCacheWriter(missing).execute(null);
            assertEquals(8, maxEvents(missing.getSettings()));
            assertTrue(!((File) missing.cacheFile.value).exists());

            SettingsCache cache = cache(base + "/settings");
            assertTrue(new SettingsCacheWriter(cache).execute(null).isComplete());
            assertEquals("instance=inst-1", query[0]);
            assertEquals(5, maxEvents(cache.getSettings()));
            assertEquals("activated", cache.pendingSettings.get().peek().status);
            JSONObject written = new JSONObject(new String(Files.readAllBytes(((File) cache.cacheFile.value).toPath()), StandardCharsets.UTF_8));
            // The written expires_at equals the published createdAt, so the cache and the live
            // settings agree on expiry.
            assertEquals(((DefaultSessionInfo) cache.getSettings()).createdAt, written.getLong("expires_at"));
            // The fetch also stores the instance id in shared preferences.
            assertEquals("inst-1", common.IoUtils.getSharedPrefs(context).getString("existing_instance_identifier", null));
            // The cache written by the fetch reads back through the normal load.
            assertEquals(5, maxEvents(cache.loadCachedSettings(1)));
        } finally {
            server.stop(0);
        }
    }
}
