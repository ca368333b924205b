/*
 * Shared function that null-checks a FilterChipItem and returns its title boxed as an Integer;
 * FilterChipRow wraps it so each index maps to that item's title.
 */
package app.ui.chip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipTitleKey extends Lambda implements Function1 {
   public static final ChipTitleKey INSTANCE = new ChipTitleKey();

   @Override
   public Object invoke(Object item) {
      FilterChipItem chipItem = (FilterChipItem)item;
      Intrinsics.checkNotNullParameter(chipItem, "chipItem");
      return chipItem.title;
   }

   public ChipTitleKey() {
      super(1);
   }
}
