// Stand-in for the AppMetrica SDK's entry point (com.yandex.metrica.YandexMetrica): keeps the
// activation and every event it is given, in order, readable through getReportedEvents().
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class YandexMetrica {
    private static final List<ReportedEvent> events = new ArrayList<>();
    private static YandexMetricaConfig config;
    private static boolean activityAutoTracking;

    private YandexMetrica() {
    }

    /**
     * Only stores the config; unlike AppMetrica, no reporting starts and nothing leaves the
     * device.
     */
    public static synchronized void activate(Context context, YandexMetricaConfig activationConfig) {
        config = activationConfig;
    }

    public static synchronized void enableActivityAutoTracking(Application application) {
        activityAutoTracking = true;
    }

    public static void reportEvent(String eventName) {
        record(new ReportedEvent(eventName, null));
    }

    /**
     * The attributes are copied and kept in memory only; AppMetrica would queue and upload the
     * event.
     */
    public static void reportEvent(String eventName, Map<String, Object> attributes) {
        record(new ReportedEvent(eventName, attributes));
    }

    private static synchronized void record(ReportedEvent event) {
        events.add(event);
    }

    /** The events reported so far, oldest first. */
    public static synchronized List<ReportedEvent> getReportedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    /** The names of the events reported so far, oldest first. */
    public static synchronized List<String> getReportedEventNames() {
        List<String> names = new ArrayList<>();
        for (ReportedEvent event : events) {
            names.add(event.getName());
        }
        return names;
    }

    /** Forgets the reported events, the activation and auto tracking (between tests). */
    public static synchronized void reset() {
        events.clear();
        config = null;
        activityAutoTracking = false;
    }

    /** The config given to activate, or null before activation. */
    public static synchronized YandexMetricaConfig getActivationConfig() {
        return config;
    }

    public static synchronized boolean isActivityAutoTrackingEnabled() {
        return activityAutoTracking;
    }

    /** One reported event: its name and attributes (empty when none were given). */
    public static final class ReportedEvent {
        private final String name;
        private final Map<String, Object> attributes;

        ReportedEvent(String name, Map<String, Object> attributes) {
            this.name = name;
            this.attributes = attributes == null ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
        }

        public String getName() {
            return name;
        }

        public Map<String, Object> getAttributes() {
            return attributes;
        }

        @Override
        public String toString() {
            return attributes.isEmpty() ? name : name + " " + attributes;
        }
    }
}
