/*
 * Checks the sort sheet against real SortPreferences, a recording Analytics and an EventNavigator.
 * The view model is built first and its content is composed on a bare host activity. One tap on
 * Name is then followed through to the saved preferences, one logged event, the applied sort and a
 * Cancel event. A second view model on the same preferences confirms the choice is read back.
 */
package feature.filter.ui

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.filter.OrderDirection
import app.filter.OrderType
import com.brarelor.filter_on_device_files.viewmodel.FilterOnDeviceFilesViewModel
import com.brarelor.filter_on_device_files.viewmodel.SortPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.EventNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The sort sheet: choosing an option saves it, logs "sort", applies it and goes back.
@RunWith(RobolectricTestRunner::class)
class SortSheetTest {
    class HostActivity : e.e_2()

    class RecordingAnalytics : tracking.Analytics {
        /**
         * Keeps every logged event in call order, with its parameters; screen tracking is ignored.
         */
        val events = mutableListOf<Pair<String, Map<String, Any?>>>()
        override fun trackScreen(screenName: String) {}
        override fun logEvent(eventName: String, params: Map<String, Any?>) {
            events += eventName to params
        }
    }

    @Test
    fun choosingAnOptionSavesLogsAppliesAndGoesBack() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val preferences = SortPreferences(activity)
        val analytics = RecordingAnalytics()
        val navigator = EventNavigator()
        val model = FilterOnDeviceFilesViewModel(preferences, analytics, navigator, SavedStateHandle())
        // The default option is the first: newest added first.
        assertEquals(OrderType.DATE_ADDED, model.sortFlow.value.orderType)
        activity.setComposeContent { composer, _ -> FilterOnDeviceFilesScreenKt.FilterOnDeviceFilesContent(model, composer as e0.g_2, 0, 0) }
        val view = ComposeView.of(activity)!!
        // Both the title and another option's label must be on screen before the tap.
        assertTrue(view.dump(), view.dump().contains("Sort by") && view.dump().contains("Date modified"))

        assertTrue(view.click("Name"))
        shadowOf(Looper.getMainLooper()).idle()
        // Name is saved as position 2 with the ascending flag set to true.
        assertEquals(2, preferences.getInt("selectedFilterPosition", -1))
        assertTrue(preferences.getBoolean("selectedFilterAscending", false))
        assertEquals(listOf("sort" to mapOf("sort_by" to "NAME")), analytics.events)
        val applied = model.sortFlow.value
        assertEquals(OrderType.NAME to OrderDirection.ASCENDING, applied.orderType to applied.orderDirection)
        assertEquals(2, model.selectedFilterPosition)
        // first() takes the navigator's earliest event, which is the Cancel the tap emitted.
        assertTrue(runBlocking { navigator.observeState().first() } is app.ui.event.UiEvent.Cancel)
        // Another sort view model (the device list's) reads the same choice.
        val other = FilterOnDeviceFilesViewModel(preferences, analytics, navigator, SavedStateHandle())
        // sortOptionsUpdated lists the options and selectedFilterPosition indexes that list, so
        // the new model's entry at the saved position equals the order applied above.
        assertEquals(applied, other.sortOptionsUpdated()[other.selectedFilterPosition])
    }
}
