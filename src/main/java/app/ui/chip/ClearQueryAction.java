/*
 * Clears the query by sending an empty string to the wrapped callback. In SearchBar that callback
 * is updateQuery, so the caller sees "" and the stored query empties, which turns QueryNotEmpty
 * false.
 */
package app.ui.chip;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearQueryAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onQueryChange;

    public ClearQueryAction(Function1<? super String, Unit> onQueryChange) {
        super(0);
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
    }

    @Override
    public Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
