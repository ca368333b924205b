/*
 * Composes a title bar and a back button into a Robolectric activity and reads the result back as
 * a text dump of the node tree. It then changes observed state and checks both the new text and
 * that the back button's click handler object survived the recomposition. The title is read from a
 * snapshot state inside the content lambda, which is what ties the later setValue to a
 * recomposition.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.runtime.SnapshotStateNames;
import androidx.compose.ui.platform.ComposeView;
import app.ui.TitleBarComposables;
import kotlin.jvm.functions.Function0;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// The title bar and back button, composed in an activity through the Compose stand-in.
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    public static class HostActivity extends e.e_2 {
    }

    @Test
    public void titleBarShowsItsTextsAndTheBackButtonKeepsItsHandler() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        SnapshotStateNames<String> title = SnapshotStateNames.of("Documents");
        // A one-element array lets the lambda increment a count that the test can read afterwards.
        int[] backClicks = {0};
        fc.a_2<tb.k_2> onBack = () -> {
            backClicks[0]++;
            return tb.k_2.a;
        };
        activity.setComposeContent((composer, changed) -> {
            TitleBarComposables.TitleBar(null, title.getValue(), "All files", (e0.g_2) composer, 0, 1);
            BackButtonKt.BackButton(null, onBack, (e0.g_2) composer, 0, 1);
            return null;
        });
        ComposeView view = ComposeView.of(activity);
        assertEquals("Documents\nAll files\nic_back  [click]\n", view.dump());
        Function0<?> firstHandler = backButton(view).clickHandler();

        title.setValue("Recent");
        // Idling the main looper lets the pending recomposition run before the dump is taken.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Recent\nAll files\nic_back  [click]\n", view.dump());
        // The click wrapper is remembered across the recomposition.
        assertSame(firstHandler, backButton(view).clickHandler());

        assertTrue(view.click("ic_back"));
        assertEquals(1, backClicks[0]);
    }

    private static UiNode backButton(ComposeView view) {
        return view.composer.getRoot().find("ic_back");
    }
}
