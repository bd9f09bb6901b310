/*
 * Robolectric tests that write the Fajr switch and sound choice into Preferences, hand
 * MyAlarmReceiver a Fajr intent directly, and then inspect the shadow notification and alarm
 * managers. They check that a switched-on azan posts a notification with the chosen sound and
 * re-arms itself for the same time next day. They also check that the sound follows a new choice
 * on releases with and without notification channels, and that a missing hour or a switched-off
 * azan posts and schedules nothing.
 */
package com.obbetec.knowislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obbetec.knowislam.broadcasts.MyAlarmReceiver;
import com.obbetec.knowislam.helper.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private void receiveFajr(boolean on, int sound) {
        receiveFajr(on, sound, 5, 12);
    }

    /**
     * hours is boxed so that null can leave timeHours out of the intent entirely; minutes is
     * always put.
     */
    private void receiveFajr(boolean on, int sound, Integer hours, int minutes) {
        Preferences preferences = new Preferences();
        preferences.loadPreferences(app);
        preferences.setAzanFajr(on);
        preferences.setAzanSound(sound);
        // Saved before delivery because onReceive gets only the context and the intent, so the
        // switch and sound can reach the receiver only through stored preferences.
        preferences.savePreferences(app);
        Intent intent = new Intent(app, MyAlarmReceiver.class);
        intent.putExtra("alarm", "azanFajr");
        if (hours != null) {
            intent.putExtra("timeHours", (int) hours);
        }
        intent.putExtra("timeMinutes", minutes);
        // Called directly on a new receiver instead of being broadcast, so it completes before the
        // assertions run.
        new MyAlarmReceiver().onReceive(app, intent);
    }

    @Test
    public void switchedOnAzanNotifiesWithTheChosenSoundAndReArmsNextDay() {
        receiveFajr(true, 2);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Fajr Salat", posted.extras.getString(Notification.EXTRA_TITLE));
        // Sound 2 for Fajr must be adan_fajr_two; on releases with channels the sound is set on
        // the notification's channel, so that channel's sound is compared.
        assertEquals("android.resource://com.obbetec.knowislam/" + R.raw.adan_fajr_two,
                notifications.getNotificationChannel(posted.getChannelId()).getSound().toString());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = alarms.getScheduledAlarms().get(0);
        assertEquals(0, shadowOf(next.operation).getRequestCode());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(next.getTriggerAtMs());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // Compared by day of year, so a run on the last day of a month still passes; the time must
        // equal the default 05:12 sent in the intent.
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertEquals(5, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(12, at.get(Calendar.MINUTE));
        assertEquals("azanFajr", shadowOf(next.operation).getSavedIntent().getStringExtra("alarm"));
    }

    @Test
    public void aNewlyChosenSoundPlaysFromTheNextAzanOnEveryRelease() {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        receiveFajr(true, 1);
        // Sound 1 is chosen, then sound 6: the listed notification's channel must carry the later
        // choice, azan_two.
        receiveFajr(true, 6);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("android.resource://com.obbetec.knowislam/" + R.raw.azan_two,
                notifications.getNotificationChannel(posted.getChannelId()).getSound().toString());

        int release = Build.VERSION.SDK_INT;
        // Fakes Android 7.1, which has no channels, so the sound sits on the Notification's own
        // sound field read below.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            receiveFajr(true, 3);
        } finally {
            // Restored in finally, so the faked release does not leak into later code when the
            // call throws.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", release);
        }
        assertEquals("android.resource://com.obbetec.knowislam/" + R.raw.adhan_abdul_basit,
                String.valueOf(shadowOf(notifications).getAllNotifications().get(0).sound));
    }

    @Test
    public void azanAtAWholeHourRingsAndReArmsButAMissingTimeDoesNothing() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        receiveFajr(true, 1, null, 30);
        // With no timeHours no alarm is set, and the single notification counted below shows that
        // none was posted either.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // 18:00 checks that a zero minute is kept rather than read as missing.
        receiveFajr(true, 1, 18, 0);
        assertEquals(1, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms.getScheduledAlarms().get(0).getTriggerAtMs());
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
    }

    @Test
    public void switchedOffAzanDoesNothing() {
        receiveFajr(false, 1);
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        assertTrue(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
    }
}
