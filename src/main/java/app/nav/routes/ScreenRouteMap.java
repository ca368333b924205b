package app.nav.routes;

import app.destinations.AppDestination;
import app.navigation.destinations.ExcelViewerDestination;
import app.screens.FileOptionsDestination;
import app.navigation.destinations.FirstWalkThroughDestination;
import app.navigation.destinations.TorveLinPermissionDestination;
import app.navigation.destinations.ImageViewerDestination;
import app.navigation.destinations.LastWalkThroughDestination;
import app.navigation.destinations.PasswordProtectedPdfDestination;
import app.navigation.destinations.PdfViewerDestination;
import app.navigation.destinations.PowerPointViewerDestination;
import app.screens.RecentFilesDestination;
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
     * but no back stack entry. Each of the twelve destinations appears once. Pairing follows the
     * content field, not the destination name: SearchDestination shows lowRamScreen and
     * PdfViewerDestination shows pdfPasswordScreen. Check DestinationContents before moving a
     * pair.
     */
    public static final Map<AppDestination, Function3<NavHostController, Composer, Integer, Unit>> routes =
            x_2.P(
                    new Pair<>(SearchDestination.INSTANCE, DestinationContents.lowRamScreen),
                    new Pair<>(FirstWalkThroughDestination.INSTANCE, DestinationContents.firstWalkThroughContent),
                    new Pair<>(SecondWalkThroughDestination.INSTANCE, DestinationContents.secondWalkThroughContent),
                    new Pair<>(TorveLinPermissionDestination.INSTANCE, DestinationContents.torveLinPermissionContent),
                    new Pair<>(LastWalkThroughDestination.INSTANCE, DestinationContents.lastWalkThroughContent),
                    new Pair<>(PdfViewerDestination.INSTANCE, DestinationContents.pdfPasswordScreen),
                    new Pair<>(FileOptionsDestination.INSTANCE, DestinationContents.fileOptionsContent),
                    new Pair<>(PowerPointViewerDestination.INSTANCE, DestinationContents.powerPointViewerContent),
                    new Pair<>(ExcelViewerDestination.INSTANCE, DestinationContents.excelViewerContent),
                    new Pair<>(ImageViewerDestination.INSTANCE, DestinationContents.imageViewerContent),
                    new Pair<>(RecentFilesDestination.INSTANCE, DestinationContents.recentFilesContent),
                    new Pair<>(PasswordProtectedPdfDestination.INSTANCE, DestinationContents.passwordProtectedPdfContent)
            );
}
