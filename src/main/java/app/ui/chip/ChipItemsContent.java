/*
 * Builds each chip of FilterChipRow. Given a scope, an index and the caller's flags, it first
 * folds extra bits into the flags, then either calls composer.e() or draws a chip. To draw, it
 * looks up the item at that index and marks it selected when it equals the stored selection. It
 * then hands the item, the stored callbacks and shifted row flags to FilterChipsKt.FilterChip.
 */
package app.ui.chip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipItemsContent extends Lambda implements Function4 {
   public final List<FilterChipItem> $items;
   public final int $changed;
   public final FilterChipItem $selected;
   public final Function0<Unit> $onClick;
   public final Function1<FilterChipItem, Unit> $onDismiss;

   public ChipItemsContent(List<FilterChipItem> items, FilterChipItem selected, Function0<Unit> onClick, Function1<FilterChipItem, Unit> onDismiss, int changed) {
      super(4);
      this.$items = items;
      this.$selected = selected;
      this.$onClick = onClick;
      this.$onDismiss = onDismiss;
      this.$changed = changed;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
      t.d_2 itemScope = (t.d_2)scope;
      int position = ((Number)index).intValue();
      e0.g_2 composer = (e0.g_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int scopeFlags = flags;
      // When no bit of mask 14 is set, 4 or 2 is added depending on what composer.L returns for
      // the scope.
      if ((flags & 14) == 0) {
         byte scopeBit;
         if (composer.L(itemScope)) {
            scopeBit = 4;
         } else {
            scopeBit = 2;
         }

         scopeFlags = flags | scopeBit;
      }

      int dirty = scopeFlags;
      // Likewise, when no bit of mask 112 is set, 32 or 16 is added depending on composer.k for
      // the position.
      if ((flags & 112) == 0) {
         byte indexBit;
         if (composer.k(position)) {
            indexBit = 32;
         } else {
            indexBit = 16;
         }

         dirty = scopeFlags | indexBit;
      }

      // Example: flags 128 with the fallbacks 2 and 16 gives 146, so composer.A() decides; flags 0
      // gives at most 18, so the chip is always drawn.
      if ((dirty & 731) != 146 || !composer.A()) {
         // An index outside the list throws from get; a null $selected matches no non-null item.
         FilterChipItem item = this.$items.get(position);
         boolean isSelected = Intrinsics.areEqual(this.$selected, item);
         // Example: $changed 16 becomes (128 & 896) | 8 | (16 & 7168) = 136.
         FilterChipsKt.FilterChip(item, isSelected, this.$onClick, this.$onDismiss, composer, this.$changed << 3 & 896 | 8 | this.$changed & 7168, 0);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
