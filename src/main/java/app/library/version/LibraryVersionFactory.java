/*
 * Builds a new LibraryVersion on each create call: it takes the Context from the container and
 * asks the supplier for the version string.
 */
package app.library.version;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;
import components.RestrictedContainer;

/**
 * Factory for instantiating {@link LibraryVersion} using Context supplied by the container.
 */
public final class LibraryVersionFactory implements ComponentFactory {

    public final String libraryName;
    public final LibraryVersionRegistrar.VersionSupplier<Context> versionSupplier;

    public LibraryVersionFactory(String libraryName, LibraryVersionRegistrar.VersionSupplier<Context> versionSupplier) {
        this.libraryName = libraryName;
        this.versionSupplier = versionSupplier;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // The container must be a RestrictedContainer or the cast throws, and a null version from
        // the supplier makes the LibraryVersion constructor throw.
        final var version = versionSupplier.supply(
                (Context) ((RestrictedContainer) container).get(Context.class));

        return new LibraryVersion(libraryName, version);
    }
}
