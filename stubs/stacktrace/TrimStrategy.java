// Stand-in for Crashlytics' StackTraceTrimmingStrategy.
package stacktrace;

public interface TrimStrategy {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
