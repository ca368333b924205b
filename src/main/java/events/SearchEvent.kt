/*
 * Gives search intents a second set of names: each class subclasses its intent and also implements
 * SearchEvent.
 */
package events

import app.ui.chip.FilterChipItem
import intent.SearchIntent

/** The search screen's events under the names its Java parts send; each is the SearchIntent of the same name. */
interface SearchEvent : SearchIntent {
    class QueryChanged(query: String) : SearchIntent.SearchQueryChanged(query), SearchEvent

    class FilterSelected(filter: FilterChipItem?) : SearchIntent.FilterChanged(filter), SearchEvent

    /**
     * Never instantiated; INSTANCE is the SearchIntent.Initialize object itself, so sending it
     * sends Initialize.
     */
    class Resumed private constructor() {
        companion object {
            @JvmField
            val INSTANCE = SearchIntent.Initialize
        }
    }
}
