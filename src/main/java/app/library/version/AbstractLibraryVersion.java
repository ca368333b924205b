/*
 * Subclasses supply the library name and its version as two strings.
 */
package app.library.version;

/** A library name with its version, collected as a component. */
public abstract class AbstractLibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
