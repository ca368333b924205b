/*
 * Draws the Excel viewer destination: a stateless lambda receives nav controller, composer and
 * change flags, rejects a null controller and calls ExcelViewerScreen with no arguments.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import elvinia.screen.ExcelViewerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExcelViewerContent extends Lambda implements Function3 {
   /**
    * One shared instance is enough because it holds no state; DestinationContents wraps it as
    * excelViewerScreen.
    */
   public static final ExcelViewerContent instance = new ExcelViewerContent();

   public ExcelViewerContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      NavHostController $noName_0 = (NavHostController) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter($noName_0, "it");
      ExcelViewerScreenKt.ExcelViewerScreen();
      return Unit.INSTANCE;
   }
}
