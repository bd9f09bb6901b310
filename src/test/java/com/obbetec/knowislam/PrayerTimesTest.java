package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static com.obbetec.knowislam.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.obbetec.knowislam.helper.Preferences;
import com.obbetec.knowislam.models.DailyNamazModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesTest {

    @Before
    public void setUp() {
        TestSupport.useStandInServer();
    }

    static MainActivity homeWithTimings() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> home.dailyNamazModel != null);
        return home;
    }

    @Test
    public void homeShowsServerTimingsAndSchedulesSwitchedOnAzans() {
        Preferences preferences = TestSupport.saveLocation("21.4225", "39.8262");
        // Switching on exactly two azans must produce exactly two scheduled alarms.
        preferences.setAzanFajr(true);
        preferences.setAzanIsha(true);
        preferences.savePreferences(RuntimeEnvironment.getApplication());
        MainActivity home = homeWithTimings();

        assertEquals("UTC+03:00", text(home.findViewById(R.id.tv_city_or_timezone)));
        String current = text(home.findViewById(R.id.tv_current_namaz_time));
        // The current prayer is shown in 12-hour form, such as "Fajr: 4:05 AM".
        assertTrue(current, current.matches("(Fajr|Dhuhr|Asr|Maghrib|Isha): \\d{1,2}:\\d\\d [AP]M"));
        assertTrue(text(home.findViewById(R.id.tv_prev_namaz)).endsWith("M"));
        assertTrue(text(home.findViewById(R.id.tv_next_namaz)).endsWith("M"));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        assertEquals(2, alarms.getScheduledAlarms().size());
        String fajr = home.dailyNamazModel.getData().getTimings().getFajr();
        // The Fajr alarm is found by the "alarm" extra in its PendingIntent's saved intent. Its
        // trigger, formatted as HH:mm, must equal the server's Fajr time, use request code 0 and
        // lie in the future.
        ShadowAlarmManager.ScheduledAlarm fajrAlarm = alarms.getScheduledAlarms().stream()
                .filter(a -> "azanFajr".equals(shadowOf(a.operation).getSavedIntent().getStringExtra("alarm")))
                .findFirst().get();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(fajrAlarm.getTriggerAtMs());
        assertEquals(fajr, String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));
        assertEquals(0, shadowOf(fajrAlarm.operation).getRequestCode());
        assertTrue(fajrAlarm.getTriggerAtMs() > System.currentTimeMillis());
    }

    @Test
    public void prayerTimeTileOpensOnlyOnceTimingsAreLoaded() {
        // Without a saved location no timings load, so tile 1 only toasts and starts no explicit
        // activity.
        MainActivity before = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTest.clickTile(before, 1);
        assertEquals("Unable to find timings, Please try again later", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(before).getNextStartedActivity();
        assertTrue(next == null || next.getComponent() == null);

        TestSupport.saveLocation("21.4225", "39.8262");
        MainActivity home = homeWithTimings();
        HomeTest.clickTile(home, 1);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PrayerTime.class.getName(), started.getComponent().getClassName());
        DailyNamazModel model = started.getParcelableExtra("dailyNamazModel");
        PrayerTime screen = Robolectric.buildActivity(PrayerTime.class, started).setup().get();
        String isha = model.getData().getTimings().getIsha();
        // Converts the 24-hour Isha time to 12-hour form by subtracting 12, for example "19:30" to
        // "Isha: 7:30 PM". This holds only when the server's Isha hour is 13 or later.
        int hour = Integer.parseInt(isha.substring(0, 2)) - 12;
        assertEquals("Isha: " + hour + isha.substring(2) + " PM", text(screen.findViewById(R.id.tv_prayer_isha)));
        assertEquals(model.getData().getDate().getReadable(), text(screen.findViewById(R.id.tv_city_or_timezone)));
        // The home (up) menu item must finish the prayer-time screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calendarListsEveryDayOfTheMonthWithFiveTimes() {
        TestSupport.saveLocation("51.5074", "-0.1278");
        myCalendar calendar = Robolectric.buildActivity(myCalendar.class).setup().get();
        ListView list = calendar.findViewById(R.id.lv_calendar);
        // The calendar fills its list only after the monthly request returns, so this polls for an
        // adapter. It expects one row per day of the current month, starting at "01".
        waitUntil(() -> list.getAdapter() != null);
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), list.getAdapter().getCount());
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("01", text(row.findViewById(R.id.tv_calendar_date)));
        for (int id : new int[]{R.id.tv_calendar_fajr, R.id.tv_calendar_dhuhr, R.id.tv_calendar_asr,
                R.id.tv_calendar_magrib, R.id.tv_calendar_isha}) {
            assertTrue(text(row.findViewById(id)).matches("\\d{1,2}:\\d\\d [AP]M"));
        }
    }

    @Test
    public void serverErrorNoServerOrNoLocationEndsInToast() {
        TestSupport.saveLocation("21.4225", "39.8262");
        // Appending "missing/" to the base URL makes the timings request fail, so the toast
        // appears and dailyNamazModel stays null.
        TestSupport.useApi(TestSupport.SERVER.baseUrl() + "missing/");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("Unable to get Namaz timings"));
        assertEquals(null, home.dailyNamazModel);

        TestSupport.useApi("http://127.0.0.1:1/v1/");
        // Toasts are reset before each failure case so that waitUntil cannot match a toast left
        // from the previous case.
        ShadowToast.reset();
        myCalendar calendar = Robolectric.buildActivity(myCalendar.class).setup().get();
        waitUntil(() -> "Unable to get Namaz timings..Please try again later".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, ((ListView) calendar.findViewById(R.id.lv_calendar)).getAdapter());

        // With empty coordinates the toast appears during setup itself, so it is asserted right
        // away without polling.
        TestSupport.saveLocation("", "");
        ShadowToast.reset();
        Robolectric.buildActivity(myCalendar.class).setup();
        assertEquals("Unable to get Namaz timings..Please try again later", ShadowToast.getTextOfLatestToast());
    }
}
