/*
 * One call returns the whole list as a single string.
 */
package app.library.version;

/** Gives the "name/version" list of the registered libraries. */
public interface ComponentVersionSource {
    String getComponentVersion();
}
