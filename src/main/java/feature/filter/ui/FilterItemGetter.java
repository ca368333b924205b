/*
 * Maps a list index to null after reading that index from the captured list, so an out-of-range
 * index throws from List.get.
 */
package feature.filter.ui;

import app.function.l_2;

import gc.k_2;

import java.util.List;

/** Content type of each list item; always null. */
public final class FilterItemGetter extends k_2 implements l_2 {
    public final List $items;

    public FilterItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.$items.get(i);
        return null;
    }
}
