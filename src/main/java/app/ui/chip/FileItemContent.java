/*
 * Holds the result list and two callbacks. On each f0 call it fetches the file at the given index,
 * wraps both callbacks in actions bound to that file, and passes them to
 * FileRowComposables.showFileRow.
 */
package app.ui.chip;

import app.devicefiles.ui.FileRowComposables;
import app.files.OnDeviceFile;

import java.util.List;

/**
 * Draws the file row of one index of the search results: the three dots run onThreeDotsClick and
 * the row runs onClick, each for that file.
 */
public final class FileItemContent extends gc.k_2 implements fc.r_2 {
    public final List items;
    public final fc.l_2<? super OnDeviceFile, tb.k_2> onThreeDotsClick;
    public final fc.l_2<? super OnDeviceFile, tb.k_2> onClick;

    public FileItemContent(List list, fc.l_2<? super OnDeviceFile, tb.k_2> onThreeDotsClick, int changed,
            fc.l_2<? super OnDeviceFile, tb.k_2> onClick) {
        super(4);
        this.items = list;
        this.onThreeDotsClick = onThreeDotsClick;
        this.onClick = onClick;
    }

    @Override
    public Object f0(Object scope, Object index, Object composer, Object changed) {
        // The raw list is cast item by item: an index outside the list throws
        // IndexOutOfBoundsException, and an element that is not an OnDeviceFile throws
        // ClassCastException.
        OnDeviceFile file = (OnDeviceFile) items.get(((Number) index).intValue());
        fc.a_2 menuAction = new FileMenuAction(onThreeDotsClick, file);
        fc.a_2 clickAction = new FileClickAction(onClick, file);
        // The row click comes before the menu action in showFileRow's arguments; swapping them
        // swaps what the row and the dots do.
        FileRowComposables.showFileRow(file, (app.function.Function0) clickAction::invoke,
                (app.function.Function0) menuAction::invoke, (app.runtime.Composer) composer, 0, 0);
        return tb.k_2.a;
    }
}
