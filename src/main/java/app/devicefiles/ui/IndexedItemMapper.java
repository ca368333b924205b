/*
 * Turns an index into a value by applying mapper to items at that index; index 0 with
 * FilePathGetter as mapper gives the first file's path.
 */
package app.devicefiles.ui;

import app.function.Function1;
import app.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
