/*
 * Holds the sink and registers an AnalyticsEventListener that reads it for each event.
 */
package app.analytics.events;

import analytics.listeners.MeasurementRegistry;

import reporting.EventChannel;

public final class EventListenerRegistrar {
	public final EventChannel.Receiver sink;

	public EventListenerRegistrar(MeasurementRegistry measurementRegistry, EventChannel.Receiver sink) {
		// The sink is set before registering, so a listener called at once still finds it.
		this.sink = sink;
		measurementRegistry.addMeasurementListener(new AnalyticsEventListener(this));
	}
}
