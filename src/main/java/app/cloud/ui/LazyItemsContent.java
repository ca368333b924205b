/*
 * Draws one row of a lazy list. From the item scope, an index and the composer flags, it fetches
 * the CloudItem at that index in the captured list and renders it with CloudItemKt.CloudItem. The
 * row's click action is a ShowDialogAction built over the captured state holder. That action is
 * kept in the composer's remembered slot and rebuilt only when the holder changes or the slot is
 * still empty.
 */
package app.cloud.ui;

import cloud.CloudItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.StateHolder;

import java.util.List;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final StateHolder stateHolder;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        if ((intValue2 & 14) == 0) {
            // Records the scope's change state as 4 if changed and 2 if not. This check runs only
            // when the caller left those bits at zero.
            i = (composer.changed(item) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            // Adds the index's change state the same way, using 32 for changed and 16 for
            // unchanged.
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping. For example,
        // incoming flags 128 with both checks unchanged give 128 | 2 | 16 = 146.
        if ((i & 731) != 146 || !composer.getSkipping()) {
            // List.get throws IndexOutOfBoundsException if the index falls outside the captured
            // list.
            CloudItem cloudItem = (CloudItem) this.items.get(intValue);
            int i2 = i & 14;
            if ((i2 & 112) == 0) {
                i2 |= !composer.changed(cloudItem) ? 16 : 32;
            }
            if ((i2 & 721) != 144 || !composer.getSkipping()) {
                // Remembered click action, recreated only when the state holder changes
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(this.stateHolder);
                Object rememberedValue = composer.rememberedValue();
                // Reuses the stored action across recompositions unless the holder changed, so
                // CloudItem keeps receiving the same instance.
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new ShowDialogAction(this.stateHolder);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The shift (i2 >> 3) & 14 moves the CloudItem's change bits into the first slot.
                // An unchanged 16 becomes 2, and a changed 32 becomes 4.
                CloudItemKt.CloudItem(cloudItem, (app.function.l_2) rememberedValue, composer, (i2 >> 3) & 14, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LazyItemsContent(List list, StateHolder stateHolder) {
        super(4);
        this.items = list;
        this.stateHolder = stateHolder;
    }
}
