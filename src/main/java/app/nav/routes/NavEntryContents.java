/*
 * Wraps NavEntryContent as a composable lambda once at class load and exposes it as
 * lowRamDeviceContent, the value DestinationRegistry maps the low-RAM destination to.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavEntryContents {
   public static final NavEntryContents instance = null;
   public static Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit> lowRamDeviceContent;

   static {
      lowRamDeviceContent = (Function4)ComposableLambdaKt.composableLambdaInstance(2033975749, false, NavEntryContent.instance);
   }
}
