/*
 * Draws the browse destination: a stateless three-argument lambda takes the nav controller,
 * composer and change flags, fails fast if the controller is null, and calls BrowseScreen with no
 * arguments.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import browse.BrowseScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrowseContent extends Lambda implements Function3 {
   /**
    * One shared instance is enough because it holds no state; DestinationContents wraps it as
    * browseScreen.
    */
   public static final BrowseContent instance = new BrowseContent();

   public BrowseContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      NavHostController $noName_0 = (NavHostController) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($noName_0, "it");
      BrowseScreenKt.BrowseScreen();
      return Unit.INSTANCE;
   }
}
