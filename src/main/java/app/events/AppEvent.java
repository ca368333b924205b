package app.events;

/**
 * Base type of the events that travel on the app's event bus ({@link EventChannel}).
 */
public interface AppEvent {
}
