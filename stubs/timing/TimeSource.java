// Stand-in for Crashlytics' CurrentTimeProvider.
package timing;

public interface TimeSource {
    long currentTimeMillis();
}
