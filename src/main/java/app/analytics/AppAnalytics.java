/*
 * Bundles what launch-time logging needs into one immutable object, which
 * AppComponent.injectApplication builds from the application and the app-wide analytics instance.
 */
package app.analytics;

import android.content.Context;
import app.lifecycle.compose.ContextCalendarHolder;
import app.lifecycle.compose.ContextHolder;
import java.util.Calendar;

/**
 * What the application reads when it logs its launch events: the events sink, the context, and
 * the context holders of the country detector, the launch counter and the day tracker.
 */
public final class AppAnalytics {
    public final Analytics events;
    public final Context context;
    public final ContextHolder countryDetector;
    public final ContextHolder launchCounter;
    public final ContextCalendarHolder dayTracker;

    public AppAnalytics(Context context, Analytics events) {
        this.events = events;
        this.context = context;
        // Each holder gets the same context, and the day tracker also gets a Calendar holding the
        // current time when this object is built.
        this.countryDetector = new ContextHolder(context);
        this.launchCounter = new ContextHolder(context);
        this.dayTracker = new ContextCalendarHolder(context, Calendar.getInstance());
    }
}
