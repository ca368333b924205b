/*
 * Implementations return a SessionInfo on each getSettings call.
 */
package app.settings;

import app.session.SessionInfo;

/** Hands out the current settings. */
public interface SettingsProvider {
    SessionInfo getSettings();
}
