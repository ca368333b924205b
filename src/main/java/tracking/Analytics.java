package tracking;

/**
 * The app's analytics under the name the activity and the search screen use.
 */
public interface Analytics extends app.analytics.Analytics {
}
