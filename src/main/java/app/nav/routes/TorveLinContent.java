/*
 * Draws the TorveLin destination: given nav controller, composer and change flags, it rejects a
 * null controller and calls TorveLinScreen with the composer.
 */
package app.nav.routes;

import runtime.Composer;
import androidx.navigation.NavHostController;
import app.torvelin.TorveLinScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TorveLinContent extends Lambda implements Function3 {
   public static final TorveLinContent instance = new TorveLinContent();

   public TorveLinContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      NavHostController $noName_0 = (NavHostController) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($noName_0, "it");
      // TorveLinScreen gets a null first argument, this composer and the fixed ints 0 and 1, not
      // the caller's flags.
      TorveLinScreenKt.TorveLinScreen(null, $composer, 0, 1);
      return Unit.INSTANCE;
   }
}
