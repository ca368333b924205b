/*
 * Implementations answer with one int code per tag on each call.
 */
package app.heartbeat;

/** Tells which heartbeats are due for a tag (4 tag and global, 3 global, 2 tag, 1 none). */
public interface HeartBeatChecker {
    int getHeartbeatStatus(String tag);
}
