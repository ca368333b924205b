/*
 * Draws one file row of a lazy list. Given the item scope, an index, the composer and change
 * flags, it fetches the file at that index from items and hands it to
 * FileRowComposables.showFileRow. The select and options callbacks are bound to that file through
 * FileSelectAction and FileOptionsAction. Each is kept as a remembered value, so the row gets the
 * same click objects across recompositions until the callback or the file changes.
 */
package app.devicefiles.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.files.OnDeviceFile;
import app.function.Function0;
import app.function.Function1;
import app.function.Function4;
import app.internal.Lambda;
import app.lazy.LazyItemScope;
import app.runtime.Composer;

import java.util.List;

public final class FileItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onOptions;

    public FileItemsContent(List list, Function1 function1, int i, Function1 function12) {
        super(4);
        this.items = list;
        this.onSelect = function1;
        this.onOptions = function12;
    }

    @Override
    public Object invoke(Object lazyListItemScope, Object num, Object composer, Object changed) {
        int i;
        LazyItemScope items = (LazyItemScope) lazyListItemScope;
        int intValue = ((Number) num).intValue();
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the scope's flag bits at zero, the composer is asked instead: 4 is
        // ORed in if the scope changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            i = (composer2.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index works the same way in the next bit field: 32 if it changed since the last
        // composition, 16 if not.
        if ((intValue2 & 112) == 0) {
            i |= composer2.changed(intValue) ? 32 : 16;
        }
        if ((i & 731) != 146 || !composer2.getSkipping()) {
            OnDeviceFile onDeviceFile = (OnDeviceFile) this.items.get(intValue);
            int i2 = i & 14;
            if ((i2 & 112) == 0) {
                i2 |= composer2.changed(onDeviceFile) ? 32 : 16;
            }
            if ((i2 & 721) != 144 || !composer2.getSkipping()) {
                // Click handlers are remembered and only rebuilt when the callback or the file changes
                composer2.startReplaceableGroup(511388516);
                boolean selectChanged = composer2.changed(this.onSelect) | composer2.changed(onDeviceFile);
                Object selectAction = composer2.rememberedValue();
                // Composer.Companion.Empty marks a slot with nothing remembered yet, so the first
                // composition always builds the action.
                if (selectChanged || selectAction == Composer.Companion.Empty) {
                    selectAction = new FileSelectAction(this.onSelect, onDeviceFile);
                    composer2.updateRememberedValue(selectAction);
                }
                composer2.endReplaceableGroup();
                Function0<Unit> onSelect = (Function0)
                selectAction;
                composer2.startReplaceableGroup(511388516);
                boolean optionsChanged = composer2.changed(this.onOptions) | composer2.changed(onDeviceFile);
                Object optionsAction = composer2.rememberedValue();
                if (optionsChanged || optionsAction == Composer.Companion.Empty) {
                    optionsAction = new FileOptionsAction(this.onOptions, onDeviceFile);
                    composer2.updateRememberedValue(optionsAction);
                }
                composer2.endReplaceableGroup();
                Function0<Unit> onOptions = (Function0)
                optionsAction;
                // Shifting by 3 moves the file's flag into showFileRow's lowest field. A changed
                // file gives 32 >> 3 = 4 and an unchanged one gives 16 >> 3 = 2, so showFileRow
                // skips its own check. The final 0 asks for no defaults.
                FileRowComposables.showFileRow(onDeviceFile, onSelect, onOptions, composer2, (i2 >> 3) & 14, 0);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
