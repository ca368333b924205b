/*
 * Holds the current session settings in an AtomicReference, seeded at construction with defaults
 * built from an empty JSON object. loadCachedSettings reads the JSON file in cacheFile and parses
 * it with settingsParser, and flag checks decide whether the cache is used and whether expired
 * data is kept. SettingsCacheWriter reads this object's fields, writes the cache file, and
 * replaces currentSettings and pendingSettings after a fetch, while getSettings returns whatever
 * was set last.
 */
package app.settings;

import android.content.Context;

import androidx.fragment.app.z_2;

import app.library.version.ValueHolder;
import app.session.AppInfo;
import app.session.DefaultSessionInfo;
import app.session.SessionEvent;
import app.session.SessionFeatures;
import app.session.SessionInfo;

import common.IoUtils;
import common.SettingsStoreHelper;

import defaults.SettingsDefaults;

import limits.EventLimiter;

import parsing.JsonSessionParser;

import support.FeatureFlags;

import tasks.SettingsQueue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import state.StateFactory;

public class SettingsCache implements SettingsProvider
{
	public final AppInfo appInfo;
	public final ValueHolder cacheFile;
	public final AtomicReference<SessionInfo> currentSettings;
	public final Context context;
	public final z_2 settingsNetwork;
	public final JsonSessionParser settingsParser;
	public final StateFactory settingsSource;
	public final SettingsStoreHelper settingsStore;
	public final AtomicReference<SettingsQueue<SessionEvent>> pendingSettings;

	public SettingsCache(
		Context context, AppInfo appInfo, StateFactory settingsSource, JsonSessionParser settingsParser,
						 ValueHolder cacheFile, z_2 settingsNetwork, SettingsStoreHelper settingsStore)
	{
		AtomicReference<SessionInfo> sessionSettings = new AtomicReference();
		AtomicReference<SettingsQueue<SessionEvent>> pendingEventsBuffer = new AtomicReference(new SettingsQueue());
		this.currentSettings = sessionSettings;
		this.pendingSettings = pendingEventsBuffer;
		this.context = context;
		this.appInfo = appInfo;
		this.settingsSource = settingsSource;
		this.settingsParser = settingsParser;
		this.cacheFile = cacheFile;
		this.settingsNetwork = settingsNetwork;
		this.settingsStore = settingsStore;
		JSONObject emptyJson = new JSONObject();
		// emptyJson has no keys, so optInt yields its default and the limiter becomes
		// EventLimiter(8, 4).
		int maxCustomExceptions = emptyJson.optInt("max_custom_exception_events", 8);
		EventLimiter eventLimiter = new EventLimiter(maxCustomExceptions, 4);
		SessionFeatures defaultFeatures = SettingsDefaults.defaultFeatures(emptyJson);
		long defaultExpiry = SettingsDefaults.defaultExpiry(settingsSource, 3600L, emptyJson);
		// Seeding here means getSettings has a value before any cache load or fetch.
		DefaultSessionInfo starterSettings = new DefaultSessionInfo(defaultExpiry, null, eventLimiter, defaultFeatures, 0, 3600);
		sessionSettings.set(starterSettings);
	}

	// Reads the settings cached on disk; cacheFlags 2 skips the cache, 3 keeps expired settings
	public final DefaultSessionInfo loadCachedSettings(int cacheFlags)
	{
		Object cachedSettings = null;
		try
		{
			// When FeatureFlags reports flag 2 for cacheFlags, the method returns null without
			// touching the file.
			if (!FeatureFlags.isEnabled(2, cacheFlags))
			{
				ValueHolder cacheFile = this.cacheFile;
				cacheFile.getClass();

				JSONObject cachedJson = null;
				FileInputStream fileInput = null;
				try
				{
					File settingsFile = (File) cacheFile.value;
					// A missing file leaves cachedJson null; read or JSON errors are swallowed
					// with the same effect, and the finally block closes the stream in every case.
					if (settingsFile.exists())
					{
						fileInput = new FileInputStream(settingsFile);
						String jsonString = IoUtils.readStream(fileInput);
						cachedJson = new JSONObject(jsonString);
					}
				}
				catch (Exception ignored) { }
				finally
				{
					if (fileInput != null)
					{
						try
						{
							fileInput.close();
						}
						catch (IOException ignored) { }
					}
				}

				if (cachedJson != null)
				{

					DefaultSessionInfo parsedSettings = settingsParser.fromJson(cachedJson);
					if (parsedSettings != null)
					{
						cachedJson.toString();
						Objects.requireNonNull(settingsSource);
						long currentTime = System.currentTimeMillis();
						boolean ignoreExpiry = FeatureFlags.isEnabled(3, cacheFlags);
						// Settings are kept only if flag 3 is set or createdAt is not before now;
						// for example, createdAt 1000 with a current time of 2000 is dropped
						// unless flag 3 is set.
						if (ignoreExpiry || !(parsedSettings.createdAt < currentTime))
							cachedSettings = parsedSettings;
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		// Null when the cache is skipped, missing, unreadable, unparsable or expired.
		return (DefaultSessionInfo) cachedSettings;
	}

	public SessionInfo getSettings()
	{
		return this.currentSettings.get();
	}
}
