/*
 * Select callback FilterChip uses when defaults bit 8 is set: it rejects a null item through the
 * Kotlin null check and otherwise does nothing.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultChipSelection extends Lambda implements Function1 {
   public static final DefaultChipSelection INSTANCE = new DefaultChipSelection();

   @Override
   public Object invoke(Object item) {
      Intrinsics.checkNotNullParameter((FilterChipItem)item, "it");
      return Unit.INSTANCE;
   }

   public DefaultChipSelection() {
      super(1);
   }
}
