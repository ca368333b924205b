/*
 * Exercises the file DAO on a Robolectric SQLite database, calling its suspend functions from Java
 * with null continuations. It watches the all-files flow from a collector launched on the
 * Unconfined dispatcher. Each write is checked through the plain queries, and the number of flow
 * emissions is checked at the end.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The DAO on a real SQLite database (suspending calls complete at once here, so null continuations do).
@RunWith(RobolectricTestRunner.class)
public class OnDeviceFileDaoTest {

    /**
     * The name is the text between the last slash and the last dot, so "/sdcard/report.pdf" gives
     * "report"; a path without a dot would make substring throw.
     */
    private static OnDeviceFile file(String path, String extension, long size) {
        String name = path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf('.'));
        return new OnDeviceFile(name, 100, extension, 200, path, name + "." + extension, size);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void rowsAreWrittenReadSearchedAndDeletedAndTheFlowFollows() {
        OnDeviceFileDao dao = new FilesDatabase(RuntimeEnvironment.getApplication(), null).onDeviceFileDao();
        List<List<OnDeviceFile>> seen = new ArrayList<>();
        // Unconfined runs the collector at once, up to its first suspension, so the initial
        // emission is captured before any write.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> dao.getAllFilesFlow().collect((value, c) -> {
                    seen.add((List<OnDeviceFile>) value);
                    return Unit.INSTANCE;
                }, continuation));

        OnDeviceFile report = file("/sdcard/report.pdf", "pdf", 10);
        OnDeviceFile notes = file("/sdcard/notes.txt", "txt", 20);
        OnDeviceFile budget = file("/sdcard/budget.xlsx", "xlsx", 30);
        dao.insertAll(Arrays.asList(report, notes, budget), null);
        // Insert or replace: the same path again replaces the row.
        OnDeviceFile biggerReport = file("/sdcard/report.pdf", "pdf", 11);
        dao.insertAll(List.of(biggerReport), null);
        // The rows are compared as sets because the query's row order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList(biggerReport, notes, budget)),
                new HashSet<>((List<OnDeviceFile>) dao.getAllFiles(null)));

        OnDeviceFile renamedNotes = new OnDeviceFile("todo", 100, "txt", 300, "/sdcard/notes.txt", "todo.txt", 20);
        dao.update(renamedNotes, null);
        assertEquals(List.of(renamedNotes), dao.searchFiles("tod", List.of("txt", "pdf"), null));
        assertEquals(List.of(), dao.searchFiles("tod", List.of("pdf"), null));

        dao.delete(budget, null);
        dao.deleteByPaths(List.of("/sdcard/report.pdf"), null);
        // Deleting by entity and by path leaves only the notes row.
        assertEquals(List.of("/sdcard/notes.txt"), dao.getAllFilePaths(null));

        dao.deleteAll(null);
        assertTrue(((List<?>) dao.getAllFiles(null)).isEmpty());

        // The flow emitted at once and after each of the six writes.
        assertEquals(7, seen.size());
        assertEquals(3, seen.get(1).size());
        assertTrue(seen.get(6).isEmpty());
        // Cancelling stops the GlobalScope collector, which would otherwise outlive the test.
        collecting.cancel(null);
    }
}
