/*
 * A fixed set of event names checked by exact, case-sensitive membership; the set is built once
 * when the class loads.
 */
package app.analytics.events;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Internal events that are not handed on to analytics listeners. */
public final class ExcludedEvents {
    public static final Set<String> names = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac",
            "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));

    private ExcludedEvents() {
    }
}
