package app.heartbeat;

/** A part that reports heartbeats. */
public interface HeartBeatComponent {
}
