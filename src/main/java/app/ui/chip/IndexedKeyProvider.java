/*
 * Uses the same index-to-item lookup as IndexedContentTypeProvider. FileList pairs it with
 * FilePathMapper, so index 0 yields the path of items.get(0).
 */
package app.ui.chip;

import java.util.List;

public final class IndexedKeyProvider extends gc.k_2 implements fc.l_2 {
    public final fc.l_2 itemContent;
    public final List items;

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.itemContent.invoke(this.items.get(intValue));
    }

    public IndexedKeyProvider(fc.l_2 function1, List list) {
        super(1);
        this.itemContent = function1;
        this.items = list;
    }
}
