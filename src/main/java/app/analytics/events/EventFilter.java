/*
 * Keeps a set of allowed event names and registers an EventForwarder that sends only those names
 * to the analytics receiver.
 */
package app.analytics.events;

import java.util.HashSet;
import java.util.Set;

import analytics.listeners.MeasurementRegistry;

import reporting.EventChannel;

public final class EventFilter {
	public final EventChannel.Receiver analytics;
	public final Set<String> allowedEvents;

	public EventFilter(MeasurementRegistry registry, EventChannel.Receiver analytics) {
		this.analytics = analytics;
		// The set starts empty, so every event is dropped until names are added.
		this.allowedEvents = new HashSet<>();
		registry.addMeasurementListener(new EventForwarder(this));
	}
}
