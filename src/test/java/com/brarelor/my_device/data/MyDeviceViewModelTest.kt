/*
 * Checks the device-list view model end to end over a real FilesDatabase DAO and an
 * OnDeviceStorageProvider that both read the same permitted flag. Most tests insert rows through
 * the DAO, optionally change sortOptions or open a file, then idle the main looper. That lets the
 * collector started in init store the newest filesState, and the test asserts on the listing it
 * carries. The last test instead renders MyDeviceScreen inside a Robolectric activity, together
 * with the filter and low-RAM view models the screen needs.
 */
package com.brarelor.my_device.data

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.devicefiles.model.*
import app.devicefiles.ui.*
import app.events.EventChannel
import app.files.FilesDatabase
import app.files.OnDeviceFile
import app.filter.*
import app.ondevice.OnDeviceStorageProvider
import app.ui.event.UiEvent
import com.brarelor.filter_on_device_files.viewmodel.*
import com.velbetia.feature_low_ram.LowRamDeviceViewModel
import feature.filter.ui.SortSheetTest
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import model.FilterItem
import navigation.EventNavigator
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The device list: supported types only, sorted by the chosen option, grouped by date ("Today",
// "This week", "<Month> <year>") for the date orderings and flat otherwise.
@RunWith(RobolectricTestRunner::class)
class MyDeviceViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dao = FilesDatabase(context, null).onDeviceFileDao()
    private val navigator = EventNavigator()
    /**
     * Read through lambdas on every check, so setting it false in a test changes what both the
     * model and the provider see without rebuilding them.
     */
    private var permitted = true
    private val model = MyDeviceViewModel({ permitted },
        OnDeviceStorageProvider(context.cacheDir, Dispatchers.Unconfined, kotlinx.coroutines.MainScope(), dao, { permitted }),
        EventChannel(), Calendar.getInstance(), navigator, dao, context)
    private var state: FileListState? = null

    /**
     * Collects for the model's whole life, but values land in state only when the main looper runs
     * the scope's queued work, which listing() forces.
     */
    init {
        model.viewModelScope.launch { model.filesState.collect { state = it } }
    }

    private fun file(name: String, extension: String, added: Long, size: Long = 1) =
        OnDeviceFile(name, added, extension, added, "/sdcard/$name.$extension", "$name.$extension", size)

    /**
     * Drains queued main-looper work first, then casts, so any state other than UPDATED fails the
     * test with a ClassCastException.
     */
    private fun listing(): FileListing {
        shadowOf(Looper.getMainLooper()).idle()
        return (state as FileListState.UPDATED).listing
    }

    @Test
    fun dateOrderingsAreGroupedNewestFirst() {
        val now = System.currentTimeMillis()
        // With Sunday (1) as the first day, a Sunday today gives (1 + 5) % 7 + 1 = 7, Saturday.
        // With Monday (2) it gives 0 + 1 = 1, Sunday, the last day of a Monday week. The chosen
        // date can thus lie after now.
        val week = Calendar.getInstance().apply {
            // Another day of this week: its first day, or its last when today is the first.
            val first = firstDayOfWeek
            set(Calendar.DAY_OF_WEEK, if (get(Calendar.DAY_OF_WEEK) == first) (first + 5) % 7 + 1 else first)
        }.timeInMillis
        val old = Calendar.getInstance().apply { set(2020, Calendar.MARCH, 15) }.timeInMillis
        val today = file("today", "pdf", now)
        val thisWeek = file("week", "docx", week)
        val march = file("march", "txt", old)
        // The zip archive is an unsupported type, so it is expected in no group.
        runBlocking { dao.insertAll(listOf(march, today, thisWeek, file("archive", "zip", now))) }

        val groups = (listing() as FileListing.Grouped).groups
        assertEquals(mapOf("Today" to listOf(today), "This week" to listOf(thisWeek), "March 2020" to listOf(march)), groups)
        // Newest first: maxBy and minBy are needed because on the first day of the week the other
        // date of the week is later than now.
        assertEquals(listOf(listOf(today, thisWeek).maxBy { it.dateAdded }, listOf(today, thisWeek).minBy { it.dateAdded }, march),
            groups.values.flatten())
    }

    @Test
    fun nameAndSizeOrderingsGiveAFlatListThatFollowsTheChosenOption() {
        val b = file("b", "pdf", 1, size = 30)
        val a = file("a", "xlsx", 2, size = 20)
        val c = file("c", "pptx", 3, size = 10)
        runBlocking { dao.insertAll(listOf(b, a, c)) }
        // Inserted as b, a, c with rising dates, so only a name ordering can give a, b, c. The
        // sizes 30, 20, 10 give b, a, c when the largest comes first.
        model.sortOptions.value = FilterItem(0, OrderType.NAME, OrderDirection.ASCENDING, true)
        assertEquals(FileListing.Flat(listOf(a, b, c)), listing())
        model.sortOptions.value = FilterItem(0, OrderType.SIZE, OrderDirection.DESCENDING, true)
        assertEquals(FileListing.Flat(listOf(b, a, c)), listing())
    }

    @Test
    fun openingAFileMarksItOpenedNowAndGoesToItsViewer() {
        // Added 1000 ms after the epoch, so before it is opened the file falls in a dated month
        // group rather than Today.
        val old = file("old", "pdf", 1000)
        runBlocking { dao.insertAll(listOf(old)) }
        FileOpenAction(model).invoke(old)
        val groups = (listing() as FileListing.Grouped).groups
        assertEquals(listOf("Today"), groups.keys.toList())
        // The first event the navigator holds must be the action to the PDF viewer route.
        val event = runBlocking { navigator.observeState().first() } as UiEvent.Action
        assertTrue(event.label, event.label.startsWith("PdfViewerDestination/"))
    }

    @Test
    fun withoutStoragePermissionTheEmptyListGoesToThePermissionScreen() {
        // Set before the screen is built so the model and the provider report no storage access
        // from the start.
        permitted = false
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val filterModel = FilterOnDeviceFilesViewModel(SortPreferences(activity), SortSheetTest.RecordingAnalytics(), navigator, SavedStateHandle())
        val lowRam = LowRamDeviceViewModel(memory.MemoryInfo(activity), navigator, activity.application, SavedStateHandle())
        activity.setComposeContent { _, _ -> MyDeviceScreen(model, filterModel, lowRam) }
        // Advances the main looper's clock by 500 ms so the tasks scheduled in that time run and
        // the empty list is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(ComposeView.of(activity)!!.dump().contains("No documents"))
        assertEquals("torveLinPermission/false", (runBlocking { navigator.observeState().first() } as UiEvent.Action).label)
    }

    class HostActivity : e.e_2()
}
