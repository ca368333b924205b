// Stand-in for Compose's SkippableUpdater under a readable name; e0.v1_2 is the implementation.
package app.runtime;

public interface SkippableUpdater<T> {
}
