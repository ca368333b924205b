package app.devicefiles.ui;

import app.function.Function1;
import app.internal.Lambda;

import java.util.List;

/**
 * Same as IndexedItemMapper: maps an index to the callback's result for that element. The index
 * must lie within the list.
 */
public final class IndexedItemMapperAlt extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapperAlt(Function1 function1, List list) {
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
