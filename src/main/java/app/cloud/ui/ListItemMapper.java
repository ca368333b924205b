package app.cloud.ui;

import app.function.l_2;

import gc.k_2;

import java.util.List;

/**
 * Holds the list it was built with, so later changes to uiState do not reach an existing mapper.
 */
public final class ListItemMapper extends k_2 implements l_2 {
    public final l_2 mapper;
    public final List items;

    public ListItemMapper(l_2 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    // Maps a list index to the mapper's result for the item at that index.
    @Override
    public Object invoke(Object index) {
        // The index must lie in 0..size-1; for example, index 3 on a three-item list throws.
        int intValue = ((Number) index).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
