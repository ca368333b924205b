/*
 * Shows SearchScreen backed by a LowRamDeviceViewModel scoped to a back stack entry. It
 * null-checks the controller, turns it into an entry through rememberScreenState, gets a factory
 * for that entry, and asks Compose's viewModel helper for the model with that entry as owner.
 */
package app.nav.routes;

import runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.ui.chip.SearchScreenKt;
import com.velbetia.feature_low_ram.LowRamDeviceViewModel;
import app.lifecycle.compose.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LowRamContent extends Lambda implements Function3 {
   public static final LowRamContent instance = new LowRamContent();

   public LowRamContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      h3.x_2 controller = (h3.x_2) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(controller, "controller");
      NavBackStackEntry composeKey = AppUtilsKt.rememberScreenState(controller, $composer);
      $composer.startReplaceableGroup(-550968255);
      ViewModelProvider.Factory factory = a5.a_2.p(composeKey, $composer);
      $composer.startReplaceableGroup(564614654);
      // With the entry as owner and a null key, recompositions get the same model back for as long
      // as that entry lives, rather than a new one each time.
      ViewModel viewModel = ViewModelKt.viewModel(LowRamDeviceViewModel.class, composeKey, null, factory, $composer, 0);
      $composer.endReplaceableGroup();
      // Groups close in reverse order of opening; a start without its matching end breaks the
      // composition.
      $composer.endReplaceableGroup();
      SearchScreenKt.SearchScreen(null, (LowRamDeviceViewModel) viewModel, $composer, 64, 1);
      return Unit.INSTANCE;
   }
}
