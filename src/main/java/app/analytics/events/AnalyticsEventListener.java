/*
 * Turns each measurement event into a bundle holding its name, timestamp and params and dispatches
 * it to the registrar's sink. Events with a null or "crash" origin, and names listed in
 * ExcludedEvents, are dropped.
 */
package app.analytics.events;

import android.os.Bundle;

import analytics.listeners.MeasurementRegistry;

public final class AnalyticsEventListener implements MeasurementRegistry.MeasurementListener {
	public final EventListenerRegistrar owner;

	@Override
	public final void onEvent(String origin, String name, Bundle params, long timestamp) {
		if (origin == null || origin.equals("crash")) {
			return;
		}
		if (ExcludedEvents.names.contains(name)) {
			return;
		}
		Bundle eventBundle = new Bundle();
		eventBundle.putString("name", name);
		eventBundle.putLong("timestampInMillis", timestamp);
		eventBundle.putBundle("params", params);
		// The sink is read through the owner on every event, so the listener always uses whatever
		// the registrar holds.
		this.owner.sink.dispatch(3, eventBundle);
	}

	public AnalyticsEventListener(EventListenerRegistrar eventListenerRegistrar) {
		this.owner = eventListenerRegistrar;
	}
}
