package analytics;

/**
 * The app's analytics under the name the office viewers use.
 */
public interface Analytics extends tracking.Analytics {
}
