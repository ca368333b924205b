/*
 * Re-exports the same permission string, so both names request exactly one permission.
 */
package permissions;

/**
 * The storage permission under the name the permission screen uses; permission.StoragePermission is it.
 */
public interface StoragePermission {
    String PERMISSION = permission.StoragePermission.PERMISSION;
}
