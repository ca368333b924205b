// Stand-in for Crashlytics' SessionData under an obfuscated name: the event limits of the
// settings (max custom exception events, max complete sessions).
package r2;

public class m_2 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public m_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
