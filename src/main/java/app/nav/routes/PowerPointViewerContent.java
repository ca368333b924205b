/*
 * Draws the PowerPoint viewer destination: a stateless lambda receives nav controller, composer
 * and change flags, rejects a null controller and calls PowerPointViewerScreen with no arguments.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import powerpoint.viewer.screen.PowerPointViewerScreenKt;

public final class PowerPointViewerContent extends Lambda implements Function3 {
   /**
    * One shared instance is enough because it holds no state; DestinationContents wraps it as
    * powerPointViewerScreen.
    */
   public static final PowerPointViewerContent instance = new PowerPointViewerContent();

   public PowerPointViewerContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      NavHostController $noName_0 = (NavHostController) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($noName_0, "it");
      PowerPointViewerScreenKt.PowerPointViewerScreen();
      return Unit.INSTANCE;
   }
}
