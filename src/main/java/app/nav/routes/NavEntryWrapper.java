/*
 * Turns one entry of a destination-to-content map into a three-argument lambda of back stack
 * entry, composer and change flags. When invoked, it calls the entry's four-argument content with
 * that back stack entry and the controller captured at construction. The destination key is kept
 * but only the value is used.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.Destination;

import java.util.Map;

public final class NavEntryWrapper extends Lambda implements Function3 {
   public final NavHostController controller;
   public final Map.Entry<Destination, Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>> entry;

   public NavEntryWrapper(Map.Entry<? extends Destination, ? extends Function4<? super NavBackStackEntry, ? super NavHostController, ? super Composer, ? super Integer, Unit>> entry, NavHostController controller) {
      super(3);
      this.controller = controller;
      // The double cast drops the wildcards so invoke can call the value directly; it checks
      // nothing at run time.
      this.entry = (Map.Entry<Destination, Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>>) (Map.Entry) entry;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
      ((Function4)this.entry.getValue()).invoke(backStackEntry, this.controller, composer, 72);
      return Unit.INSTANCE;
   }
}
