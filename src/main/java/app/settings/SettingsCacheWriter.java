/*
 * Fetches fresh settings through settingsNetwork and, on a 2xx body, refreshes a SettingsCache. It
 * writes the JSON to the cache file, records the instance identifier in shared preferences, swaps
 * in the parsed settings, and resets pendingSettings to hold the new meta. Any failure leaves the
 * cache untouched, and the returned task always completes with null.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.fragment.app.z_2;

import app.library.version.ValueHolder;
import app.session.AppInfo;
import app.session.DefaultSessionInfo;
import app.session.SessionEvent;

import common.IoUtils;

import http.HttpCall;
import http.HttpResponse;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

import tasks.Operation;
import tasks.SettingsQueue;
import tasks.Task;
import tasks.Tasks;

public class SettingsCacheWriter implements Operation<Void, Void>
{
	public final SettingsCache settingsCache;

	public SettingsCacheWriter(SettingsCache settingsCache)
	{
		this.settingsCache = settingsCache;
	}

	@Override
	public Task<Void> execute(Void input)
	{
		SettingsCache settingsCache = this.settingsCache;
		z_2 settingsNetwork = settingsCache.settingsNetwork;
		AppInfo appInfo = settingsCache.appInfo;
		JSONObject settingsJson;
		try
		{
			// The request is built from appInfo through settingsNetwork helpers and run by
			// execute.
			Map queryParams = settingsNetwork.n(appInfo);
			HttpCall request = settingsNetwork.b(settingsNetwork.f(queryParams), appInfo);
			queryParams.toString();
			HttpResponse response = request.execute();
			int statusCode = response.code;
			// Only status codes 200 to 203 carry a settings body
			if (statusCode == 200 || statusCode == 201 || statusCode == 202 || statusCode == 203)
				settingsJson = settingsNetwork.m(response.body);
			else
				settingsJson = null;
		}
		catch (IOException e)
		{
			// An IOException is treated like a bad status, so nothing below runs.
			settingsJson = null;
		}

		if (settingsJson != null)
		{
			DefaultSessionInfo parsedSettingsData = settingsCache.settingsParser.fromJson(settingsJson);

			ValueHolder cacheFile = settingsCache.cacheFile;
			long expiresAtMillis = parsedSettingsData.createdAt;
			FileWriter writer = null;
			try
			{
				// expires_at stores the parsed createdAt value, the same field that
				// loadCachedSettings compares with the current time.
				settingsJson.put("expires_at", expiresAtMillis);
				writer = new FileWriter((File) cacheFile.value);
				writer.write(settingsJson.toString());
				writer.flush();
			}
			catch (Exception ignored) { }
			finally
			{
				if (writer != null)
				{
					try
					{
						writer.close();
					}
					catch (IOException ignored) { }
				}
			}

			settingsJson.toString();

			String instanceIdentifier = settingsCache.appInfo.identifier;
			SharedPreferences.Editor editor = IoUtils.getSharedPrefs(settingsCache.context).edit();
			editor.putString("existing_instance_identifier", instanceIdentifier);
			// apply commits the preference change asynchronously.
			editor.apply();
			settingsCache.currentSettings.set(parsedSettingsData);
			// The meta is added to the current queue and then replaced by a new queue holding only
			// this meta.
			settingsCache.pendingSettings.get().add(parsedSettingsData.meta);
			SettingsQueue<SessionEvent> queue = new SettingsQueue();
			queue.add(parsedSettingsData.meta);
			settingsCache.pendingSettings.set(queue);
		}

		// Completes with null whether or not the fetch succeeded.
		return Tasks.forResult(null);
	}
}
