package app.analytics.events;

import android.os.Bundle;

import java.util.HashSet;

import analytics.listeners.MeasurementRegistry;

import delivery.EventDispatcher;

public final class AnalyticsEventListener implements MeasurementRegistry.MeasurementListener {
	public final EventListenerRegistrar owner;

	@Override
	public final void onEvent(String origin, String name, Bundle params, long timestamp) {
		if (origin == null || origin.equals("crash")) {
			return;
		}
		if (((HashSet) ExcludedEvents.names).contains(name)) {
			return;
		}
		Bundle eventBundle = new Bundle();
		eventBundle.putString("name", name);
		eventBundle.putLong("timestampInMillis", timestamp);
		eventBundle.putBundle("params", params);
		((EventDispatcher) this.owner.sink).dispatch(3, eventBundle);
	}

	public AnalyticsEventListener(EventListenerRegistrar eventListenerRegistrar) {
		this.owner = eventListenerRegistrar;
	}
}
