/*
 * A single isGranted call gives the answer as a boolean.
 */
package app.semantics;

/**
 * The storage permission under the name the device-files view model uses; permission.StoragePermission is it.
 */
public interface StoragePermission {
    boolean isGranted();
}
