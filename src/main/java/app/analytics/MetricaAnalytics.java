/*
 * Implements the app's analytics on the analytics SDK; screens go out as ordinary events named
 * after the screen.
 */
package app.analytics;

import com.yandex.metrica.YandexMetrica;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands the app's screens and events to the analytics SDK.
 */
public final class MetricaAnalytics implements analytics.Analytics {

    @Override
    public void trackScreen(String screenName) {
        YandexMetrica.reportEvent(screenName);
    }

    @Override
    public void logEvent(String eventName, Map<String, ? extends Object> params) {
        // params must be non-null, and the copy keeps their iteration order.
        YandexMetrica.reportEvent(eventName, new LinkedHashMap<String, Object>(params));
    }
}
