/*
 * Shows PasswordScreen for an earlier back stack entry, chosen once from the controller's back
 * queue. On first composition it drops the first element of a sequence built from the queue. It
 * then takes the next entry whose destination is not a NavGraph and stores it with the composer,
 * so recompositions reuse it without searching again.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pdf.password.PdfPasswordScreenKt;

import java.util.Iterator;

public final class PasswordContent extends Lambda implements Function3 {
   public static final PasswordContent instance = new PasswordContent();

   public PasswordContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      NavController navController = (NavHostController) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(navController, "it");
      $composer.startReplaceableGroup(1525801297);
      $composer.startReplaceableGroup(-492369756);
      Object remembered = $composer.rememberedValue();
      // The empty sentinel means nothing is stored yet; a stored null, when no entry matched,
      // differs from it, so even a failed search runs only once.
      if (remembered == Composer.Companion.getEmpty()) {
         // Remembers the entry below the current one whose destination is not a graph.
         Iterator backStack = ub.p_2.d0(navController.getBackQueue()).iterator();
         if (backStack.hasNext()) {
            backStack.next();
         }

         Iterator candidates = oc.j_2.O(backStack).iterator();
         Object found;
         do {
            if (!candidates.hasNext()) {
               found = null;
               break;
            }
            // Example: for elements A, G, B where G's destination is a NavGraph, A is dropped, G
            // is passed over and B is chosen; with only A, found becomes null.
            found = candidates.next();
         } while (((NavBackStackEntry) found).getDestination() instanceof NavGraph);

         remembered = (NavBackStackEntry) found;
         $composer.updateRememberedValue(remembered);
      }

      $composer.endReplaceableGroup();
      NavBackStackEntry entry = (NavBackStackEntry) remembered;
      $composer.endReplaceableGroup();
      PdfPasswordScreenKt.PasswordScreen(null, (h3.g_2) entry, (e0.g_2) $composer, 64, 1);
      return Unit.INSTANCE;
   }
}
