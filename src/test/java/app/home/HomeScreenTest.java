package app.home;

import static com.velbetia.StartApp.run;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.velbetia.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Home for a user who finished the walkthrough: no walkthrough, the tabs switch the pager, the search bar opens search.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void returningUserStaysHomeWhereTabsSwitchPagesAndTheSearchBarOpensSearch() throws Exception {
        ComposeView view = StartApp.launchHome();
        assertTrue(view.dump().startsWith("ic_search  [click]\nSearch your docs  [click]\nMy device  [click]\nCloud  [click]\n"));
        assertTrue(view.dump().contains("No documents"));

        run(view, "click:Cloud");
        assertTrue(view.dump().contains("Dropbox"));
        assertFalse(view.dump().contains("No documents"));
        run(view, "click:My device");
        assertTrue(view.dump().contains("No documents"));

        run(view, "click:Search your docs");
        assertTrue(view.dump().startsWith("  [field]\n"));
        assertTrue(view.dump().contains("PDFs  [click]"));
    }
}
