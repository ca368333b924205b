/*
 * Immutable pair of a library name and version string, both required non-null, with value equality
 * against any AbstractLibraryVersion through its getters, and a hash and text form built from the
 * same two fields.
 */
package app.library.version;

import java.util.Objects;

/**
 * Wrapper class for a library name and its version.
 */
public final class LibraryVersion extends AbstractLibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // requireNonNull throws NullPointerException with the given message, so a null name or
        // version fails at construction and the getters never return null.
        Objects.requireNonNull(libraryName, "Null libraryName");
        this.libraryName = libraryName;
        Objects.requireNonNull(version, "Null version");
        this.version = version;
    }

    /**
     * Library name of the artifact.
     */
    @Override
    public String getLibraryName() {
        return libraryName;
    }

    /**
     * Version of the library.
     */
    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so an instance equals an object of any other
        // AbstractLibraryVersion subclass that reports the same name and version.
        if (o instanceof AbstractLibraryVersion) {
            AbstractLibraryVersion other = (AbstractLibraryVersion) o;
            return libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.e_2.a(androidx.activity.f_2.c("LibraryVersion{libraryName=").append(libraryName)
                .append(", version="), version, "}");
    }
}
