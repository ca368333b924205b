/*
 * Builds, once at class load, the composable lambdas that draw twelve navigation destinations, and
 * exposes them as static functions of nav controller, composer and change flags. Each field wraps
 * the shared instance of one content lambda from this package through composableLambdaInstance,
 * with tracking turned off. Java runs the static block on first access to the class, so any field
 * read from outside already holds its wrapper.
 */
package app.nav.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable content of each navigation destination that is drawn with the nav controller.
public final class DestinationContents {
   public static final DestinationContents instance;
   public static Function3<NavHostController, Composer, Integer, Unit> searchScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> navigatorScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> walkThroughScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> torveLinScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> walkThroughLastScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> pdfViewerScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> documentViewerScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> powerPointViewerScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> excelViewerScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> browseScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> recentScreen;
   public static Function3<NavHostController, Composer, Integer, Unit> passwordScreen;

   static {
      instance = new DestinationContents();
      // Each wrapper gets its own fixed key so Compose can tell the groups apart. searchScreen
      // wraps LowRamContent, which shows SearchScreen backed by a LowRamDeviceViewModel.
      searchScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(-1776787393, false, LowRamContent.instance);
      navigatorScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(1877093760, false, NavigatorContent.instance);
      walkThroughScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(1236007617, false, WalkThroughContent.instance);
      torveLinScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(594921474, false, TorveLinContent.instance);
      walkThroughLastScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(-46164669, false, WalkThroughLastContent.instance);
      // pdfViewerScreen wraps PdfPasswordContent, which opens PdfViewerScreen with a password read
      // from saved state. passwordScreen, set further down, wraps PasswordContent, which shows
      // PasswordScreen.
      pdfViewerScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(-687250812, false, PdfPasswordContent.instance);
      documentViewerScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(-1328336955, false, DocumentViewerContent.instance);
      powerPointViewerScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(-1969423098, false, PowerPointViewerContent.instance);
      excelViewerScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(1684458055, false, ExcelViewerContent.instance);
      browseScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(1043371912, false, BrowseContent.instance);
      recentScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(893557280, false, RecentContent.instance);
      passwordScreen = (Function3)ComposableLambdaKt.composableLambdaInstance(252471137, false, PasswordContent.instance);
   }
}
