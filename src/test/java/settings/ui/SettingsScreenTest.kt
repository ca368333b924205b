/*
 * Composes the settings screen on a host activity with checkActivities turned on. In that mode,
 * starting an intent that no activity resolves throws, as it would on a device with no browser or
 * mail app. Each row then reports that failure as a toast.
 */
package settings.ui

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import com.velbetia.feature_settings.settings_screen.SettingsViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The settings rows: the app's version, the privacy policy in a browser and a mail to support.
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    class HostActivity : e.e_2()

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val model = SettingsViewModel(activity)

    private fun show(): ComposeView {
        activity.setComposeContent { composer, _ -> SettingsScreenKt.SettingsScreen(model, composer as e0.g_2, 0, 0) }
        return ComposeView.of(activity)!!
    }

    @Test
    fun withoutABrowserOrMailAppEachRowToastsAndTheNewToastReplacesTheOld() {
        // This is set before show(), so the first click already runs with it.
        shadowOf(activity.application).checkActivities(true)
        val view = show()

        assertTrue(view.click("Privacy policy"))
        assertEquals("Web browser not found", ShadowToast.getTextOfLatestToast())
        // The first toast is kept so it can be checked after the second one shows.
        val first = ShadowToast.getLatestToast()

        assertTrue(view.click("Contact"))
        assertEquals("Email app not found", ShadowToast.getTextOfLatestToast())
        // Showing the mail toast cancelled the browser one, so only the newest toast stays up.
        assertTrue(shadowOf(first).isCancelled)
    }
}
