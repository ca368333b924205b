/*
 * Runs the app from a first launch through the walkthrough to home and between the bottom tabs. It
 * uses the StartApp helpers, which launch the activity, perform scripted steps on its ComposeView
 * and dump its text. The walkthrough steps, the system access grant and the tab clicks must happen
 * in this order, since each screen's controls appear only after the previous step.
 */
package com.velbetia;

import static com.velbetia.StartApp.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.yandex.metrica.YandexMetrica;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app from its launch: the first-run walkthrough to home, and the bottom bar.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void firstRunWalksThroughToHomeAndTheBarSwitchesTabsAndLogsTheirLabels() throws Exception {
        // Clears the events of earlier launches so the final list holds only this run's events.
        YandexMetrica.reset();
        ComposeView view = StartApp.launch();
        assertTrue(view.dump().startsWith("Welcome to VelbeTia\n"));
        assertTrue(view.dump().contains("Home  [click]\nHome  [click]\nSettings  [click]\nSettings  [click]\n"));
        // Back is swallowed on the walkthrough.
        run(view, "back");
        assertTrue(view.dump().startsWith("Welcome to VelbeTia\n"));

        run(view, "click:Continue");
        assertTrue(view.dump().contains("Allow access for docs management"));
        // Continue opens the system's access screen, where the user allows it.
        run(view, "click:Continue");
        run(view, "grant");
        assertTrue(view.dump().startsWith("Get started\n"));
        run(view, "click:Continue");
        run(view, "wait:1000");
        assertTrue(view.dump().contains("Search your docs  [click]\nMy device  [click]\nCloud  [click]\n"));
        assertTrue(new prefs.WalkThroughPrefs(view.getContext()).walkThroughCompleted.isFlagSet());

        run(view, "click:Settings");
        assertTrue(view.dump().startsWith("Privacy policy  [click]\nContact  [click]\nVersion\n"));
        run(view, "click:Home");
        assertFalse(view.dump().contains("Privacy policy"));
        // Launch events (new_ prefixes, activate, day_) are filtered out, leaving one entry per
        // screen shown, in visit order.
        assertEquals("[walkthrough_first, walkthrough_second, walkthrough_last, home, settings, home]",
                YandexMetrica.getReportedEventNames().stream().filter(name -> !name.startsWith("new_") && !name.equals("activate")
                        && !name.startsWith("day_")).collect(java.util.stream.Collectors.toList()).toString());
    }
}
