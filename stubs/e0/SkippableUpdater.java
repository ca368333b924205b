// Stand-in for Compose's SkippableUpdater under the readable name e0.SkippableUpdater; e0.v1_2 is it.
package e0;

public interface SkippableUpdater<T> {
}
