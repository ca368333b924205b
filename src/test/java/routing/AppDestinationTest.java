/*
 * Builds a graph from two destination specs, using the same getters the app passes to the graph.
 * It then navigates a controller to the PDF route and reads the typed arguments back from the
 * current entry. The last checks compare the method-style accessors with the getters and make sure
 * dialog properties are never null.
 */
package routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import app.navigation.destinations.PdfViewerDestination;
import app.navigation.destinations.SettingsDestination;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The destination specs, in either method style, give the graph their routes and arguments.
@RunWith(RobolectricTestRunner.class)
public class AppDestinationTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void specsOfBothStylesGiveRoutesAndTypedArguments() {
        app.spec.DestinationSpec pdf = PdfViewerDestination.INSTANCE;
        app.spec.DestinationSpec settings = SettingsDestination.INSTANCE;
        NavGraphBuilder graph = new NavGraphBuilder(settings.getRoute(), "root");
        // The raw List casts let the specs' argument and deep-link lists be passed to the builder.
        graph.destination(NavDestination.SCREEN, settings.getRoute(), (List) settings.getArguments(), (List) settings.getDeepLinks(), entry -> null);
        graph.destination(NavDestination.SCREEN, pdf.getRoute(), (List) pdf.getArguments(), (List) pdf.getDeepLinks(), entry -> null);
        h3.x_2 controller = new h3.x_2(RuntimeEnvironment.getApplication());
        controller.setGraph(graph.build());

        // Uri.encode escapes the space, ':' and '/', so the whole value fits into one route
        // segment and comes back decoded.
        controller.navigate("PdfViewerDestination/" + Uri.encode("content://docs/a b.pdf"));
        Bundle arguments = controller.getCurrentBackStackEntry().getArguments();
        assertEquals("content://docs/a b.pdf", arguments.getString("pdfUri"));
        // hideBottomNav is not in the route: its declared default applies.
        assertTrue(arguments.getBoolean("hideBottomNav"));

        // route() and asString() give the same value as getRoute().
        assertEquals("settings", SettingsDestination.INSTANCE.route());
        assertEquals("settings", SettingsDestination.INSTANCE.asString());
        assertTrue(SettingsDestination.INSTANCE.arguments().isEmpty());
        // A destination that gives no dialog properties gets the defaults (the graph requires some).
        assertNotNull(pdf.getDialogProperties());
    }
}
