// Stand-in for the compiled Kotlin helper that compares two constants of an int-backed enum (here
// Crashlytics' SettingsCacheBehavior: 2 skip the cache, 3 ignore its expiry).
package support;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled(int value, int flags) {
        return value == flags;
    }
}
