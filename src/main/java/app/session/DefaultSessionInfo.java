/*
 * Holds session values given at construction and returns primary and secondary through
 * SessionInfo.
 */
package app.session;

import r2.m_2;

public class DefaultSessionInfo implements SessionInfo {
    /**
     * createdAt and meta can be reached only through these public fields, since the interface has
     * no getter for them.
     */
    public final long createdAt;
    public final SessionMeta meta;
    public final m_2 primary;
    public final SessionDetails secondary;

    public DefaultSessionInfo(long createdAt, SessionMeta meta, m_2 primary, SessionDetails secondary, int i, int j) {
        this.createdAt = createdAt;
        this.meta = meta;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public m_2 getPrimary() {
        return this.primary;
    }

    @Override
    public SessionDetails getSecondary() {
        return this.secondary;
    }
}
