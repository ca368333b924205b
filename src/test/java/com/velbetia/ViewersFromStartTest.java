/*
 * Tests the viewers end to end, starting from a returning user's home screen. Each test builds
 * real documents in a temporary folder with PDFBox, POI or Bitmap, passes them to
 * StartApp.launchHome, opens a row and checks the screen's text dump. The storage scan and the
 * loaders work on other threads, so waitFor alternates StartApp.run's short waits with dump checks
 * until the text appears or its tries run out. Tests then walk back to My device with the same
 * steps the command line uses. Toasts and started intents are read from the shared Robolectric
 * application.
 */
package com.velbetia;

import static com.velbetia.StartApp.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// The viewers from the start: the user opens a document from home's My-device list.
@RunWith(RobolectricTestRunner.class)
public class ViewersFromStartTest {
    /**
     * Each test gets a fresh folder, so file names can repeat across tests.
     */
    @Rule public final TemporaryFolder dir = new TemporaryFolder();

    /**
     * Writes the given number of blank pages. A null password leaves the PDF unencrypted.
     */
    private File pdf(String name, int pages, String password) throws Exception {
        File file = dir.newFile(name);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) document.addPage(new PDPage());
            // The given password becomes the user password, so it is needed to open the file; the
            // owner password is fixed.
            if (password != null) document.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
            document.save(file);
        }
        return file;
    }

    /** A document made for the test by its extension: text, a workbook of two sheets, three slides, a letter, an image. */
    private File file(String name, String text) throws Exception {
        // newFile throws if the name already exists in the folder, so each name can be used only
        // once per test.
        File file = dir.newFile(name);
        try (OutputStream out = new FileOutputStream(file)) {
            // text is ignored for .xlsx, .pptx and .png. For .docx it becomes one paragraph, and
            // for any other name its bytes are written in the platform charset, so a null text
            // only works for the extensions that ignore it.
            if (name.endsWith(".xlsx")) {
                XSSFWorkbook book = new XSSFWorkbook();
                book.createSheet("Income");
                book.createSheet("Costs");
                book.write(out);
            } else if (name.endsWith(".pptx")) {
                XMLSlideShow show = new XMLSlideShow();
                for (int i = 0; i < 3; i++) show.createSlide();
                show.write(out);
            } else if (name.endsWith(".docx")) {
                XWPFDocument document = new XWPFDocument();
                document.createParagraph().createRun().setText(text);
                document.write(out);
            } else if (name.endsWith(".png")) {
                // Writes a blank 4 by 3 pixel PNG. Quality 100 has no effect, since PNG is
                // lossless.
                Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                out.write(text.getBytes());
            }
        }
        return file;
    }

    /** Lets the app work (the scan and loaders run on other threads) until the screen shows text. */
    private static String waitFor(ComposeView view, String text) throws InterruptedException {
        // Runs up to 100 rounds of wait:20, about two seconds of looper time and as much real
        // time. If the text still hasn't appeared, the assertion fails with the last dump as its
        // message.
        for (int i = 0; i < 100 && !view.dump().contains(text); i++) {
            run(view, "wait:20");
        }
        assertTrue(view.dump(), view.dump().contains(text));
        return view.dump();
    }

    /** Taps the document's row in home's My-device list once the scan has listed it. */
    private static void open(ComposeView view, String name) throws InterruptedException {
        // Rows end in "  [click]" in the dump, so this waits for a clickable row rather than any
        // text containing the name.
        waitFor(view, name + "  [click]");
        run(view, "click:" + name);
    }

    /** The action of the intent inside the chooser the app started last. */
    private static String sharedAction() {
        // getNextStartedActivity consumes the intent it returns, so each call checks the next one
        // started. The share intent itself sits inside the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction();
    }

    @Test
    public void pdfShowsNameAndPageOfPagesSharesGoesBackAndADamagedOneShowsTheErrorScreen() throws Exception {
        ComposeView view = StartApp.launchHome(pdf("report.pdf", 3, null), file("broken.pdf", "%PDF-1.4 not really"));
        open(view, "report");
        String screen = waitFor(view, "1 of 3");
        // The top bar comes first in the dump: the back icon, the file's full name, then the share
        // icon.
        assertTrue(screen, screen.startsWith("ic_back  [click]\nreport.pdf\nic_share  [click]\n"));
        run(view, "click:ic_share");
        assertEquals(Intent.ACTION_SEND, sharedAction());
        run(view, "back");
        waitFor(view, "My device");

        // broken.pdf begins with a PDF header but has no valid body, so opening it ends on the
        // error screen.
        run(view, "click:broken");
        waitFor(view, "Can not open file\nFile may be corrupted");
        run(view, "click:OK");
        // After OK, home shows and the error text is gone.
        assertFalse(waitFor(view, "My device").contains("Can not open file"));
    }

    @Test
    public void anEncryptedPdfAsksForThePasswordUntilTheRightOneUnlocksItInTheViewer() throws Exception {
        ComposeView view = StartApp.launchHome(pdf("secret.pdf", 2, "s3cret"));
        open(view, "secret");
        waitFor(view, "Enter password to unlock file");
        // The wrong password goes in through the field and is submitted with the keyboard's action
        // key.
        run(view, "type:wrong");
        run(view, "ime");
        waitFor(view, "Incorrect password");
        // The stand-in recomposes the whole screen, so the check may run once more: let it end.
        Thread.sleep(300);
        // wait:0 runs no slices but still idles the main looper once, running whatever the check
        // posted while the test slept.
        run(view, "wait:0");
        run(view, "type:s3cre");
        // Editing the field clears the error. s3cre is one letter short, so nothing has been
        // checked yet.
        assertFalse(view.dump().contains("Incorrect password"));
        run(view, "type:s3cret");
        run(view, "ime");
        // Up to 100 rounds of a 20 ms real sleep and an idle, giving the off-thread check time to
        // post its toast.
        for (int i = 0; i < 100 && !"PDF unlocked".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            run(view, "wait:0");
        }
        assertEquals("PDF unlocked", ShadowToast.getTextOfLatestToast());
        // After the toast, the password screen stays up: it still shows after 700 ms, and the
        // viewer takes over once another 100 ms pass.
        run(view, "wait:700");
        assertTrue(view.dump(), view.dump().contains("Enter password to unlock file"));
        run(view, "wait:100");
        assertTrue(waitFor(view, "1 of 2").startsWith("ic_back  [click]\nsecret.pdf\n"));
    }

    @Test
    public void leavingThePasswordScreenWhileItWaitsAfterTheUnlockGoesHomeWithoutAnUncaughtException() throws Exception {
        // Collects anything that reaches the main thread's uncaught-exception handler, so an
        // exception from the delayed work after leaving shows up as a list entry.
        List<Throwable> uncaught = new ArrayList<>();
        Thread main = Looper.getMainLooper().getThread();
        main.setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            ComposeView view = StartApp.launchHome(pdf("secret.pdf", 2, "s3cret"));
            open(view, "secret");
            waitFor(view, "Enter password to unlock file");
            run(view, "type:s3cret");
            run(view, "ime");
            for (int i = 0; i < 100 && !"PDF unlocked".equals(ShadowToast.getTextOfLatestToast()); i++) {
                run(view, "wait:20");
            }
            // Back is pressed while the password screen is still up after the unlock, during its
            // wait before the viewer opens.
            run(view, "back");
            run(view, "wait:1000");
            assertEquals(List.of(), uncaught);
            waitFor(view, "My device");
        } finally {
            // Resetting to null restores the default handling for later tests that run on this
            // thread.
            main.setUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void textShowsItsTextSharesAndGoesBack() throws Exception {
        ComposeView view = StartApp.launchHome(file("notes.txt", "Buy milk\nCall Anna"));
        open(view, "notes");
        // The whole text, newline included, shows as one entry.
        waitFor(view, "Buy milk\nCall Anna");
        run(view, "click:ic_share");
        assertEquals(Intent.ACTION_SEND, sharedAction());
        run(view, "back");
        assertFalse(waitFor(view, "My device").contains("Buy milk"));
    }

    /** Taps a row and lets the main looper run until the screen has left home; returns that first screen. */
    private static String openFirstScreen(ComposeView view, String name) {
        // The click bypasses run, so the looper is not idled. The loop runs one task at a time and
        // stops at the first screen that isn't home, catching a loading state that a full idle
        // would skip past.
        view.click(name);
        while (view.dump().contains("My device")) shadowOf(Looper.getMainLooper()).runOneTask();
        return view.dump();
    }

    @Test
    public void officeViewersShowLoadingThenTheDocumentAndBackGoesHome() throws Exception {
        ComposeView view = StartApp.launchHome(file("budget.xlsx", null), file("talk.pptx", null), file("letter.docx", "Dear reader"));
        // The loop starts only once the scan has listed the first row.
        waitFor(view, "budget  [click]");
        // Each case pairs a row name with the start of its settled screen: tabs 1 and 2 for the
        // two sheets, an arrow and numbered rows for the slides, the paragraph for the letter.
        String[][] cases = {{"budget", "ic_back  [click]\nbudget\nic_share  [click]\n1  [click]\n2  [click]\n"},
                {"talk", "ic_back  [click]\ntalk\nic_share  [click]\nic_arrow_up  [click]\n1  [click]\nSlide 1  [click]\n2  [click]\n"},
                {"letter", "ic_back  [click]\nletter\nic_share  [click]\nDear reader\n"}};
        for (String[] shown : cases) {
            assertTrue(openFirstScreen(view, shown[0]).startsWith("loading\n"));
            // The failure message is the dump taken after the wait.
            assertTrue(waitFor(view, shown[1]), view.dump().startsWith(shown[1]));
            run(view, "back");
            // No share icon on home means the viewer's bar is gone.
            assertFalse(waitFor(view, "My device").contains("ic_share"));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageShowsUnderItsNameAndBackGoesHome() throws Exception {
        ComposeView view = StartApp.launchHome(file("photo.png", null));
        open(view, "photo");
        // No waitFor is needed here, because the click inside open already idles the looper.
        assertTrue(view.dump().startsWith("ic_back  [click]\nphoto\n"));
        run(view, "back");
        waitFor(view, "My device");
    }

    @Test
    public void onLowMemoryAFileWaitsForTheLowRamDialogsContinue() throws Exception {
        // With lowMemory set, opening a file first shows the low-RAM dialog; Continue then opens
        // it.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.lowMemory = true;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        ComposeView view = StartApp.launchHome(pdf("report.pdf", 2, null));
        open(view, "report");
        assertTrue(view.dump().contains("Stick around text\nContinue  [click]"));
        run(view, "click:Continue");
        assertTrue(waitFor(view, "1 of 2").startsWith("ic_back  [click]\nreport.pdf\n"));
        run(view, "back");
        // After back, the second opening starts with the viewer's bar rather than with the dialog.
        open(view, "report");
        assertTrue(waitFor(view, "report.pdf").startsWith("ic_back  [click]\nreport.pdf\n"));
    }
}
