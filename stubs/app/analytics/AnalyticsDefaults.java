// Stand-in for Compose animation's tween under a readable name; the same as app.analytics.d0_2.b0,
// to which it hands on.
package app.analytics;

public final class AnalyticsDefaults {
    private AnalyticsDefaults() {
    }

    /** tween$default(durationMillis, delayMillis, easing, defaults). */
    public static <T> T defaultSettings(int durationMillis, int delayMillis, Object easing, int defaults) {
        return d0_2.b0(durationMillis, delayMillis, easing, defaults);
    }
}
