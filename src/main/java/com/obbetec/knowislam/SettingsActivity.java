/*
 * Settings screen for language, text size, theme, per-prayer azan alarms and the azan sound. On
 * creation it applies the stored theme before inflating the layout, loads values from the
 * "language", "textsize" and "theme" SharedPreferences files and from a Preferences helper, and
 * copies them into the views. Click and checked-change listeners write each change back to storage
 * at once. The prayer switches schedule or cancel exact alarms aimed at MyAlarmReceiver, using
 * times from a Timings extra or fixed fallbacks. Listeners are attached in initViews before
 * onCreate restores the checked states, so that restore runs the same handlers a user tap would.
 */
package com.obbetec.knowislam;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.obbetec.knowislam.broadcasts.MyAlarmReceiver;
import com.obbetec.knowislam.helper.Preferences;
import com.obbetec.knowislam.models.Timings;

import java.util.Calendar;

/**
 * One activity is both the click listener for the language and text-size labels and the
 * checked-change listener for the theme switch, the five prayer switches and the six sound
 * checkboxes; each callback dispatches on the view id.
 */
public class SettingsActivity extends AppCompatActivity
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Static, so the values outlive this activity instance. Language 0 is shown as English and
     * anything else as Arabic. Theme 0 selects R.style.AppTheme and 1 selects
     * R.style.AppThemeLight.
     */
    public static int language, theme;
    /**
     * Replaced in onCreate by the stored value, or 22 when nothing has been stored yet.
     */
    public static int textsize = 23;

    TextView tv_settings_language, tv_settings_textsize, tv_city_or_timezone;
    SwitchCompat switch_theme, switch_setings_fajr, switch_setings_zohr, switch_setings_asr, switch_setings_magrib, switch_setings_isha;
    Toolbar tb_toolbar;
    /**
     * Built with new rather than started by the system; this class only writes its language, theme
     * and textsize fields next to its own static copies.
     */
    MainActivity mainActivity = new MainActivity();
    /**
     * Reassigned to whichever preferences file ("theme", "language" or "textsize") the current
     * handler needs, so read it only right after such an assignment.
     */
    SharedPreferences sharedPreferences;

    /**
     * The six boxes act as one exclusive group; onCheckedChanged unchecks the other five when one
     * is checked.
     */
    AppCompatCheckBox cb_azan_one, cb_azan_two, cb_azan_three,
            cb_azan_four, cb_azan_five, cb_azan_six;
    /**
     * Preview buttons; the one whose clip is playing is hidden and the other five are shown.
     */
    ImageView img_play_one, img_play_two, img_play_three,
            img_play_four, img_play_five, img_play_six;
    /**
     * Holds at most one preview player. It is released before each new clip and again in
     * onDestroy.
     */
    MediaPlayer mediaPlayer;
    Preferences preferences;
    /**
     * Null when the starting intent carries no "timings" extra; each set*Alarm method then falls
     * back to its fixed hour and minute.
     */
    Timings timings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView, because views inflated earlier keep the
        // theme that was active when they were created.
        setAppTheme();
        setContentView(R.layout.activity_settings);

        // When the extra is absent, timings stays null and the alarm setters use their defaults.
        if (getIntent().getParcelableExtra("timings") != null) {
            timings = getIntent().getParcelableExtra("timings");
        }

        // The getters below read whatever loadPreferences filled in, so this call has to come
        // before them.
        preferences = new Preferences();
        preferences.loadPreferences(SettingsActivity.this);

        // Listeners are registered here, before any setChecked call below, so restoring a state
        // runs onCheckedChanged.
        initViews();

        showBatteryDialog();

        sharedPreferences = getSharedPreferences("theme", MODE_PRIVATE);
        theme = sharedPreferences.getInt("theme", 0);

        language = getSharedPreferences("language", MODE_PRIVATE).getInt("language", 0);

        // The fallback of 22 applies only when the "textsize" key has never been written.
        textsize = getSharedPreferences("textsize", MODE_PRIVATE).getInt("textsize", 22);

        // Only 0 maps to English; any other stored value shows Arabic.
        if (language == 0)
            tv_settings_language.setText("English");
        else
            tv_settings_language.setText("Arabic");

        if (theme == 1)
            switch_theme.setChecked(true);
        else
            switch_theme.setChecked(false);

        // Each setChecked(true) here fires onCheckedChanged, so every enabled prayer has its alarm
        // scheduled again and its preferences saved again each time the screen opens. A switch
        // that is off stays off and fires nothing, because its state does not change.
        if (preferences.getAzanFajr())
            switch_setings_fajr.setChecked(true);

        if (preferences.getAzanZohr())
            switch_setings_zohr.setChecked(true);

        if (preferences.getAzanAsr())
            switch_setings_asr.setChecked(true);

        if (preferences.getAzanMagrib())
            switch_setings_magrib.setChecked(true);

        if (preferences.getAzanIsha())
            switch_setings_isha.setChecked(true);

        // A stored sound of 1 to 6 checks the matching box, and that box's handler unchecks the
        // rest and saves. Any other value, such as 0, leaves every box unchecked.
        if (preferences.getAzanSound() == 1)
            cb_azan_one.setChecked(true);
        if (preferences.getAzanSound() == 2)
            cb_azan_two.setChecked(true);
        if (preferences.getAzanSound() == 3)
            cb_azan_three.setChecked(true);
        if (preferences.getAzanSound() == 4)
            cb_azan_four.setChecked(true);
        if (preferences.getAzanSound() == 5)
            cb_azan_five.setChecked(true);
        if (preferences.getAzanSound() == 6)
            cb_azan_six.setChecked(true);

        // Shows the number actually loaded, which is 22 on a first run.
        tv_settings_textsize.setText(String.valueOf(textsize));
    }

    private void setAppTheme() {

        // Reads the same file and key that onCheckedChanged writes for the theme switch, so a
        // toggle there takes effect here the next time the activity is created.
        sharedPreferences = getSharedPreferences("theme", MODE_PRIVATE);
        int appTheme = sharedPreferences.getInt("theme", 0);
        if (appTheme == 0)
            setTheme(R.style.AppTheme);
        else
            setTheme(R.style.AppThemeLight);
    }


    /**
     * Binds every view, wires the listeners and sets up the toolbar. It must run after
     * setContentView, or findViewById returns null for these ids.
     */
    private void initViews() {
        tv_settings_language = findViewById(R.id.tv_setings_language);
        tv_settings_textsize = findViewById(R.id.tv_settings_textsize);
        switch_theme = findViewById(R.id.switch_setings_theme);

        switch_setings_fajr = findViewById(R.id.switch_setings_fajr);
        switch_setings_zohr = findViewById(R.id.switch_setings_zohr);
        switch_setings_asr = findViewById(R.id.switch_setings_asr);
        switch_setings_magrib = findViewById(R.id.switch_setings_magrib);
        switch_setings_isha = findViewById(R.id.switch_setings_isha);

        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);
        tb_toolbar = findViewById(R.id.tb_toolbar);

        img_play_one = findViewById(R.id.img_play_one);
        img_play_two = findViewById(R.id.img_play_two);
        img_play_three = findViewById(R.id.img_play_three);
        img_play_four = findViewById(R.id.img_play_four);
        img_play_five = findViewById(R.id.img_play_five);
        img_play_six = findViewById(R.id.img_play_six);

        cb_azan_one = findViewById(R.id.cb_azan_one);
        cb_azan_two = findViewById(R.id.cb_azan_two);
        cb_azan_three = findViewById(R.id.cb_azan_three);
        cb_azan_four = findViewById(R.id.cb_azan_four);
        cb_azan_five = findViewById(R.id.cb_azan_five);
        cb_azan_six = findViewById(R.id.cb_azan_six);
        // The checkboxes share this activity's onCheckedChanged, which tells them apart by id.
        cb_azan_one.setOnCheckedChangeListener(this);
        cb_azan_two.setOnCheckedChangeListener(this);
        cb_azan_three.setOnCheckedChangeListener(this);
        cb_azan_four.setOnCheckedChangeListener(this);
        cb_azan_five.setOnCheckedChangeListener(this);
        cb_azan_six.setOnCheckedChangeListener(this);

        // The two getSupportActionBar calls only configure this toolbar once it has been installed
        // as the action bar. The up arrow they enable is handled in onOptionsItemSelected.
        setSupportActionBar(tb_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The layout's city/timezone text view is reused as the screen title.
        tv_city_or_timezone.setGravity(Gravity.LEFT);
        tv_city_or_timezone.setText("Settings");

        // Only these two labels route to onClick; the switches and checkboxes use
        // onCheckedChanged.
        tv_settings_language.setOnClickListener(this);
        tv_settings_textsize.setOnClickListener(this);
        switch_theme.setOnCheckedChangeListener(this);

        switch_setings_fajr.setOnCheckedChangeListener(this);
        switch_setings_zohr.setOnCheckedChangeListener(this);
        switch_setings_asr.setOnCheckedChangeListener(this);
        switch_setings_magrib.setOnCheckedChangeListener(this);
        switch_setings_isha.setOnCheckedChangeListener(this);

        // The six preview handlers share one shape and differ only in the raw clip and the icon
        // they hide. Buttons one to six play azan_one, adan_fajr_two, adhan_abdul_basit,
        // adhan_fajr_one, adhan_makkah and azan_two, in that order.
        img_play_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing the previous player stops its clip and frees it, so two previews never
                // play over each other.
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = null;
                // Each tap builds a fresh player for the chosen clip, because the previous one was
                // released and cannot be reused.
                mediaPlayer = MediaPlayer.create(SettingsActivity.this, R.raw.azan_one);
                mediaPlayer.start();
                // Hiding the tapped icon marks which clip is playing. Re-showing the other five
                // undoes the hiding done by an earlier tap.
                img_play_one.setVisibility(View.GONE);
                img_play_two.setVisibility(View.VISIBLE);
                img_play_three.setVisibility(View.VISIBLE);
                img_play_four.setVisibility(View.VISIBLE);
                img_play_five.setVisibility(View.VISIBLE);
                img_play_six.setVisibility(View.VISIBLE);
            }
        });
        // Same steps as the first handler, for the second clip.
        img_play_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = MediaPlayer.create(SettingsActivity.this, R.raw.adan_fajr_two);
                mediaPlayer.start();
                img_play_one.setVisibility(View.VISIBLE);
                img_play_two.setVisibility(View.GONE);
                img_play_three.setVisibility(View.VISIBLE);
                img_play_four.setVisibility(View.VISIBLE);
                img_play_five.setVisibility(View.VISIBLE);
                img_play_six.setVisibility(View.VISIBLE);
            }
        });
        img_play_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = MediaPlayer.create(SettingsActivity.this, R.raw.adhan_abdul_basit);
                mediaPlayer.start();
                img_play_one.setVisibility(View.VISIBLE);
                img_play_two.setVisibility(View.VISIBLE);
                img_play_three.setVisibility(View.GONE);
                img_play_four.setVisibility(View.VISIBLE);
                img_play_five.setVisibility(View.VISIBLE);
                img_play_six.setVisibility(View.VISIBLE);
            }
        });
        img_play_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = MediaPlayer.create(SettingsActivity.this, R.raw.adhan_fajr_one);
                mediaPlayer.start();
                img_play_one.setVisibility(View.VISIBLE);
                img_play_two.setVisibility(View.VISIBLE);
                img_play_three.setVisibility(View.VISIBLE);
                img_play_four.setVisibility(View.GONE);
                img_play_five.setVisibility(View.VISIBLE);
                img_play_six.setVisibility(View.VISIBLE);
            }
        });
        img_play_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = MediaPlayer.create(SettingsActivity.this, R.raw.adhan_makkah);
                mediaPlayer.start();
                img_play_one.setVisibility(View.VISIBLE);
                img_play_two.setVisibility(View.VISIBLE);
                img_play_three.setVisibility(View.VISIBLE);
                img_play_four.setVisibility(View.VISIBLE);
                img_play_five.setVisibility(View.GONE);
                img_play_six.setVisibility(View.VISIBLE);
            }
        });
        img_play_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = MediaPlayer.create(SettingsActivity.this, R.raw.azan_two);
                mediaPlayer.start();
                img_play_one.setVisibility(View.VISIBLE);
                img_play_two.setVisibility(View.VISIBLE);
                img_play_three.setVisibility(View.VISIBLE);
                img_play_four.setVisibility(View.VISIBLE);
                img_play_five.setVisibility(View.VISIBLE);
                img_play_six.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Handles the language and text-size labels; any other id falls through the switch and does
     * nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.tv_setings_language: {

                // The dialog's button handlers later write through this field, so it is pointed at
                // the "language" file before the dialog opens.
                sharedPreferences = getSharedPreferences("language", MODE_PRIVATE);

                AlertDialog.Builder builder = new AlertDialog.Builder(SettingsActivity.this);
                builder.setTitle("Please Choose your Language");

                // English is the positive button, Arabic the neutral one and Cancel the negative
                // one, so all three choices show as buttons.
                builder.setPositiveButton("English", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tv_settings_language.setText("English");
                        mainActivity.language = 0;

                        language = 0;
                        // The language is stored as 0 for English. The toast tells the user a
                        // restart is needed, because nothing here re-applies the language to
                        // screens already shown.
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("language", 0);
                        // commit writes synchronously, so the value is on disk before the toast
                        // appears.
                        editor.commit();
                        Toast.makeText(getApplicationContext(), "English Loaded. " +
                                "Restart app for the changes to take effect", Toast.LENGTH_LONG).show();
                        Log.e("Sharedpref,Language: ", String.valueOf(language));
                    }
                });
                builder.setNeutralButton("Arabic", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tv_settings_language.setText("Arabic");
                        // Arabic is stored as 1, the value onCreate turns back into the "Arabic"
                        // label.
                        language = 1;
                        mainActivity.language = 1;

                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("language", 1);
                        editor.commit();
                        Toast.makeText(getApplicationContext(), "Arabic Loaded. " +
                                "Restart app for the changes to take effect", Toast.LENGTH_LONG).show();
                        Log.e("Sharedpref,Language: ", String.valueOf(language));
                    }
                });
                // Dismissing changes nothing; the stored language and the label stay as they were.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            }
            break;

            case R.id.tv_settings_textsize: {

                // The choices are the even sizes from 14 to 40, shown as list items.
                final String[] textsizees = new String[]{"14", "16", "18",
                        "20", "22", "24", "26", "28", "30", "32", "34", "36", "38", "40"};

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Set Text Size");

                // which is the index of the tapped item. For example, which = 5 selects "24", and
                // only the "24" test matches, so textsize becomes 24. Each label matches exactly
                // one test, so textsize always ends up equal to the number written on the label.
                builder.setItems(textsizees, new AlertDialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        if (textsizees[which].equals("14"))
                            textsize = 14;
                        if (textsizees[which].equals("16"))
                            textsize = 16;
                        if (textsizees[which].equals("18"))
                            textsize = 18;
                        if (textsizees[which].equals("20"))
                            textsize = 20;
                        if (textsizees[which].equals("22"))
                            textsize = 22;
                        if (textsizees[which].equals("24"))
                            textsize = 24;
                        if (textsizees[which].equals("26"))
                            textsize = 26;
                        if (textsizees[which].equals("28"))
                            textsize = 28;
                        if (textsizees[which].equals("30"))
                            textsize = 30;
                        if (textsizees[which].equals("32"))
                            textsize = 32;
                        if (textsizees[which].equals("34"))
                            textsize = 34;
                        if (textsizees[which].equals("36"))
                            textsize = 36;
                        if (textsizees[which].equals("38"))
                            textsize = 38;
                        if (textsizees[which].equals("40"))
                            textsize = 40;


                        // The label, the stored value and the MainActivity field are all updated
                        // from the same textsize, so the three agree after a pick.
                        tv_settings_textsize.setText(String.valueOf(textsize));

                        // The shared field is pointed at the "textsize" file here, because another
                        // handler may have left it on a different file.
                        sharedPreferences = getSharedPreferences("textsize", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("textsize", textsize);
                        mainActivity.textsize = textsize;
                        editor.commit();
                        Log.e("textsize: ", "Saved : " + textsize);
                    }
                });

                // Reset stores 23, which is not the 22 that onCreate falls back to when no value
                // has been stored.
                builder.setPositiveButton("Reset", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        textsize = 23;
                        tv_settings_textsize.setText(String.valueOf(textsize));
                        sharedPreferences = getSharedPreferences("textsize", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("textsize", textsize);
                        mainActivity.textsize = textsize;
                        editor.commit();
                        Log.e("textsize: ", "Saved : " + textsize);
                    }
                });
                // Cancel leaves the stored size and the label unchanged.
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();
            }
            break;

        }
    }


    /**
     * Back finishes the activity and still passes the key to the superclass, whose own back
     * handling also finishes it.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Schedules one broadcast to MyAlarmReceiver at 20:00:25 on the current day, with no extras.
     * It uses request code 0 and the same receiver class as the Fajr alarm, so both resolve to the
     * same PendingIntent.
     */
    void notification() {
         /*
        set an alarm using pending intents
        to perform an action at the specified time
         */
        PendingIntent pendingIntent;
        AlarmManager mAlarmManager;
        Intent alarmIntent;
        alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);
        pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this, 0,
                alarmIntent, 0);
        mAlarmManager = (AlarmManager)
                getSystemService(Context.ALARM_SERVICE);
        Calendar mCalendar = Calendar.getInstance();

        // Only the hour, minute and second are set; the date stays today and the milliseconds keep
        // the current value.
        mCalendar.set(Calendar.HOUR_OF_DAY, 20);
        mCalendar.set(Calendar.MINUTE, 00);//minute for notification
        mCalendar.set(Calendar.SECOND, 25);

        // On API 23+, setExactAndAllowWhileIdle also fires during Doze. On API 19 to 22, setExact
        // keeps the time exact, since plain set is inexact from API 19. Below that, set is already
        // exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
        } else {
            mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
        }
    }

    /**
     * Handles the theme switch, the five prayer switches and the six sound checkboxes. It also
     * runs for setChecked calls made in code, not only for user taps.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        switch (buttonView.getId()) {

            // The switch being on means theme 1 (AppThemeLight), and off means theme 0 (AppTheme).
            case R.id.switch_setings_theme:
                if (isChecked) {
                    theme = 1;
                    mainActivity.theme = 1;
                } else {
                    theme = 0;
                    mainActivity.theme = 0;
                }

                // Saving the theme is what makes it stick: setAppTheme reads this key before the
                // layout is inflated on the next creation.
                sharedPreferences = getSharedPreferences("theme", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("theme", theme);
                editor.commit();

                // setTheme here is called after the layout was inflated, so the views already on
                // screen keep their current look.
                if (theme == 0)
                    setTheme(R.style.AppTheme);
                else
                    setTheme(R.style.AppThemeLight);

                break;

            // Each prayer switch follows the same steps: set its flag, schedule or cancel its
            // alarm, then save all preferences. The request codes are 0 for Fajr, 1 for Zohr, 2
            // for Asr, 3 for Magrib and 4 for Isha.
            case R.id.switch_setings_fajr:
                if (isChecked) {
                    preferences.setAzanFajr(true);
                    setFajrAlarm();
                } else {
                    preferences.setAzanFajr(false);
                    cancelFajrAlarm();
                }
                // The flag is saved even when the alarm setter caught an exception and only showed
                // a toast.
                preferences.savePreferences(SettingsActivity.this);
                break;

            case R.id.switch_setings_zohr:
                if (isChecked) {
                    preferences.setAzanZohr(true);
                    setZohrAlarm();
                } else {
                    preferences.setAzanZohr(false);
                    cancelZohrAlarm();
                }
                preferences.savePreferences(SettingsActivity.this);
                break;

            case R.id.switch_setings_asr:
                if (isChecked) {
                    preferences.setAzanAsr(true);
                    setAsrAlarm();
                } else {
                    preferences.setAzanAsr(false);
                    cancelAsrAlarm();
                }
                preferences.savePreferences(SettingsActivity.this);
                break;

            case R.id.switch_setings_magrib:
                if (isChecked) {
                    preferences.setAzanMagrib(true);
                    setMagribAlarm();
                } else {
                    preferences.setAzanMagrib(false);
                    cancelMagribAlarm();
                }
                preferences.savePreferences(SettingsActivity.this);
                break;

            case R.id.switch_setings_isha:
                if (isChecked) {
                    preferences.setAzanIsha(true);
                    setIshaAlarm();
                } else {
                    preferences.setAzanIsha(false);
                    cancelIshaAlarm();
                }
                preferences.savePreferences(SettingsActivity.this);
                break;

            // Only a check does anything. The setChecked(false) calls re-enter this method with
            // isChecked false and fall through, so they cause no loop. Unchecking the selected box
            // by tapping it leaves the stored sound unchanged.
            case R.id.cb_azan_one:
                if (isChecked) {
                    preferences.setAzanSound(1);
                    cb_azan_two.setChecked(false);
                    cb_azan_three.setChecked(false);
                    cb_azan_four.setChecked(false);
                    cb_azan_five.setChecked(false);
                    cb_azan_six.setChecked(false);
                    // Saves once, after the choice is recorded, so the stored number always names
                    // the box that was just checked.
                    preferences.savePreferences(SettingsActivity.this);
                }
                break;

            case R.id.cb_azan_two:
                if (isChecked) {
                    preferences.setAzanSound(2);
                    cb_azan_one.setChecked(false);
                    cb_azan_three.setChecked(false);
                    cb_azan_four.setChecked(false);
                    cb_azan_five.setChecked(false);
                    cb_azan_six.setChecked(false);
                    preferences.savePreferences(SettingsActivity.this);
                }
                break;

            case R.id.cb_azan_three:
                if (isChecked) {
                    preferences.setAzanSound(3);
                    cb_azan_one.setChecked(false);
                    cb_azan_two.setChecked(false);
                    cb_azan_four.setChecked(false);
                    cb_azan_five.setChecked(false);
                    cb_azan_six.setChecked(false);
                    preferences.savePreferences(SettingsActivity.this);
                }
                break;

            case R.id.cb_azan_four:
                if (isChecked) {
                    preferences.setAzanSound(4);
                    cb_azan_one.setChecked(false);
                    cb_azan_two.setChecked(false);
                    cb_azan_three.setChecked(false);
                    cb_azan_five.setChecked(false);
                    cb_azan_six.setChecked(false);
                    preferences.savePreferences(SettingsActivity.this);
                }
                break;

            case R.id.cb_azan_five:
                if (isChecked) {
                    preferences.setAzanSound(5);
                    cb_azan_one.setChecked(false);
                    cb_azan_two.setChecked(false);
                    cb_azan_three.setChecked(false);
                    cb_azan_four.setChecked(false);
                    cb_azan_six.setChecked(false);
                    preferences.savePreferences(SettingsActivity.this);
                }
                break;

            case R.id.cb_azan_six:
                if (isChecked) {
                    preferences.setAzanSound(6);
                    cb_azan_one.setChecked(false);
                    cb_azan_two.setChecked(false);
                    cb_azan_three.setChecked(false);
                    cb_azan_four.setChecked(false);
                    cb_azan_five.setChecked(false);
                    preferences.savePreferences(SettingsActivity.this);
                }
                break;
        }
    }

    /**
     * Schedules the next Fajr broadcast. It uses 04:45 unless timings has a Fajr value, attaches
     * the prayer key and the time as extras, and uses request code 0. Any exception while parsing
     * or scheduling is caught and shown as a toast.
     */
    private void setFajrAlarm() {

        // Gson serialises a null timings as the text null, so this log line also shows when the
        // fallback time will be used.
        Log.e("TAG", "timings: " + new Gson().toJson(timings));
        try {
            int hours = 4;
            int minutes = 45;
            if (timings != null && timings.getFajr() != null) {
                // The part before the first colon is the hour and the part after it is the minute,
                // each trimmed and parsed. For example, "05:12" gives hour 5 and minute 12. A
                // minute part that is not purely digits after trimming makes parseInt throw, and
                // the catch below handles it.
                hours = Integer.parseInt(timings.getFajr().split(":")[0].trim());
                minutes = Integer.parseInt(timings.getFajr().split(":")[1].trim());
            }
            Log.e("TAG", "setFajrAlarm: " + hours + ": " + minutes);
           /* set an alarm using pending intents
            to perform an action at the specified time*/
            PendingIntent pendingIntent;
            AlarmManager mAlarmManager;
            Intent alarmIntent;
            // The receiver gets the prayer key "azanFajr" and the hour and minute as extras, so it
            // can tell which alarm fired and at what time.
            alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);
            alarmIntent.putExtra("alarm", "azanFajr");
            alarmIntent.putExtra("timeHours", hours);
            alarmIntent.putExtra("timeMinutes", minutes);
            // Request code 0 is what makes this PendingIntent the one cancelFajrAlarm rebuilds and
            // cancels.
            pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this, 0, alarmIntent, 0);

            mAlarmManager = (AlarmManager)
                    getSystemService(Context.ALARM_SERVICE);
            // Starts from the current date and time; only the hour and minute are replaced, so the
            // seconds and milliseconds keep their current values.
            Calendar mCalendar = Calendar.getInstance();

            mCalendar.set(Calendar.HOUR_OF_DAY, hours);
            mCalendar.set(Calendar.MINUTE, minutes);//minute for notification

            // When the time has already passed today, the alarm moves to tomorrow. For example, at
            // 06:00 a target of 04:45 today gives a negative difference, so one day is added and
            // the alarm fires at 04:45 the next morning.
            long timeDiff = mCalendar.getTimeInMillis() - System.currentTimeMillis();
            if (timeDiff < 0){
                mCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            // Chooses among the same three API-level paths as notification(), so the alarm stays
            // exact and fires during Doze on API 23+.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else {
                mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            }
        } catch (Exception e) {
            // The toast is the only report of failure. The switch stays on, and onCheckedChanged
            // still saves the flag as true.
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * PendingIntent matching compares the target component and the request code but not the
     * extras, so this bare intent with code 0 finds the alarm set by setFajrAlarm.
     */
    private void cancelFajrAlarm() {
        PendingIntent pendingIntent;
        AlarmManager mAlarmManager;
        Intent alarmIntent;
        alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);
        pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this, 0, alarmIntent, 0);
        mAlarmManager = (AlarmManager)
                getSystemService(Context.ALARM_SERVICE);
        mAlarmManager.cancel(pendingIntent);
    }

    /**
     * Same steps as setFajrAlarm, using the Dhuhr time (fallback 12:45), the key "azanZohr" and
     * request code 1.
     */
    private void setZohrAlarm() {

        try {
            int hours = 12;
            int minutes = 45;
            if (timings != null && timings.getDhuhr() != null) {
                hours = Integer.parseInt(timings.getDhuhr().split(":")[0].trim());
                minutes = Integer.parseInt(timings.getDhuhr().split(":")[1].trim());
            }
            Log.e("TAG", "setZohrAlarm: " + hours + ": " + minutes);
           /*
            set an alarm using pending intents
            to perform an action at the specified time*/
            PendingIntent pendingIntent;
            AlarmManager mAlarmManager;
            Intent alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);
            alarmIntent.putExtra("alarm", "azanZohr");
            alarmIntent.putExtra("timeHours", hours);
            alarmIntent.putExtra("timeMinutes", minutes);

            // Request code 1 keeps this alarm separate from the other prayers, which share the
            // same receiver class.
            pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                    1, alarmIntent, 0);

            mAlarmManager = (AlarmManager)
                    getSystemService(Context.ALARM_SERVICE);
            Calendar mCalendar = Calendar.getInstance();

            mCalendar.set(Calendar.HOUR_OF_DAY, hours);
            mCalendar.set(Calendar.MINUTE, minutes);//minute for notification

            // The same roll-over to the next day as for Fajr applies when the Dhuhr time has
            // already passed.
            long timeDiff = mCalendar.getTimeInMillis() - System.currentTimeMillis();
            if (timeDiff < 0){
                mCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else {
                mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            }

        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Rebuilds the code-1 PendingIntent so that cancel matches the Zohr alarm only.
     */
    private void cancelZohrAlarm() {
        PendingIntent pendingIntent;
        AlarmManager mAlarmManager;
        Intent alarmIntent;
        alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);

        pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                1, alarmIntent, 0);
        mAlarmManager = (AlarmManager)
                getSystemService(Context.ALARM_SERVICE);
        mAlarmManager.cancel(pendingIntent);
    }

    /**
     * Same steps as setFajrAlarm, using the Asr time (fallback 16:00), the key "azanAsr" and
     * request code 2.
     */
    private void setAsrAlarm() {

        try {
            int hours = 16;
            int minutes = 0;
            if (timings != null && timings.getAsr() != null) {
                hours = Integer.parseInt(timings.getAsr().split(":")[0].trim());
                minutes = Integer.parseInt(timings.getAsr().split(":")[1].trim());
            }
            Log.e("TAG", "setZohrAlarm: " + hours + ": " + minutes);
           /*
            set an alarm using pending intents
            to perform an action at the specified time*/
            PendingIntent pendingIntent;
            AlarmManager mAlarmManager;
            Intent alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);
            alarmIntent.putExtra("alarm", "azanAsr");
            alarmIntent.putExtra("timeHours", hours);
            alarmIntent.putExtra("timeMinutes", minutes);
            // Request code 2 is the one cancelAsrAlarm uses.
            pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                    2, alarmIntent, 0);

            mAlarmManager = (AlarmManager)
                    getSystemService(Context.ALARM_SERVICE);
            Calendar mCalendar = Calendar.getInstance();

            mCalendar.set(Calendar.HOUR_OF_DAY, hours);
            mCalendar.set(Calendar.MINUTE, minutes);//minute for notification

            long timeDiff = mCalendar.getTimeInMillis() - System.currentTimeMillis();
            if (timeDiff < 0){
                mCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else {
                mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            }

        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Cancels the code-2 alarm; the others are left untouched because their request codes differ.
     */
    private void cancelAsrAlarm() {
        PendingIntent pendingIntent;
        AlarmManager mAlarmManager;
        Intent alarmIntent;
        alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);

        pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                2, alarmIntent, 0);
        mAlarmManager = (AlarmManager)
                getSystemService(Context.ALARM_SERVICE);
        mAlarmManager.cancel(pendingIntent);
    }

    /**
     * Same steps as setFajrAlarm, using the Maghrib time (fallback 18:00), the key "azanMagrib"
     * and request code 3.
     */
    private void setMagribAlarm() {

        try {
            int hours = 18;
            int minutes = 0;
            if (timings != null && timings.getMaghrib() != null) {
                hours = Integer.parseInt(timings.getMaghrib().split(":")[0].trim());
                minutes = Integer.parseInt(timings.getMaghrib().split(":")[1].trim());
            }
            Log.e("TAG", "setZohrAlarm: " + hours + ": " + minutes);
           /*
            set an alarm using pending intents
            to perform an action at the specified time*/
            PendingIntent pendingIntent;
            AlarmManager mAlarmManager;
            Intent alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);
            alarmIntent.putExtra("alarm", "azanMagrib");
            alarmIntent.putExtra("timeHours", hours);
            alarmIntent.putExtra("timeMinutes", minutes);
            // Request code 3 is the one cancelMagribAlarm uses.
            pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                    3, alarmIntent, 0);

            mAlarmManager = (AlarmManager)
                    getSystemService(Context.ALARM_SERVICE);
            Calendar mCalendar = Calendar.getInstance();

            mCalendar.set(Calendar.HOUR_OF_DAY, hours);
            mCalendar.set(Calendar.MINUTE, minutes);//minute for notification

            long timeDiff = mCalendar.getTimeInMillis() - System.currentTimeMillis();
            if (timeDiff < 0){
                mCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else {
                mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            }

        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Cancels the code-3 alarm only.
     */
    private void cancelMagribAlarm() {
        PendingIntent pendingIntent;
        AlarmManager mAlarmManager;
        Intent alarmIntent;
        alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);

        pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                3, alarmIntent, 0);
        mAlarmManager = (AlarmManager)
                getSystemService(Context.ALARM_SERVICE);
        mAlarmManager.cancel(pendingIntent);
    }

    /**
     * Same steps as setFajrAlarm, using the Isha time (fallback 19:45), the key "azanIsha" and
     * request code 4.
     */
    private void setIshaAlarm() {

        try {
            int hours = 19;
            int minutes = 45;
            if (timings != null && timings.getIsha() != null) {
                hours = Integer.parseInt(timings.getIsha().split(":")[0].trim());
                minutes = Integer.parseInt(timings.getIsha().split(":")[1].trim());
            }
            Log.e("TAG", "setZohrAlarm: " + hours + ": " + minutes);
           /*
            set an alarm using pending intents
            to perform an action at the specified time*/
            PendingIntent pendingIntent;
            AlarmManager mAlarmManager;
            Intent alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);
            alarmIntent.putExtra("alarm", "azanIsha");
            alarmIntent.putExtra("timeHours", hours);
            alarmIntent.putExtra("timeMinutes", minutes);
            // Request code 4 is the one cancelIshaAlarm uses.
            pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                    4, alarmIntent, 0);

            mAlarmManager = (AlarmManager)
                    getSystemService(Context.ALARM_SERVICE);
            Calendar mCalendar = Calendar.getInstance();

            mCalendar.set(Calendar.HOUR_OF_DAY, hours);
            mCalendar.set(Calendar.MINUTE, minutes);//minute for notification

            long timeDiff = mCalendar.getTimeInMillis() - System.currentTimeMillis();
            if (timeDiff < 0){
                mCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            } else {
                mAlarmManager.set(AlarmManager.RTC_WAKEUP, mCalendar.getTimeInMillis(), pendingIntent);
            }

        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Cancels the code-4 alarm only.
     */
    private void cancelIshaAlarm() {
        PendingIntent pendingIntent;
        AlarmManager mAlarmManager;
        Intent alarmIntent;
        alarmIntent = new Intent(SettingsActivity.this, MyAlarmReceiver.class);

        pendingIntent = PendingIntent.getBroadcast(SettingsActivity.this,
                4, alarmIntent, 0);
        mAlarmManager = (AlarmManager)
                getSystemService(Context.ALARM_SERVICE);
        mAlarmManager.cancel(pendingIntent);
    }

    /**
     * The toolbar's up arrow, enabled in initViews, arrives as android.R.id.home and closes this
     * screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * On API 23+, when the app is not exempt from battery optimization, shows a dialog telling the
     * user how to exempt it. The check and dialog run on every creation until the exemption is
     * granted. Older versions skip the check, because isIgnoringBatteryOptimizations only exists
     * from API 23.
     */
    private void showBatteryDialog() {
        String packageName = getPackageName();
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SettingsActivity.this);
                builder.setTitle(getString(R.string.app_name));
                builder.setMessage("Please disable Battery Optimization to get Alarms without any interruption. To disable \n GoTo: \n Settings -> \n Battery -> \n Battery Optimization -> \n " + getString(R.string.app_name) + " -> \n Select - don't optimize -");
                builder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // The dialog has a single button, which just dismisses it; nothing is changed for
                // the user.
                builder.create().show();
            }
        }
    }

    /**
     * Releases any preview still playing, so no player outlives the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = null;
    }
}
