/*
 * Checks the events the application reports to the analytics SDK at each launch: a version event,
 * an optional new-user country event, activate, and a day event once per day. Robolectric has
 * already run onCreate before each test body. Every further onCreate call appends another launch's
 * events, so lastLaunch cuts the list at the newest version event.
 */
package com.velbetia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.yandex.metrica.YandexMetrica;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The application logs its launch events through the app's own component into the analytics SDK.
@RunWith(RobolectricTestRunner.class)
public class LaunchEventsTest {

    /** The events of the newest launch: from its "new_version_" event on. */
    private static List<String> lastLaunch() {
        List<String> names = YandexMetrica.getReportedEventNames();
        int start = 0;
        // Keeps the last match. With none, start stays 0 and the whole list is returned.
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).startsWith("new_version_")) {
                start = i;
            }
        }
        // subList is only a view, so it is copied into a plain list before comparing.
        return new ArrayList<>(names.subList(start, names.size()));
    }

    @Test
    public void firstLaunchLogsVersionActivationAndDay() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        assertEquals(List.of("new_version_1.0", "activate", "day_" + today), lastLaunch());
        List<YandexMetrica.ReportedEvent> events = YandexMetrica.getReportedEvents();
        // activate is second to last, just before the day event.
        YandexMetrica.ReportedEvent activate = events.get(events.size() - 2);
        assertEquals(Collections.singletonMap("day", 1), activate.getAttributes());
    }

    @Test
    public void countryComesFromTheSimElseTheNetworkButNotOnCdma() {
        VelbeTia application = (VelbeTia) RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);

        // Each onCreate call is a further launch that reads the telephony values set just before
        // it.
        shadowOf(telephony).setSimCountryIso("US");
        application.onCreate();
        // The day was stored by the first launch, so no day event follows.
        assertEquals(List.of("new_version_1.0", "new_user_us", "activate"), lastLaunch());

        // An empty SIM country falls back to the network country.
        shadowOf(telephony).setSimCountryIso("");
        shadowOf(telephony).setNetworkCountryIso("DE");
        application.onCreate();
        assertEquals(List.of("new_version_1.0", "new_user_de", "activate"), lastLaunch());

        // On a CDMA phone no country event is logged, even though the network country is still
        // set.
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        application.onCreate();
        assertEquals(List.of("new_version_1.0", "activate"), lastLaunch());
    }
}
