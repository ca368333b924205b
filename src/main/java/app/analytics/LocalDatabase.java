/*
 * A read-only lookup contract; lookup and lookupAll take the same three keys.
 */
package app.analytics;

/** Stored measurement data, looked up by app key, origin and name. */
public interface LocalDatabase {
    Object lookup(String appKey, String origin, String name);

    Object lookupAll(String appKey, String origin, String name);
}
