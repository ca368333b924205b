/*
 * Covers the navigator from both ends. Requests made on EventNavigator come back as the first five
 * UiEvents of its flow, in request order. A controller built on a two-destination graph then
 * carries out the last of those events. The second test leaves a tab and returns through
 * NavigateHomeOnClick, and checks that the back stack entry is the same object. The graphs are
 * built by hand with routes and empty content, so only the back stack is under test.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import app.navigation.HomeDestination;
import app.navigation.NavigateHomeOnClick;
import app.navigation.SettingsDestination;
import app.ui.event.UiEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The root navigator turns requests into the UiEvents the navigation host carries out; the bar's
// tabs come back as they were left.
@RunWith(RobolectricTestRunner.class)
public class EventNavigatorTest {

    @Test
    public void requestsBecomeEventsAndFinishingTheWalkThroughLeavesOnlyHome() throws Exception {
        EventNavigator navigator = new EventNavigator();
        // There are five requests with one event each, so take(5) ends the collection without
        // waiting for more.
        navigator.navigate("search");
        navigator.navigateUp();
        navigator.reset();
        navigator.popBackStack("PdfViewerDestination/{pdfUri}", true, false);
        navigator.finishWalkThrough();
        // The cast is needed because runBlocking, called from Java, returns Object.
        @SuppressWarnings("unchecked")
        List<UiEvent> events = (List<UiEvent>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(FlowKt.take(navigator.observeState(), 5), new ArrayList<>(), continuation));

        assertEquals("search", ((UiEvent.Action) events.get(0)).label);
        // navigateUp becomes the shared Cancel instance and reset becomes Retry; both are compared
        // by identity.
        assertSame(UiEvent.Cancel.instance, events.get(1));
        assertSame(UiEvent.Retry.instance, events.get(2));
        UiEvent.PopUpTo popUpTo = (UiEvent.PopUpTo) events.get(3);
        // The route pattern is carried as given, placeholder included.
        assertEquals("PdfViewerDestination/{pdfUri}", popUpTo.route);
        assertTrue(popUpTo.inclusive);

        // The host carries out the walkthrough's last Action (twice, as a second tap during the outro
        // does): one home, with the last step popped.
        h3.x_2 controller = new h3.x_2(RuntimeEnvironment.getApplication());
        // The graph starts at the last walkthrough step.
        NavGraphBuilder graph = new NavGraphBuilder("LastWalkThroughDestination", "root");
        graph.destination(NavDestination.SCREEN, "home", null, null, entry -> null);
        graph.destination(NavDestination.SCREEN, "LastWalkThroughDestination", null, null, entry -> null);
        controller.setGraph(graph.build());
        UiEvent.Action finish = (UiEvent.Action) events.get(4);
        // The same label and action are carried out twice in a row.
        controller.m(finish.label, finish.action);
        controller.m(finish.label, finish.action);
        List<String> routes = new ArrayList<>();
        // The back queue lists entries from the root graph upward, so only root and one home must
        // remain, with the walkthrough step gone.
        for (NavBackStackEntry entry : controller.getBackQueue()) {
            routes.add(entry.getDestination().getRoute());
        }
        assertEquals(List.of("root", "home"), routes);
    }

    @Test
    public void aTabLeftThroughTheBarComesBackAsTheSameEntryWithItsViewModels() {
        h3.x_2 controller = new h3.x_2(RuntimeEnvironment.getApplication());
        NavGraphBuilder graph = new NavGraphBuilder("home", "root");
        graph.destination(NavDestination.SCREEN, "home", null, null, entry -> null);
        graph.destination(NavDestination.SCREEN, "settings", null, null, entry -> null);
        controller.setGraph(graph.build());
        NavBackStackEntry home = controller.getBackStackEntry("home");
        new NavigateHomeOnClick(controller, SettingsDestination.INSTANCE).invoke();
        new NavigateHomeOnClick(controller, HomeDestination.INSTANCE).invoke();
        // assertSame rather than equals: the entry, and so the view models it owns, must be the
        // very one that was kept while settings showed.
        assertSame(home, controller.getBackStackEntry("home"));
    }
}
