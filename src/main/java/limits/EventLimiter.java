/*
 * Passes both limits unchanged to the parent constructor and adds nothing of its own.
 */
package limits;

/** The settings' event limits (r2.m_2) under the name the settings cache builds. */
public class EventLimiter extends r2.m_2 {
    public EventLimiter(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        super(maxCustomExceptionEvents, maxCompleteSessionsCount);
    }
}
