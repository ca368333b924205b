/*
 * Shared function of one argument, held in INSTANCE, that maps any item to null; FilterChipRow
 * wraps it per list index.
 */
package app.ui.chip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChipContentType extends Lambda implements Function1 {
   public static final ChipContentType INSTANCE = new ChipContentType();

   public ChipContentType() {
      super(1);
   }

   @Override
   public Object invoke(Object item) {
      return null;
   }
}
