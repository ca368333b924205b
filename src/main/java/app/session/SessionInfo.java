/*
 * Exposes a session's primary value and its SessionDetails.
 */
package app.session;

import r2.m_2;

public interface SessionInfo {
    m_2 getPrimary();
    SessionDetails getSecondary();
}
