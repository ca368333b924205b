/*
 * PERMISSION reads permission.StoragePermission.PERMISSION, so both names always give the same
 * string.
 */
package app.storage;

/**
 * The storage permission under the name the walkthrough uses; permission.StoragePermission is it.
 */
public interface StoragePermission {
    String PERMISSION = permission.StoragePermission.PERMISSION;
}
