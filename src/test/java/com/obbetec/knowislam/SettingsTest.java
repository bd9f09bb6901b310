package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import com.obbetec.knowislam.helper.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final int[] SWITCHES = {R.id.switch_setings_fajr, R.id.switch_setings_zohr, R.id.switch_setings_asr,
            R.id.switch_setings_magrib, R.id.switch_setings_isha};

    static int themeColorPrimary(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }

    private static Preferences saved() {
        Preferences preferences = new Preferences();
        preferences.loadPreferences(RuntimeEnvironment.getApplication());
        return preferences;
    }

    @Test
    public void azanSwitchesScheduleWithTheirRequestCodesAndCancel() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) settings.getSystemService(Context.ALARM_SERVICE));
        int[][] fallback = {{4, 45}, {12, 45}, {16, 0}, {18, 0}, {19, 45}};
        for (int i = 0; i < SWITCHES.length; i++) {
            ((CompoundButton) settings.findViewById(SWITCHES[i])).setChecked(true);
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
            for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
                if (shadowOf(a.operation).getRequestCode() == i) {
                    alarm = a;
                }
            }
            assertEquals(i, shadowOf(alarm.operation).getRequestCode());
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            assertEquals(fallback[i][0], at.get(Calendar.HOUR_OF_DAY));
            assertEquals(fallback[i][1], at.get(Calendar.MINUTE));
        }
        assertEquals(5, alarms.getScheduledAlarms().size());
        assertTrue(saved().getAzanIsha());
        for (int id : SWITCHES) {
            ((CompoundButton) settings.findViewById(id)).setChecked(false);
        }
        assertEquals(0, alarms.getScheduledAlarms().size());
        assertFalse(saved().getAzanFajr());
    }

    @Test
    public void languageTextSizeAndThemeAreStored() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("Know Islam", TestSupport.latestDialogTitle());
        Context app = RuntimeEnvironment.getApplication();

        settings.findViewById(R.id.tv_setings_language).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, app.getSharedPreferences("language", Context.MODE_PRIVATE).getInt("language", 0));
        assertEquals("Arabic", text(settings.findViewById(R.id.tv_setings_language)));

        settings.findViewById(R.id.tv_settings_textsize).performClick();
        AlertDialog sizes = (AlertDialog) ShadowDialog.getLatestDialog();
        sizes.getListView().performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(20, app.getSharedPreferences("textsize", Context.MODE_PRIVATE).getInt("textsize", 0));
        settings.findViewById(R.id.tv_settings_textsize).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(23, app.getSharedPreferences("textsize", Context.MODE_PRIVATE).getInt("textsize", 0));

        ((CompoundButton) settings.findViewById(R.id.switch_setings_theme)).setChecked(true);
        assertEquals(1, app.getSharedPreferences("theme", Context.MODE_PRIVATE).getInt("theme", 0));
        Activity next = Robolectric.buildActivity(QuranListActivity.class).setup().get();
        assertEquals(next.getResources().getColor(R.color.actionbarGreen), themeColorPrimary(next));
    }

    @Test
    public void azanSoundIsASingleChoiceAndEachPlayButtonPlaysItsSound() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ((CompoundButton) settings.findViewById(R.id.cb_azan_three)).setChecked(true);
        assertEquals(3, saved().getAzanSound());
        assertFalse(((CompoundButton) settings.findViewById(R.id.cb_azan_one)).isChecked());

        int[] buttons = {R.id.img_play_one, R.id.img_play_two, R.id.img_play_three, R.id.img_play_four,
                R.id.img_play_five, R.id.img_play_six};
        int[] sounds = {R.raw.azan_one, R.raw.adan_fajr_two, R.raw.adhan_abdul_basit, R.raw.adhan_fajr_one,
                R.raw.adhan_makkah, R.raw.azan_two};
        for (int i = 0; i < buttons.length; i++) {
            settings.findViewById(buttons[i]).performClick();
            assertTrue(settings.mediaPlayer.isPlaying());
            assertEquals(DataSource.toDataSource("android.resource://com.obbetec.knowislam/" + sounds[i]),
                    shadowOf(settings.mediaPlayer).getDataSource());
            assertEquals(View.GONE, settings.findViewById(buttons[i]).getVisibility());
        }
    }
}
