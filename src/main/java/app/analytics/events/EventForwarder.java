/*
 * Sends events whose names are in the owning filter's allowed set to its analytics receiver. The
 * name goes under the "events" key, renamed by EventNameMapper when a mapping exists.
 */
package app.analytics.events;

import app.analytics.EventNameMapper;

import android.os.Bundle;

import analytics.listeners.MeasurementRegistry;

public final class EventForwarder implements MeasurementRegistry.MeasurementListener {
	public final EventFilter owner;

	@Override
	public final void onEvent(String origin, String name, Bundle params, long timestamp) {
		if (!owner.allowedEvents.contains(name)) {
			return;
		}

		Bundle eventBundle = new Bundle();
		String mappedName = EventNameMapper.map(name);
		// A null mapping keeps the original name, so an unmapped event still goes out as it
		// arrived.
		if (mappedName == null) {
			mappedName = name;
		}
		eventBundle.putString("events", mappedName);
		owner.analytics.dispatch(2, eventBundle);
	}

	public EventForwarder(EventFilter filter) {
		this.owner = filter;
	}
}
