/*
 * Reports library versions as "name/version" tokens: a fixed part joined once at construction,
 * plus whatever the held set contains at each call.
 */
package app.library.version;

import java.util.Set;

public class VersionInfoProvider implements ComponentVersionSource {
    public final ValueHolder versionSource;
    public final String versionString;

    public VersionInfoProvider(Set<AbstractLibraryVersion> versions, ValueHolder versionSource) {
        versionString = joinVersions(versions);
        this.versionSource = versionSource;
    }

    /**
     * Tokens are joined with single spaces and no trailing space, so a/1 and b/2 give "a/1 b/2",
     * and an empty set gives "".
     */
    public static String joinVersions(Set<AbstractLibraryVersion> versions) {
        var builder = new StringBuilder();

        final var iter = versions.iterator();
        while (iter.hasNext()) {
            final var version = iter.next();
            builder.append(version.getLibraryName()).append('/').append(version.getVersion());

            if (iter.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    /**
     * versionSource must hold a Set. When that set is empty, only the fixed part is returned, with
     * no added space.
     */
    @Override
    public String getComponentVersion() {
        final var registeredVersions = versionSource.getSet();

        if (registeredVersions.isEmpty()) {
            return versionString;
        }

        return versionString + " " + joinVersions(versionSource.getSet());
    }
}
