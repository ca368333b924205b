/*
 * Drives the home, permission and settings screens from a launch. It walks through denying and
 * then granting all-files access, switching the home tabs and opening search. It also uses the
 * settings links both with and without apps to handle them. Every step goes through StartApp.run
 * on the activity's ComposeView, and the checks read its dumped text. Outgoing intents are read
 * from Robolectric's record of started activities instead of being resolved.
 */
package com.velbetia;

import static com.velbetia.StartApp.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// The home, walkthrough-permission and settings screens as a user reaches them from the launch.
@RunWith(RobolectricTestRunner.class)
public class ScreensFromStartTest {
    @Test
    public void deniedAccessLeadsToTheFixScreenWhichRequestsItAndContinuesOnceGranted() throws Exception {
        ComposeView view = StartApp.launch();
        Activity activity = (Activity) view.getContext();
        // The first Continue leaves the welcome page. The second asks for all-files access from
        // the explanation page.
        run(view, "click:Continue");
        run(view, "click:Continue");
        // The user comes back from the system's access screen without allowing it.
        run(view, "deny");
        assertTrue(view.dump().startsWith("Allow permission\nAllow permission explanation\n"));
        assertTrue(view.dump().contains("Fix this  [click]"));

        run(view, "click:Fix this");
        // Peeks, without removing it, at the request the app started for a result.
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.intent.getAction());
        // The request must open the all-files access settings for this package.
        assertEquals(Uri.parse("package:" + activity.getPackageName()), request.intent.getData());
        // This time the user allows it, and the app resumes.
        run(view, "grant");
        // Back with access, the loader page offers Continue.
        assertTrue(view.dump().contains("loader_part3\nContinue  [click]"));
        run(view, "click:Continue");
        assertTrue(view.dump().startsWith("Get started\n"));
    }

    @Test
    public void homeSearchBarOpensSearchAndTheTabsSwitchThePager() throws Exception {
        ComposeView view = StartApp.launchHome();
        // Lets the empty device list settle.
        run(view, "wait:100");
        assertTrue(view.dump().contains("My device  [click]\nCloud  [click]\nic_no_documents\nNo documents\n"));
        run(view, "click:Cloud");
        assertTrue(view.dump().contains("Cloud  [click]\nic_dropbox\nDropbox\n"));
        run(view, "click:My device");
        // Back on My device, the empty state shows again below the tabs.
        assertTrue(view.dump().contains("Cloud  [click]\nic_no_documents\nNo documents\n"));

        run(view, "click:Search your docs");
        // Search opens with its field and the type chips, PDFs first.
        assertTrue(view.dump().startsWith("  [field]\n  ic_back  [click]\n  Search your docs\nic_pdf  [click]\nPDFs  [click]\n"));
    }

    @Test
    public void settingsOpenThePolicyAndAnEmailAndShowTheVersionAndToastWithoutApps() throws Exception {
        ComposeView view = StartApp.launchHome();
        run(view, "click:Settings");
        // The version line must match the versionName the package manager reports.
        String version = view.getContext().getPackageManager().getPackageInfo(view.getContext().getPackageName(), 0).versionName;
        assertTrue(view.dump().startsWith("Privacy policy  [click]\nContact  [click]\nVersion\n" + version + "\n"));

        run(view, "click:Privacy policy");
        // Privacy policy opens its web page with a VIEW intent.
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://company.example/privacy-policy/", browser.getDataString());
        run(view, "click:Contact");
        // Contact wraps a SENDTO email intent in a chooser, addressed to the support mailbox.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("support@company.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // No browser and no email app on the device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        run(view, "click:Privacy policy");
        // The failed start is caught and shown as a toast.
        assertEquals("Web browser not found", ShadowToast.getTextOfLatestToast());
        run(view, "click:Contact");
        assertEquals("Email app not found", ShadowToast.getTextOfLatestToast());
    }
}
