/*
 * Runs the device-file features from a launch straight to home, with files that the tests make
 * first and that StartApp places on external storage. Each test waits on the dumped screen text,
 * because scanning, the search debounce and loaders finish only as the helper advances time.
 * rows() reads the app's database directly, so a test can check what opening or deleting did to
 * the stored rows. The analytics events reported along the way are checked against the expected
 * order of screens and choices.
 */
package com.velbetia;

import static com.velbetia.StartApp.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import androidx.compose.ui.platform.ComposeView;
import com.yandex.metrica.YandexMetrica;
import java.io.File;
import java.nio.file.Files;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The device files from the start: the My-device list, its sort sheet, search, the file options
// sheet, opening a file, the cloud tab and the import menu sheet.
@RunWith(RobolectricTestRunner.class)
public class DeviceFilesFromStartTest {
    /**
     * Each file gets its own temporary directory so equal names never clash. A .pdf name becomes a
     * PDFBox document with the given page count. Any other name becomes a text file whose content
     * is its own name, for example 9 bytes for alpha.txt.
     */
    private static File file(String name, int pages) throws Exception {
        File file = new File(Files.createTempDirectory("docs").toFile(), name);
        if (name.endsWith(".pdf")) {
            try (PDDocument document = new PDDocument()) {
                for (int i = 0; i < pages; i++) document.addPage(new PDPage());
                document.save(file);
            }
        } else {
            Files.write(file.toPath(), name.getBytes());
        }
        return file;
    }

    /** Lets the app work (scan, debounce, loaders) until the screen shows text; returns the screen. */
    private static String waitFor(ComposeView view, String text) throws InterruptedException {
        // Up to 50 waits of 20 ms, about one second of app time, before the assertion gives up.
        // The dump is the failure message, so a mismatch shows the whole screen.
        for (int i = 0; i < 50 && !view.dump().contains(text); i++) {
            run(view, "wait:20");
        }
        assertTrue(view.dump(), view.dump().contains(text));
        return view.dump();
    }

    /** The rows of table onDeviceFile as "fileName lastOpened" lines. */
    private static String rows() {
        // Opens the app's database file beside the app's own connection, and orders by path so the
        // output does not depend on insert order.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("velbetia.db").getPath(), null, 0);
                Cursor cursor = db.rawQuery("select filePath, lastOpened from onDeviceFile order by filePath", null)) {
            StringBuilder rows = new StringBuilder();
            while (cursor.moveToNext()) rows.append(new File(cursor.getString(0)).getName()).append(' ').append(cursor.getLong(1)).append('\n');
            return rows.toString();
        }
    }

    @Test
    public void myDeviceShowsNoDocumentsThenListsTheSupportedOnesByDateAfterARescan() throws Exception {
        ComposeView view = StartApp.launchHome();
        // Nothing is on storage at launch, so the empty state shows first.
        waitFor(view, "No documents");
        for (File file : new File[] {file("report.pdf", 1), file("notes.txt", 0), file("archive.zip", 0)}) {
            // Copied into external storage after launch, so the list cannot know these files until
            // it scans again.
            Files.copy(file.toPath(), Environment.getExternalStorageDirectory().toPath().resolve(file.getName()));
        }
        // Away to settings and back home: the list rescans the storage on resume.
        run(view, "click:Settings");
        run(view, "click:Home");
        String screen = waitFor(view, "Today\n");
        // The header shows the tabs, the current sort chip and back, then the newest date group.
        assertTrue(screen.contains("My device  [click]\nCloud  [click]\nDate added  [click]\nic_back  [click]\nToday\n"));
        assertTrue(screen.contains("ic_pdf  [click]\nreport  [click]\n") && screen.contains("ic_text  [click]\nnotes  [click]\n"));
        // The zip file is on storage but is not a supported type.
        assertFalse(screen.contains("archive") || screen.contains("No documents"));
    }

    @Test
    public void theSortSheetAppliesTheChosenOrderLogsItAndGoesBack() throws Exception {
        YandexMetrica.reset();
        // alpha was last changed in March 2020; its copy on the device keeps that date.
        File alpha = file("alpha.txt", 0);
        // Local midnight in the default zone, so the month group seen below holds in any zone.
        alpha.setLastModified(java.time.LocalDate.of(2020, 3, 10).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        ComposeView view = StartApp.launchHome(alpha, file("zulu.pdf", 3));
        // Both files were added at launch, so under the default date-added order they share Today.
        waitFor(view, "Today\n");
        run(view, "click:Date added");
        // The chip is labelled with the current order. Clicking it opens the sheet with a
        // direction arrow and the four orders.
        assertTrue(view.dump().contains("Sort by\nic_arrow_up  [click]\nDate added  [click]\nDate modified  [click]\nName  [click]\nSize  [click]\n"));
        run(view, "click:Date modified");
        // Under date modified, alpha moves to its own month group, while zulu, just written, stays
        // in Today.
        assertTrue(waitFor(view, "March 2020\n").contains("Today\nic_pdf  [click]\nzulu  [click]\nic_three_horizontal_dots  [click]\nMarch 2020\nic_text  [click]\nalpha  [click]\n"));
        // The chip now reads Date modified, so clicking it reopens the sheet before Size is
        // picked.
        run(view, "click:Date modified");
        run(view, "click:Size");
        // Waiting for the chip to read Size confirms that the sheet closed and the order applied.
        // The size order drops the date headers.
        String screen = waitFor(view, "Size  [click]\nic_back");
        assertFalse(screen.contains("Sort by") || screen.contains("Today"));
        // zulu, a three-page PDF, is far larger than the text file of a few bytes, and it comes
        // first.
        assertTrue(screen.indexOf("zulu") < screen.indexOf("alpha"));
        run(view, "click:Size");
        run(view, "click:Name");
        screen = waitFor(view, "Name  [click]\nic_back");
        assertTrue(screen.indexOf("alpha") < screen.indexOf("zulu"));
        // Each pick logs sort with its sort_by value, then home as the list shows again, then sort
        // when the sheet opens next.
        assertTrue(YandexMetrica.getReportedEvents().toString().contains("sort {sort_by=DATE_MODIFIED}, home, sort, sort {sort_by=SIZE}, home, sort, sort {sort_by=NAME}, home"));

        // Leaving the list for a viewer and coming back leaves no extra collector of the sort choice.
        kotlinx.coroutines.flow.StateFlow<Integer> collectors = ((app.di.AppComponent) ((VelbeTia) RuntimeEnvironment.getApplication()).e())
                .sortPreferences().applied.getSubscriptionCount();
        int listening = collectors.getValue();
        // Two round trips, so a collector left behind on each visit would raise the count above
        // the value read before.
        for (int i = 0; i < 2; i++) {
            run(view, "click:alpha");
            waitFor(view, "ic_share");
            run(view, "back");
            waitFor(view, "Name  [click]\nic_back");
        }
        assertEquals(listening, (int) collectors.getValue());
    }

    @Test
    public void searchFindsAfterTheDebounceFiltersByTypeAndShowsNoResults() throws Exception {
        YandexMetrica.reset();
        ComposeView view = StartApp.launchHome(file("report.pdf", 1), file("notes.txt", 0));
        waitFor(view, "Today\n");
        run(view, "click:Search your docs");
        assertTrue(view.dump().contains("Search your docs\nic_pdf  [click]\nPDFs  [click]\nic_text  [click]\nTXTs  [click]\n"));
        run(view, "type:o");
        // Within the debounce window the query has not run yet, so no result shows.
        run(view, "wait:100");
        assertFalse(view.dump().contains("report"));
        // Both names contain o, so both files match once the debounce has passed.
        assertTrue(waitFor(view, "report  [click]").contains("notes  [click]"));
        run(view, "click:TXTs");
        // The chosen type gets a check and a cancel icon. The other type chip goes away, and only
        // the text file remains.
        String screen = waitFor(view, "ic_check_blue  [click]\nTXTs  [click]\nic_cancel  [click]\nic_text  [click]\nnotes  [click]\n");
        assertFalse(screen.contains("report") || screen.contains("PDFs"));
        // No file name matches the query after this input.
        run(view, "type:zzz");
        waitFor(view, "ic_search_no_results\nNo search results\n");
        // The clear button empties the query, and the hint shows again.
        run(view, "click:ic_cancel");
        // The dump starts with the search field row, showing its hint again.
        assertTrue(view.dump().startsWith("  [field]\n  ic_back  [click]\n  Search your docs\n"));
        // Only the TEXT filter is logged after search, so neither typing step logged an event.
        assertTrue(YandexMetrica.getReportedEvents().toString().endsWith("home, search, filter {filter=TEXT}]"));
    }

    @Test
    public void fileOptionsShareSendsAContentUriAndDeleteRemovesTheFileAndItsRow() throws Exception {
        ComposeView view = StartApp.launchHome(file("report.pdf", 1), file("notes.txt", 0));
        waitFor(view, "Today\n");
        run(view, "click:ic_three_horizontal_dots");
        // The options of the first row, whichever it is.
        String name = view.dump().contains("\nreport.pdf\n") ? "report" : "notes";
        String other = name.equals("report") ? "notes" : "report";
        // The copy on external storage, whose path the sheet shows under the name.
        File stored = new File(Environment.getExternalStorageDirectory(), name + (name.equals("report") ? ".pdf" : ".txt"));
        assertTrue(view.dump().contains(stored.getName() + "\n" + stored.getPath() + "\nic_share  [click]\nShare  [click]\nic_delete  [click]\nDelete  [click]\n"));
        run(view, "click:Share");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The shared stream is a content URI, not a file path on storage.
        assertEquals("content", ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        // Sharing also closes the sheet.
        assertFalse(view.dump().contains("Share"));

        run(view, "click:ic_three_horizontal_dots");
        // Delete asks for confirmation first. The second Delete click is the dialog's button.
        run(view, "click:Delete");
        assertTrue(view.dump().contains("Delete this file?\nCancel  [click]\nDelete  [click]\n"));
        run(view, "click:Delete");
        // The remaining file alone stays under Today, right above the bottom bar.
        String screen = waitFor(view, "Today\nic_" + (other.equals("report") ? "pdf" : "text") + "  [click]\n" + other + "  [click]\nic_three_horizontal_dots  [click]\nHome");
        assertFalse(screen.contains(name) || screen.contains("Delete"));
        assertFalse(stored.exists());
        // Deleting removes both the file on storage and its database row.
        assertFalse(rows().contains(stored.getName()));
    }

    @Test
    public void openingAFileShowsItsViewerAndMarksItOpened() throws Exception {
        YandexMetrica.reset();
        ComposeView view = StartApp.launchHome(file("report.pdf", 1));
        waitFor(view, "Today\n");
        // lastOpened of the only row, as stored by the scan.
        long scanned = Long.parseLong(rows().trim().split(" ")[1]);
        // Two milliseconds pass so that the value written on open is strictly greater.
        Thread.sleep(2);
        run(view, "click:report");
        // The viewer's top bar: back, the file name and share.
        waitFor(view, "ic_back  [click]\nreport.pdf\nic_share  [click]\n");
        assertTrue(YandexMetrica.getReportedEventNames().toString().endsWith("home, pdf_viewer]"));
        assertTrue(Long.parseLong(rows().trim().split(" ")[1]) > scanned);
    }

    @Test
    public void cloudTabShowsComingSoonForEachProviderAndTheImportMenuRequestsANewDocument() throws Exception {
        ComposeView view = StartApp.launchHome();
        run(view, "click:Cloud");
        assertTrue(view.dump().contains("Cloud  [click]\nic_dropbox\nDropbox\nic_state_plus  [click]\nic_google_drive\nGoogle drive\n"
                + "ic_state_plus  [click]\nic_one_drive\nOne drive\nic_state_plus  [click]\nHome"));
        // Each pass starts from the same cloud screen, so both dialog buttons are shown to close
        // it.
        for (String button : new String[] {"OK", "Cancel"}) {
            run(view, "click:ic_state_plus");
            assertTrue(view.dump().contains("Feature coming soon\nStick around text\nCancel  [click]\nOK  [click]\n"));
            run(view, "click:" + button);
            assertFalse(view.dump().contains("Feature coming soon"));
        }
        // The import menu sheet: no control of the app opens it, so it is opened through the app's navigator.
        ((app.di.AppComponent) ((VelbeTia) RuntimeEnvironment.getApplication()).e()).navigator.navigate("ImportMenuDestinationRoute");
        // Lets the navigation happen and the sheet draw.
        run(view, "wait:10");
        assertTrue(view.dump().contains("ic_state_plus\nCreate new\nic_document_plus  [click]\nDocument  [click]\n"));
        run(view, "click:Document");
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The new document is requested with the OOXML word-processing MIME type.
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", request.getType());
        // The created document closes the sheet.
        shadowOf((android.app.Activity) view.getContext()).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/1")));
        run(view, "wait:10");
        assertFalse(view.dump().contains("Create new"));
    }
}
