package app.nav.routes;

import app.destinations.AppDestination;
import app.navigation.destinations.ExcelViewerDestination;
import app.navigation.destinations.WordViewerDestination;
import app.navigation.destinations.FirstWalkThroughDestination;
import app.navigation.destinations.TorveLinPermissionDestination;
import app.navigation.destinations.ImageViewerDestination;
import app.navigation.destinations.LastWalkThroughDestination;
import app.navigation.destinations.PasswordProtectedPdfDestination;
import app.navigation.destinations.PdfViewerDestination;
import app.navigation.destinations.PowerPointViewerDestination;
import app.navigation.destinations.TextViewerDestination;
import app.navigation.destinations.SearchDestination;
import app.navigation.destinations.SecondWalkThroughDestination;

import e0.Composer;

import app.function.Function3;

import h3.NavHostController;

import java.util.Map;

import tb.Pair;
import tb.Unit;

import ub.x_2;

/*
 * Maps screen destinations to their screen content.
 * */
public final class ScreenRouteMap {

    /**
     * Entries have the shape KeyedComposableRoute takes: content gets the controller and composer
     * but no back stack entry. Each of the twelve destinations appears once.
     */
    public static final Map<AppDestination, Function3<NavHostController, Composer, Integer, Unit>> routes =
            (Map) x_2.P(
                    new Pair<>(SearchDestination.INSTANCE, DestinationContents.searchScreen),
                    new Pair<>(FirstWalkThroughDestination.INSTANCE, DestinationContents.navigatorScreen),
                    new Pair<>(SecondWalkThroughDestination.INSTANCE, DestinationContents.walkThroughScreen),
                    new Pair<>(TorveLinPermissionDestination.INSTANCE, DestinationContents.torveLinScreen),
                    new Pair<>(LastWalkThroughDestination.INSTANCE, DestinationContents.walkThroughLastScreen),
                    new Pair<>(PdfViewerDestination.INSTANCE, DestinationContents.pdfViewerScreen),
                    new Pair<>(WordViewerDestination.INSTANCE, DestinationContents.documentViewerScreen),
                    new Pair<>(PowerPointViewerDestination.INSTANCE, DestinationContents.powerPointViewerScreen),
                    new Pair<>(ExcelViewerDestination.INSTANCE, DestinationContents.excelViewerScreen),
                    new Pair<>(ImageViewerDestination.INSTANCE, DestinationContents.browseScreen),
                    new Pair<>(TextViewerDestination.INSTANCE, DestinationContents.recentScreen),
                    new Pair<>(PasswordProtectedPdfDestination.INSTANCE, DestinationContents.passwordScreen)
            );
}
