// Stand-in for Crashlytics' DataCollectionArbiter, which the settings cache holds and never calls.
package common;

public class SettingsStoreHelper {
}
