/*
 * Draws the low-RAM device content for a destination that gets the back stack entry, controller,
 * composer and change flags, skipping the work when Compose reports no change.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lowram.LowRamDeviceContentKt;

public final class NavEntryContent extends Lambda implements Function4 {
   public static final NavEntryContent instance = new NavEntryContent();

   public NavEntryContent() {
      super(4);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      NavBackStackEntry $noName_0 = (NavBackStackEntry) p1;
      NavHostController $noName_1 = (NavHostController) p2;
      Composer $composer = (Composer) p3;
      int $changed = ((Number) p4).intValue();
      Intrinsics.checkNotNullParameter($noName_0, "$noName_0");
      Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
      // Masks $changed with 11; a result of 2 with a skipping composer skips the group. Example: 2
      // gives 2 & 11 = 2 and may skip; 72 gives 72 & 11 = 8 and always draws.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         LowRamDeviceContentKt.LowRamDeviceContent();
      }

      return Unit.INSTANCE;
   }
}
