/*
 * Opens PdfViewerScreen with a password taken from the controller's current back stack entry. On
 * first composition it looks in that entry's saved state under the key
 * PdfPasswordDestinationPassword and stores the result, or null, with the composer. Recompositions
 * reuse that value, so a password written later is not picked up.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import feature.pdf.actions.PdfViewerScreenKt;

public final class PdfPasswordContent extends Lambda implements Function3 {
   public static final PdfPasswordContent instance = new PdfPasswordContent();

   public PdfPasswordContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      NavController navController = (NavHostController) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(navController, "it");
      $composer.startReplaceableGroup(1414540388);
      $composer.startReplaceableGroup(-492369756);
      Object password = $composer.rememberedValue();
      if (password == Composer.Companion.getEmpty()) {
         // The password is handed over through the entry's saved state, if there is one.
         NavBackStackEntry entry = navController.getCurrentBackStackEntry();
         SavedStateHandle savedState;
         if (entry == null || (savedState = entry.getSavedStateHandle()) == null
               || (password = savedState.a.get("PdfPasswordDestinationPassword")) == null) {
            // Any missing link (no current entry, no handle, no value) leaves null, which
            // PdfViewerScreen then gets as the password.
            password = null;
         }
         $composer.updateRememberedValue(password);
      }

      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      // A stored value that is not a String makes this cast throw ClassCastException.
      PdfViewerScreenKt.PdfViewerScreen((String) password);
      return Unit.INSTANCE;
   }
}
