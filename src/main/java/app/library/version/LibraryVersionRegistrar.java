package app.library.version;

import android.content.Context;

import components.Component;
import components.Dependency;
import components.InstanceFactory;

/**
 * A utility class for registering library versions.
 */
public class LibraryVersionRegistrar {

    /**
     * Creates a {@link Component} which can collect library versions.
     * @param libraryName is your library name.
     * @param version is your library version.
     * @return the {@link Component}.
     */
    public static Component<?> createComponent(String libraryName, String version) {
        // Built eagerly, so a null name or version fails here at registration.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        Component.Builder builder = Component.builder(AbstractLibraryVersion.class);
        builder.type = 1;
        builder.factory = new InstanceFactory(libraryVersion);
        return builder.build();
    }

    /**
     * Creates a {@link Component} which can collect library versions with a supplier.
     * @param libraryName is your library name.
     * @param supplier is used to obtain the version of the library.
     * @return the {@link Component}.
     */
    public static Component<?> createContextComponent(
            String libraryName, VersionSupplier<Context> supplier) {

        Component.Builder builder = Component.builder(AbstractLibraryVersion.class);
        builder.type = 1;
        // Declares the Context dependency that LibraryVersionFactory reads when it creates the
        // version.
        builder.add(new Dependency(Context.class, 1, 0));
        // Name and version are checked only when the factory runs, not at registration.
        builder.factory = new LibraryVersionFactory(libraryName, supplier);
        return builder.build();
    }

    /**
     * Implementation used to supply version of the library.
     */
    public interface VersionSupplier<T> {
        String supply(T arg);
    }
}
