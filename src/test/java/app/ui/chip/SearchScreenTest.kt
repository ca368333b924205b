/*
 * Seeds three rows, two of them sharing the name report, and composes the search screen in a test
 * activity. It steers the screen through typing and chip clicks while advancing the main looper by
 * fixed times. The checks look at the view model's results, the recorded analytics events and the
 * dumped tree.
 */
package app.ui.chip

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.events.EventChannel
import app.files.FilesDatabase
import app.files.OnDeviceFile
import app.ondevice.OnDeviceStorageProvider
import com.brarelor.search_on_device_files.viewmodel.SearchScreenViewModel
import com.velbetia.feature_low_ram.LowRamDeviceViewModel
import feature.filter.ui.SortSheetTest
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import navigation.EventNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Search: typing searches after the debounce, a type chip filters at once and logs "filter", and
// a search without matches shows the no-results view.
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    class HostActivity : e.e_2()

    private fun file(name: String, extension: String) =
        OnDeviceFile(name, 1, extension, 1, "/sdcard/$name.$extension", "$name.$extension", 1)

    @Test
    fun typingSearchesAfterTheDebounceAndTheChipFilters() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val dao = FilesDatabase(activity, null).onDeviceFileDao()
        val report = file("report", "pdf")
        /**
         * Two files named report in different formats make the chip's filtering visible.
         */
        runBlocking { dao.insertAll(listOf(report, file("report", "docx"), file("notes", "txt"))) }
        /**
         * The permission argument is a lambda that answers false.
         */
        val storage = OnDeviceStorageProvider(activity.cacheDir, Dispatchers.Unconfined, kotlinx.coroutines.MainScope(), dao, { false })
        val analytics = SortSheetTest.RecordingAnalytics()
        val navigator = EventNavigator()
        val model = SearchScreenViewModel(navigator, search.SearchRepository(), storage, EventChannel(), analytics, SavedStateHandle())
        val lowRam = LowRamDeviceViewModel(memory.MemoryInfo(activity), navigator, activity.application, SavedStateHandle())
        activity.setComposeContent { composer, _ -> SearchScreenKt.SearchScreen(model, lowRam, composer as e0.g_2, 0, 0) }
        val view = ComposeView.of(activity)!!
        val looper = shadowOf(Looper.getMainLooper())
        /**
         * Idling once lets the first composition settle before typing.
         */
        looper.idle()

        assertTrue(view.type("report"))
        looper.idleFor(Duration.ofMillis(400))
        /**
         * After 400 ms the debounce has not fired, so the results are still null.
         */
        assertNull(model.searchResults.value)
        looper.idleFor(Duration.ofMillis(100))
        /**
         * By 500 ms the search has run and matched both report files.
         */
        assertEquals(setOf("pdf", "docx"), model.searchResults.value!!.map { it.extension }.toSet())

        /**
         * The dump is the failure message, so a missing chip shows what was on screen.
         */
        assertTrue(view.dump(), view.click("PDFs"))
        looper.idle()
        /**
         * The chip filters the current results at once, leaving only the pdf, and logs one event.
         */
        assertEquals(listOf(report), model.searchResults.value)
        assertEquals(listOf("filter" to mapOf("filter" to "PDF")), analytics.events)
        // Only the chosen chip is offered while it is selected.
        assertFalse(view.dump().contains("Words"))

        assertTrue(view.type("zzz"))
        looper.idleFor(Duration.ofMillis(500))
        /**
         * A search without matches gives an empty list rather than null, and the screen shows the
         * no-results text.
         */
        assertEquals(emptyList<OnDeviceFile>(), model.searchResults.value)
        assertTrue(view.dump(), view.dump().contains("No search results"))
    }
}
