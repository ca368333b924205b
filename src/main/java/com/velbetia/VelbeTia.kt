/*
 * VelbeTia is the Application class that sets up the process and logs launch analytics. In
 * attachBaseContext it may call a_2.c with the APK path and the data directory. In onCreate it
 * activates AppMetrica, calls c_2.e, and then logs a version event, a country event, an odd launch
 * count and a day-of-month event through the injected AppAnalytics. The launch count and the
 * last-reported day live in the SharedPreferences files LAUNCH_COUNTER_PREFS and DAY_PREFS.
 */
package com.velbetia

import android.content.Context
import android.content.pm.ApplicationInfo
import android.telephony.TelephonyManager
import app.analytics.AppAnalytics
import app.lifecycle.compose.AppUtilsKt.getVersionName as appVersionName
import app.main.BaseApplication
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import e7.c_2
import g3.a_2
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VelbeTia : BaseApplication() {

    @Inject
    lateinit var analyticsOnAppLaunch: AppAnalytics

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installs the secondary dex files unless that was already done
        if (!a_2.b) {
            try {
                // If applicationInfo throws a RuntimeException, info is null and the step is
                // skipped without an error.
                val info: ApplicationInfo? = try {
                    applicationInfo
                } catch (e: RuntimeException) {
                    null
                }
                if (info != null) {
                    a_2.c(this, File(info.sourceDir), File(info.dataDir), "secondary-dexes", "", true)
                }
            } catch (e: Exception) {
                // Any other failure is rethrown with its message, so startup stops here.
                throw RuntimeException("MultiDex installation failed (${e.message}).")
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        YandexMetrica.activate(this, YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build())
        YandexMetrica.enableActivityAutoTracking(this)

        c_2.e(this)

        // analyticsOnAppLaunch is lateinit, so reading it before injection throws
        // UninitializedPropertyAccessException.
        val analytics = analyticsOnAppLaunch
        analytics.events.logEvent("new_version_" + appVersionName(analytics.context))

        // Country from the SIM card, otherwise from the network (not reliable on CDMA phones)
        val country: String? = try {
            val manager = analytics.countryDetector.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val simCountryIso = manager.simCountryIso
            // A SIM value such as "US" becomes "us" and logs new_user_us. Any other length falls
            // through to the next checks.
            if (simCountryIso != null && simCountryIso.length == 2) {
                simCountryIso.lowercase(Locale.US)
            } else if (manager.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
                null
            } else {
                val networkCountryIso = manager.networkCountryIso
                if (networkCountryIso == null || networkCountryIso.length != 2) {
                    null
                } else {
                    networkCountryIso.lowercase(Locale.US)
                }
            }
        } catch (e: Exception) {
            null
        }
        if (country != null) {
            analytics.events.logEvent("new_user_$country")
        }

        // Only odd launch counts are reported
        val launchCounter = analytics.launchCounter
        val launchCount: Int? =
            if (launchCounter.context.getSharedPreferences("LAUNCH_COUNTER_PREFS", Context.MODE_PRIVATE).getInt("LAUNCH_COUNTER_PREFS_KEY", 1) % 2 == 0) {
                null
            } else {
                launchCounter.context.getSharedPreferences("LAUNCH_COUNTER_PREFS", Context.MODE_PRIVATE).getInt("LAUNCH_COUNTER_PREFS_KEY", 1)
            }
        if (launchCount != null) {
            analytics.events.logEventWithParams("activate", mapOf("day" to launchCount))
        }

        // Reports the day of month once the stored date is at least a day old
        val dayTracker = analytics.dayTracker
        var day: Int? = null
        val date = Date(System.currentTimeMillis())
        // When no date is stored, the install time is used, so the first check measures from
        // installation.
        val difference = Date(
            dayTracker.context.getSharedPreferences("DAY_PREFS", Context.MODE_PRIVATE).getLong(
                "DAY_PREFS_KEY",
                dayTracker.context.packageManager.getPackageInfo(dayTracker.context.packageName, 0).firstInstallTime,
            )
        ).time - date.time
        // difference is the stored time minus now, which is normally negative. convert truncates
        // toward zero, so 23 hours gives 0 and nothing happens, while 25 hours gives -1 and the
        // branch runs.
        if (TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS) != 0L) {
            val currentTimeMillis = System.currentTimeMillis()
            val editor = dayTracker.context.getSharedPreferences("DAY_PREFS", Context.MODE_PRIVATE).edit()
            // Storing now means the next report needs another full day to pass. apply writes in
            // the background.
            editor.putLong("DAY_PREFS_KEY", currentTimeMillis)
            editor.apply()
            // The shared calendar is set to now, so a date on the 14th logs day_14.
            dayTracker.calendar.time = date
            day = dayTracker.calendar.get(Calendar.DAY_OF_MONTH)
        }
        if (day != null) {
            analytics.events.logEvent("day_$day")
        }
    }

}
