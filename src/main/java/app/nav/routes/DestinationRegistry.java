/*
 * Keeps a static table from navigation destinations to four-argument composables, which get the
 * back stack entry as well as controller, composer and change flags; NavEntryWrapper takes entries
 * of exactly this type.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.navigation.destinations.LowRamDeviceDestination;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import nav.Destination;

import java.util.Map;

public final class DestinationRegistry {
   /**
    * A read-only map with a single destination, the low-RAM device, mapped to
    * NavEntryContents.lowRamDeviceContent.
    */
   public static final Map<Destination, Function4<NavBackStackEntry, NavHostController, Composer, Integer, Unit>> destinations;

   static {
      LowRamDeviceDestination destination = LowRamDeviceDestination.INSTANCE;
      // Reading this field loads NavEntryContents first, so its static block has already built the
      // wrapper and the map never holds null.
      Function4 content = NavEntryContents.lowRamDeviceContent;
      destinations = MapsKt.mapOf(new Pair(destination, content));
   }
}
