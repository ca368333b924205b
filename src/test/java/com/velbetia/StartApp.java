/*
 * Drives the app headlessly, both for a command-line run and for other tests. launch sets the
 * all-files access mode, copies files into the shadowed external storage and starts MainActivity.
 * run maps one step string onto a ComposeView action and then drains the main looper. launchHome
 * stores the walkthrough flag before launching with access allowed. answer replays a reply on the
 * all-files access screen in a fixed order: pause, set access, deliver the result, resume. Every
 * call shares the Robolectric application and its main looper, so each step returns with no
 * main-thread work still queued.
 */
package com.velbetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Instrumentation;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import androidx.compose.ui.platform.ComposeView;
import com.yandex.metrica.YandexMetrica;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The start command (README): launches MainActivity under Robolectric as the launcher would on a new
// install, carries out the steps of -Dsteps and prints the text tree after the launch and after each
// step, then the analytics events reported. Steps are separated by ';': click:TEXT, type:TEXT, ime (the
// keyboard's action key), back, wait:MS, grant and deny (the user's answer on the system's all-files
// access screen). -Dfiles=a.pdf,b.docx copies documents, with their dates, into the device's storage
// before the launch. It runs in the native graphics mode, in which the image viewer decodes its file.
// The pom leaves it out of the test run.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws IOException {
        ComposeView view = launch();
        System.out.println("== launch\n" + view.dump());
        // An unset -Dsteps, or a doubled ';', yields empty pieces, which the isEmpty check skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty()) {
                boolean done = run(view, step);
                // done is false when the view found nothing to act on, for example click:Save with
                // no such text; the dump is printed either way.
                System.out.println("== " + step + (done ? "" : "  (nothing to do)") + "\n" + view.dump());
            }
        }
        System.out.println("== events");
        YandexMetrica.getReportedEvents().forEach(System.out::println);
    }

    /** Launches MainActivity as on a new install (no all-files access) with the documents of -Dfiles. */
    public static ComposeView launch() throws IOException {
        // Empty names are filtered out, so an unset -Dfiles copies nothing.
        return launch(AppOpsManager.MODE_IGNORED, Arrays.stream(System.getProperty("files", "").split(","))
                .filter(name -> !name.isEmpty()).map(File::new).toArray(File[]::new));
    }

    /**
     * A returning user (the tests' start): all-files access granted and the walkthrough done, the
     * given files in the device's storage, then the launch.
     */
    public static ComposeView launchHome(File... files) throws IOException {
        // The flag is stored before the activity is built, so it is already in place when the
        // activity starts.
        new prefs.WalkThroughPrefs(RuntimeEnvironment.getApplication()).walkThroughCompleted.setFlagSet();
        return launch(AppOpsManager.MODE_ALLOWED, files);
    }

    /** Sets the all-files access, copies the files into the device's storage and launches MainActivity. */
    private static ComposeView launch(int access, File... files) throws IOException {
        // The mode is set before anything else, so the app sees it from its very first check.
        setAccess(access);
        File storage = Environment.getExternalStorageDirectory();
        // The path is registered as a shadowed external storage directory before any file is
        // copied into it.
        ShadowEnvironment.addExternalDir(storage.getPath());
        for (File file : files) {
            // COPY_ATTRIBUTES keeps each file's dates. Without REPLACE_EXISTING, a name already
            // present in storage makes the copy throw.
            Files.copy(file.toPath(), storage.toPath().resolve(file.getName()), StandardCopyOption.COPY_ATTRIBUTES);
        }
        // setup() takes the activity through create, start and resume. The idle then runs what
        // those steps posted, so the first dump shows a settled screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity);
    }

    /** Carries out one step and lets the main looper run what it scheduled. */
    public static boolean run(ComposeView view, String step) {
        boolean done = true;
        if (step.equals("back")) {
            done = view.back();
        } else if (step.startsWith("click:")) {
            // substring(6) drops the "click:" prefix; the "type:" and "wait:" branches drop their
            // prefixes the same way.
            done = view.click(step.substring(6));
        } else if (step.startsWith("type:")) {
            done = view.type(step.substring(5));
        } else if (step.equals("ime")) {
            done = view.imeAction();
        } else if (step.equals("grant") || step.equals("deny")) {
            // grant and deny always count as done, because done stays true in this branch.
            answer((Activity) view.getContext(), step.equals("grant") ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        } else if (step.startsWith("wait:")) {
            // Real time passes too, in short slices, so that work on other threads can post its results.
            for (long left = Long.parseLong(step.substring(5)); left > 0; left -= 10) {
                // Each slice is at most 10 ms, so wait:25 parks and advances the looper by 10, 10,
                // then 5.
                LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(Math.min(left, 10)));
                ShadowLooper.idleMainLooper(Math.min(left, 10), TimeUnit.MILLISECONDS);
            }
        }
        // This final idle also runs what the step itself posted. That includes wait:0, which runs
        // no slices.
        shadowOf(Looper.getMainLooper()).idle();
        return done;
    }

    /**
     * The user's answer on the system's all-files access screen when the app has opened it: the
     * activity pauses, the access is set, the request gets its result and the activity resumes. With
     * no such screen open, only the access is set.
     */
    private static void answer(Activity activity, int access) {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        // With no pending request, or with a different intent next, the activity gets no result;
        // only the mode changes.
        if (request == null || !Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(request.intent.getAction())) {
            setAccess(access);
            return;
        }
        Instrumentation instrumentation = android.app.ActivityThread.currentActivityThread().getInstrumentation();
        // Pausing first and resuming last matches leaving for the system screen and coming back,
        // so anything the activity checks on resume reads the new mode.
        instrumentation.callActivityOnPause(activity);
        setAccess(access);
        // The result is always RESULT_CANCELED with no data; the answer shows only in the mode set
        // just before. getNextStartedActivityForResult consumes the request that was peeked above.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        instrumentation.callActivityOnResume(activity);
    }

    /**
     * Records the mode of the manage-external-storage op for this process's uid and the app's
     * package in the shadow AppOpsManager.
     */
    private static void setAccess(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), context.getPackageName(), mode);
    }
}
