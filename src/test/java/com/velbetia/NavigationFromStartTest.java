/*
 * Checks, in one run from a returning user's launch, that the navigation host carries out the
 * navigator's events. These are an action to the permission screen, navigating up to home, a reset
 * that hides a sheet, and a pop past the PDF viewer. The steps build on each other: home is
 * reachable only after access is granted, and the protected PDF is listed only from home. The
 * activity must hold the component's own navigator and analytics instances for the events to reach
 * the host.
 */
package com.velbetia;

import static com.velbetia.StartApp.run;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import androidx.compose.ui.platform.ComposeView;
import app.di.AppComponent;
import java.io.File;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The navigation host carries out the navigator's events; the routes no other test reaches open.
@RunWith(RobolectricTestRunner.class)
public class NavigationFromStartTest {
    @Test
    public void navigatorEventsAreCarriedOutAndTheRoutesNoScreenOpensElsewhereOpen() throws Exception {
        // A returning user who took the access away, with a password-protected PDF on the device.
        Context app = RuntimeEnvironment.getApplication();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            // Protects the one-page PDF with owner and user passwords, so opening it asks for a
            // password.
            document.protect(new StandardProtectionPolicy("owner", "s3cret", new AccessPermission()));
            Environment.getExternalStorageDirectory().mkdirs();
            document.save(new File(Environment.getExternalStorageDirectory(), "secret.pdf"));
        }
        // Marks the walkthrough done before launch, so the app starts at home.
        new prefs.WalkThroughPrefs(app).walkThroughCompleted.setFlagSet();
        ComposeView view = StartApp.launch();
        MainActivity activity = (MainActivity) view.getContext();
        AppComponent component = (AppComponent) ((VelbeTia) app).e();
        assertSame(component.navigator, activity.velbeTiaNavigator);
        assertSame(component.analytics, activity.analytics);

        // Action: home's device list sends the user to the permission screen (not from the walkthrough).
        run(view, "wait:600");
        assertTrue(view.dump().startsWith("Allow permission\n"));
        // Cancel: with the access allowed on the system's screen, Continue navigates up to home.
        run(view, "click:Fix this");
        run(view, "grant");
        run(view, "click:Continue");
        run(view, "wait:100");
        assertTrue(view.dump().startsWith("ic_search  [click]\nSearch your docs  [click]\n"));

        // Retry: the import sheet, which no screen opens, hides and leaves the back stack.
        component.navigator.navigate("ImportMenuDestinationRoute");
        run(view, "wait:10");
        assertTrue(view.dump().contains("Document"));
        // After the reset, home's search row is on top again and the sheet is gone.
        component.navigator.reset();
        run(view, "wait:10");
        assertFalse(view.dump().contains("Document"));
        assertTrue(view.dump().startsWith("ic_search  [click]\n"));

        // PopUpTo: back on the password screen pops to home past the PDF viewer below it.
        for (int i = 0; i < 100 && !view.dump().contains("secret  [click]"); i++) {
            run(view, "wait:20");
        }
        run(view, "click:secret");
        for (int i = 0; i < 100 && !view.dump().contains("Enter password to unlock file"); i++) {
            run(view, "wait:20");
        }
        assertTrue(view.dump().contains("Enter password to unlock file"));
        run(view, "back");
        run(view, "wait:100");
        assertTrue(view.dump().startsWith("ic_search  [click]\nSearch your docs  [click]\n"));
    }
}
