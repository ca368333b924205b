/*
 * Contract that turns a settings JSON object into DefaultSessionInfo using a StateFactory, and may
 * throw JSONException.
 */
package app.settings;

import org.json.JSONException;
import org.json.JSONObject;

import app.session.DefaultSessionInfo;

import state.StateFactory;

public interface SettingsParser
{
	DefaultSessionInfo parseSettings(StateFactory time, JSONObject json) throws JSONException;
}
