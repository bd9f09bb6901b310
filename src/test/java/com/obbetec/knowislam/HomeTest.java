package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obbetec.knowislam.Activities.CreateGreetingsActivity;
import com.obbetec.knowislam.models.Timings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A RecyclerView only binds rows near the visible area. The helper therefore scrolls first and
     * idles the main looper so that a holder exists for later positions, and asserts it does
     * before clicking.
     */
    static void clickTile(MainActivity home, int position) {
        RecyclerView grid = home.findViewById(R.id.rv_recycler);
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        assertNotNull("tile " + position + " laid out", holder);
        holder.itemView.performClick();
    }

    @Test
    public void thirteenTilesOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.rv_recycler);
        assertEquals(13, grid.getAdapter().getItemCount());
        // screens and results are parallel arrays indexed by tile position. The null at position 1
        // skips the prayer-time tile, which PrayerTimesTest covers. A null result means the
        // started intent must carry no "result" extra.
        Class<?>[] screens = {QuranListActivity.class, null, TasbihCounter.class, myCalendar.class, myCompass.class,
                MasjidNearb.class, MainActivity_1stList.class, prophets_gridview.class, MainActivity_2ndList.class,
                MainActivity_1stList.class, MainActivity_1stList.class, MainActivity_1stList.class, CreateGreetingsActivity.class};
        String[] results = {null, null, null, null, null, null, "six", null, "learningzero", "zero", "five", "ten", null};
        for (int i = 0; i < 13; i++) {
            if (screens[i] == null) {
                continue;
            }
            clickTile(home, i);
            Intent started;
            // Started intents without a component are drained until one that names an activity
            // class appears, and that one is checked.
            do {
                started = shadowOf(home).getNextStartedActivity();
            } while (started.getComponent() == null);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(results[i], started.getStringExtra("result"));
        }
        // The Greetings tile is clicked again after the loop so its label can be read from the
        // laid-out holder.
        clickTile(home, 12);
        TextView label = grid.findViewHolderForAdapterPosition(12).itemView.findViewById(R.id.grid_textview);
        assertEquals("Greetings", text(label));
    }

    @Test
    public void nextChangesTheHadithAndATapOpensItInTheReader() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> hadees = Arrays.asList(home.getResources().getStringArray(R.array.daily_hadees));
        TextView message = home.findViewById(R.id.tv_hadees_message);
        assertTrue(hadees.contains(text(message)));
        String first = text(message);
        // Next is pressed at most 20 times, stopping as soon as the text changes. The test then
        // requires a different text that still comes from the daily_hadees array.
        for (int i = 0; i < 20 && text(message).equals(first); i++) {
            home.findViewById(R.id.btn_hadees_next).performClick();
        }
        assertTrue(!text(message).equals(first) && hadees.contains(text(message)));

        // Tapping the message must start the reader with result "hadees". A reader built from that
        // same intent must show the message text.
        message.performClick();
        Intent reader = shadowOf(home).getNextStartedActivity();
        while (reader.getComponent() == null) {
            reader = shadowOf(home).getNextStartedActivity();
        }
        assertEquals("hadees", reader.getStringExtra("result"));
        MainActivity_2BlankText screen = Robolectric.buildActivity(MainActivity_2BlankText.class, reader).setup().get();
        assertEquals(text(message), text(screen.findViewById(R.id.tv_mainActivity_2blanktext)));
    }

    @Test
    public void drawerSettingsShareAboutExitAndBackAsksFirst() {
        TestSupport.useStandInServer();
        TestSupport.saveLocation("21.4225", "39.8262");
        MainActivity home = PrayerTimesTest.homeWithTimings();
        NavigationView drawer = home.findViewById(R.id.nav_drawer);

        drawer.getMenu().performIdentifierAction(R.id.menu_settings, 0);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        Timings timings = settings.getParcelableExtra("timings");
        assertEquals(home.dailyNamazModel.getData().getTimings().getFajr(), timings.getFajr());
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        ((CompoundButton) screen.findViewById(R.id.switch_setings_fajr)).setChecked(true);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(shadowOf((AlarmManager) screen.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().getTriggerAtMs());
        assertEquals(timings.getFajr(), String.format("%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)));

        drawer.getMenu().performIdentifierAction(R.id.menu_share, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        drawer.getMenu().performIdentifierAction(R.id.menu_help, 0);
        assertEquals("About App", TestSupport.latestDialogTitle());

        // Back returns true and shows the exit prompt. Confirming it still leaves the activity
        // running, as asserted, and only the drawer's exit item finishes it.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit?", TestSupport.latestDialogTitle());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(!home.isFinishing());
        drawer.getMenu().performIdentifierAction(R.id.menu_exit, 0);
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerSettingsBeforeTimingsAreLoadedOpensSettingsWithItsFallbacks() {
        // Before any timings load, the settings intent carries no "timings" extra, and
        // SettingsActivity must still open without finishing.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.menu_settings, 0);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(null, settings.getParcelableExtra("timings"));
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        assertTrue(!screen.isFinishing());
    }

    @Test
    public void themeLanguageAndTextSizeAreReadBeforeTheLayout() {
        Context app = RuntimeEnvironment.getApplication();
        // Each setting has its own preference file, keyed by the same name. commit writes
        // synchronously, so the values exist before the activity is built.
        app.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putInt("theme", 1).commit();
        app.getSharedPreferences("language", Context.MODE_PRIVATE).edit().putInt("language", 1).commit();
        app.getSharedPreferences("textsize", Context.MODE_PRIVATE).edit().putInt("textsize", 30).commit();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, home.theme);
        assertEquals(30, home.textsize);
        // A saved language of 1 must switch the locale to "ar", and a saved theme of 1 must give
        // the actionbarGreen primary colour.
        assertEquals("ar", home.getResources().getConfiguration().locale.getLanguage());
        assertEquals(home.getResources().getColor(R.color.actionbarGreen), SettingsTest.themeColorPrimary(home));
    }
}
