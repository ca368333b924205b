/*
 * Turns an item-based function into an index-based one. The Number argument is read as an int, the
 * element at that index in items is looked up, and the element goes to contentTypeProvider; an
 * index outside the list throws from List.get.
 */
package app.ui.chip;

import java.util.List;

public final class IndexedContentTypeProvider extends gc.k_2 implements fc.l_2 {
    public final fc.l_2 contentTypeProvider;
    public final List items;

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.contentTypeProvider.invoke(this.items.get(intValue));
    }

    public IndexedContentTypeProvider(fc.l_2 function1, List list) {
        super(1);
        this.contentTypeProvider = function1;
        this.items = list;
    }
}
