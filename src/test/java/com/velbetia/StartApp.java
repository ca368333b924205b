package com.velbetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The start command (README): launches MainActivity under Robolectric as the launcher would, carries
// out the steps of -Dsteps and prints the text tree after the launch and after each step. Steps are
// separated by ';': click:TEXT, type:TEXT, ime (the keyboard's action key), back, wait:MS, and grant
// (the user allows all-files access in the system settings). -Dfiles=a.pdf,b.docx copies documents
// into the device's storage before the launch. The pom leaves it out of the test run.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws IOException {
        ComposeView view = launch();
        System.out.println("== launch\n" + view.dump());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty()) {
                boolean done = run(view, step);
                System.out.println("== " + step + (done ? "" : "  (nothing to do)") + "\n" + view.dump());
            }
        }
    }

    /** Launches MainActivity and returns the view that holds its composition. */
    public static ComposeView launch() throws IOException {
        File storage = Environment.getExternalStorageDirectory();
        ShadowEnvironment.addExternalDir(storage.getPath());
        for (String file : System.getProperty("files", "").split(",")) {
            if (!file.isEmpty()) {
                Files.copy(Paths.get(file), storage.toPath().resolve(Paths.get(file).getFileName()));
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity);
    }

    /**
     * A returning user (the tests' start): all-files access granted and the walkthrough done, the
     * given files in the device's storage, then the launch.
     */
    public static ComposeView launchHome(File... files) throws IOException {
        File storage = Environment.getExternalStorageDirectory();
        for (File file : files) {
            Files.copy(file.toPath(), storage.toPath().resolve(file.getName()));
        }
        run(null, "grant");
        new prefs.WalkThroughPrefs(RuntimeEnvironment.getApplication()).walkThroughCompleted.setFlagSet();
        return launch();
    }

    /** Carries out one step and lets the main looper run what it scheduled. */
    public static boolean run(ComposeView view, String step) {
        boolean done = true;
        if (step.equals("back")) {
            done = view.back();
        } else if (step.startsWith("click:")) {
            done = view.click(step.substring(6));
        } else if (step.startsWith("type:")) {
            done = view.type(step.substring(5));
        } else if (step.equals("ime")) {
            done = view.imeAction();
        } else if (step.equals("grant")) {
            Context context = RuntimeEnvironment.getApplication();
            shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                    Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        } else if (step.startsWith("wait:")) {
            ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done;
    }
}
