/*
 * Implementations answer with a single boolean on each call.
 */
package app.permissions;

/**
 * Whether the app may read the documents on storage (the storage scan asks before it runs).
 */
public interface PermissionChecker {
    boolean hasPermission();
}
