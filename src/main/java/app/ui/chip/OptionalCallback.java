/*
 * Runs the wrapped callback only when it is non-null and returns Unit either way; FilterChip wraps
 * its cancel callback in it so a null onCancel is harmless.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalCallback extends Lambda implements Function0 {
   public final Function0<Unit> $callback;

   public OptionalCallback(Function0<Unit> callback) {
      super(0);
      this.$callback = callback;
   }

   @Override
   public Object invoke() {
      Function0<Unit> callback = this.$callback;
      if (callback != null) {
         callback.invoke();
      }

      return Unit.INSTANCE;
   }
}
