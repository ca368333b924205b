/*
 * Select callback FilterChipRow uses when defaults bit 8 is set; it only null-checks the item and
 * returns Unit, so chip clicks change nothing.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultRowSelection extends Lambda implements Function1 {
   public static final DefaultRowSelection INSTANCE = new DefaultRowSelection();

   @Override
   public Object invoke(Object item) {
      Intrinsics.checkNotNullParameter((FilterChipItem)item, "it");
      return Unit.INSTANCE;
   }

   public DefaultRowSelection() {
      super(1);
   }
}
