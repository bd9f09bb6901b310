/*
 * Runs the home screen: a grid of feature tiles, a random entry from the daily_hadees strings, a
 * navigation drawer, a three-line prayer-time panel and a donation dialog. On start it reads
 * theme, language and text size from their own preference files, then resolves a location, using
 * stored coordinates first and otherwise a device fix after permission and location checks, and
 * requests the day's timings on a background thread. A successful response is kept in
 * dailyNamazModel, shown as previous, current and next prayer, and used to schedule one exact
 * alarm per prayer whose azan preference is on. Donations run through IabHelper: a purchase result
 * arrives via onActivityResult, then triggers an inventory query and a consume for the same SKU.
 * onDestroy releases the billing helper, the pending request and the provider receiver if it was
 * registered.
 */
package com.obbetec.knowislam;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obbetec.knowislam.Activities.CreateGreetingsActivity;
import com.obbetec.knowislam.broadcasts.MyAlarmReceiver;
import com.obbetec.knowislam.helper.GPSTracker;
import com.obbetec.knowislam.helper.Preferences;
import com.obbetec.knowislam.models.DailyNamazModel;
import com.obbetec.knowislam.util.IabHelper;
import com.obbetec.knowislam.util.IabResult;
import com.obbetec.knowislam.util.Inventory;
import com.obbetec.knowislam.util.Purchase;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle actionBarDrawerToggle;
    GridView main_gridview;
    /**
     * Tile icons in display order; index N here pairs with entry N of the main_grid_arrays strings
     * and with case N of the click switch in mRecyclerAdapter, so all three must change together.
     * There are 13 icons, so the string array may hold at most 13 entries or binding runs past the
     * end of this array.
     */
    int grid_images[] = {R.drawable.ic_quran, R.drawable.ic_clock, R.drawable.ic_tasbih,
        R.drawable.ic_calendar, R.drawable.ic_compass, R.drawable.ic_mosque, R.drawable.ic_nine_nine,
        R.drawable.ic_stories_prophets, R.drawable.ic_shahada_icon, R.drawable.ic_pillar,
        R.drawable.ic_knowledge_book, R.drawable.ic_dua,R.drawable.ic_greetings_card};
    RecyclerView rv_recycler;
    /**
     * Read from the "theme" preference file in onCreate; 0 selects AppTheme, 1 selects
     * AppThemeLight, and any other value leaves the manifest theme in place.
     */
    int theme = 0;
    /**
     * Read from the "language" preference file; 0 maps to English and every other value maps to
     * Arabic in onCreate.
     */
    int language = 0;
    /**
     * Overwritten in onCreate from the "textsize" preference file, whose default there is 22, so
     * this initial 23 holds only until then.
     */
    int textsize = 23;
    Button btn_refresh,btn_hadees_next;
    /**
     * Activity-wide preferences instance holding the coordinates, location label and the five azan
     * switches; callService builds its own separate instance from storage.
     */
    Preferences preferences;

    TextView tv_current_namaz_time,tv_next_namaz,tv_prev_namaz;
    TextView tv_city_or_timezone;
    Button btn_timezone;
    Button btn_enter_city;
    Toolbar tb_toolbar;
    String currentVersion;
    /**
     * Collects the subscription of the timings request so onDestroy can cancel it and no callback
     * reaches a destroyed activity.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Stays null until a timings response with code 200 arrives; the prayer-time tile, the
     * settings menu entry and checkingTime all test it before use.
     */
    DailyNamazModel dailyNamazModel = null;
    TextView tv_hadees_message;

    /**
     * Must run before setContentView, because a theme set after the views are inflated has no
     * effect on them.
     */
    public void setthtme() {
        if (theme == 0) {
            setTheme(R.style.AppTheme);
        }
        if (theme == 1) {
            setTheme(R.style.AppThemeLight);
        }
    }

    /**
     * Replaces the locale in this activity's Resources configuration so strings and layouts
     * inflated afterwards resolve in that language; it must therefore run before setContentView.
     */
    public void setLanguage(String langCode){
        Locale locale = new Locale(langCode);
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();
        conf.locale = locale;
        resources.updateConfiguration(conf, dm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each setting lives in its own preference file named after its key, so "theme",
        // "language" and "textsize" are read from three separate files.
        SharedPreferences prefs = getSharedPreferences("theme", MODE_PRIVATE);
        theme = prefs.getInt("theme", 0);
        Log.e("MainActivity", "Theme Loaded: " + theme);
        preferences = new Preferences();
        // Preferences must be loaded here, before checkLocationAndEnable, because that method
        // decides its path from the stored latitude.
        preferences.loadPreferences(this);
        new MainApplication().onCreate();
        // Runs before setContentView, but the network result is delivered later on the main
        // thread, after onCreate returns, so the text views it fills are already bound by then.
        checkLocationAndEnable();
//        ---------------------- IN-APP PURCHASES -----------------
        mHelper = new IabHelper(this, base64EncodedPublicKey);
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                if (!result.isSuccess()) {
                    Log.e(TAG, "In-app Billing setup failed" + result);
                } else {
                    Log.e(TAG, "In-app Billing setup Success" + result);
                }
                // Debug logging is switched on whether setup succeeded or failed.
                mHelper.enableDebugLogging(true, TAG);
            }
        });

//        ----------------------LANGUAGE ---------------------
        SharedPreferences sharedPreferences = getSharedPreferences("language", MODE_PRIVATE);
        language = sharedPreferences.getInt("language", 0);
        // Example: a stored 1 gives setLanguage("ar"); a missing key gives 0 and therefore "en".
        if (language == 0) {
            setLanguage("en");
        } else {
            setLanguage("ar");
        }
        Log.e("MainActivity", "Language Loaded: " + language);

//        ----------------------------Text Size --------------------------
        SharedPreferences textsizepre = getSharedPreferences("textsize", MODE_PRIVATE);
        // Loaded and logged here; the value is not applied to any view within this class.
        textsize = textsizepre.getInt("textsize", 22);
        Log.e("MainActivity", "Textsize Loaded: " + textsize);
        setthtme();
        setContentView(R.layout.activity_main);
        rv_recycler = findViewById(R.id.rv_recycler);
        tv_current_namaz_time = findViewById(R.id.tv_current_namaz_time);
        tv_next_namaz = findViewById(R.id.tv_next_namaz);
        tv_prev_namaz = findViewById(R.id.tv_prev_namaz);
        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);
        tb_toolbar = findViewById(R.id.tb_toolbar);
        tv_hadees_message = findViewById(R.id.tv_hadees_message);
        btn_hadees_next = findViewById(R.id.btn_hadees_next);

        // RecyclerView with a 3-column grid shows the tiles; click handling for each tile lives in
        // the adapter's onBindViewHolder.
        mRecyclerAdapter adapter = new mRecyclerAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        rv_recycler.setLayoutManager(gridLayoutManager);
        // The tile set is fixed, so the list size never changes after creation.
        rv_recycler.setHasFixedSize(true);
        rv_recycler.setAdapter(adapter);
        // A missing connection only produces a warning; startup continues and the timings request
        // may still be attempted and fail on its own.
        if (!Connect(getApplicationContext())) {
            Toast.makeText(getApplicationContext(), "Internet not Connected, Few actions might not work properly",
                    Toast.LENGTH_LONG).show();
        }

        // max, min and range turn into a plain 0..length-1 index: with 40 entries range is 40 and
        // nextInt(40) gives 0 to 39. The array must not be empty, since nextInt(0) throws.
        final String[] hadeesarray= getResources().getStringArray(R.array.daily_hadees);
        final int max = hadeesarray.length-1;
        final int min = 0;
        final int range = max-min + 1;
        Random random = new Random();
        int rand = random.nextInt(range) + min;
        tv_hadees_message.setText(hadeesarray[rand]);
        tv_hadees_message.setMovementMethod(new ScrollingMovementMethod());
        // Each tap draws independently, so the same entry can come up twice in a row.
        btn_hadees_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                int rand = random.nextInt(range) + min;
                tv_hadees_message.setText(hadeesarray[rand]);
            }
        });

        tv_hadees_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the full entry in another screen, passing the kind "hadees" and the text
                // currently displayed, not the array index.
                Intent intent2=new Intent(MainActivity.this, MainActivity_2BlankText.class);
                intent2.putExtra("result","hadees");
                intent2.putExtra("namepos",tv_hadees_message.getText().toString());
                startActivity(intent2);
            }
        });

        drawerLayout = findViewById(R.id.activity_main);
        // The toggle links the drawer to the toolbar's home button; syncState sets the hamburger
        // icon to match the drawer's current open or closed state.
        actionBarDrawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, R.string.open, R.string.close);
        setSupportActionBar(tb_toolbar);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_drawer);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Returning true for every item marks it as handled, including ids that match no
                // case.
                switch (item.getItemId()) {
                    case R.id.menu_settings:
                        Intent intent = new Intent(getApplicationContext(),SettingsActivity.class);
                        // dailyNamazModel is set only on callService's success path; without it
                        // SettingsActivity uses its fallback times.
                        if (dailyNamazModel != null) intent.putExtra("timings",dailyNamazModel.getData().getTimings());
                        startActivity(intent);
                        break;
                    case R.id.menu_rate_us:
                        try {
                            // The market scheme needs a store app; when none can handle it,
                            // startActivity throws and the catch shows a toast instead.
                            Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                    + getApplicationContext().getPackageName()));
                            startActivity(intent3);
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "There was an error, Please try again later", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case R.id.menu_share:
                        try {
                            // Shares a fixed subject and store link as plain text through the
                            // system chooser.
                            Intent sendint = new Intent(Intent.ACTION_SEND);
                            sendint.setType("text/plain");
                            sendint.putExtra(Intent.EXTRA_SUBJECT, "Install Know Islam: One of the best Islamic App");
                            sendint.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.obbetec.knowislam");
                            startActivity(Intent.createChooser(sendint, "Share via"));
                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "There was an error, Please try again later", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case R.id.menu_help:
                        try {
                            // Simple cancelable information dialog; its single button only closes
                            // it.
                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setCancelable(true);
                            builder.setTitle("About App");
                            builder.setMessage("This App is designed to educating both Muslims and Non-Muslims to enlighten with the significance of Islamic teachings, Share this app with your friends. Jazak allah khayran :)");
                            builder.setPositiveButton("Close",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();
                                        }
                                    });

                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();

                        } catch (Exception e) {
                            Toast.makeText(getApplicationContext(), "There was an error, Please try again later", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case R.id.menu_exit:
                        try {
                            // finishAndRemoveTask also removes the task from recents; if it
                            // throws, a plain finish still closes this screen.
                            finishAndRemoveTask();
                        } catch (Exception e) {
                            finish();
                        }
                        break;
                }
                return true;
            }
        });
        // Shows the home indicator that the drawer toggle uses, and blanks the toolbar title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
    }

    /**
     * Registered only from the location-disabled path of checkLocationAndEnable, so the screen
     * reacts when the user turns location on in settings.
     */
    private void gpsListner() {
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(Intent.ACTION_PROVIDER_CHANGED);
        registerReceiver(gpsSwitchStateReceiver, filter);
        // Recorded so onDestroy unregisters the receiver only when it was actually registered.
        gpsListening = true;
    }
    boolean gpsListening;

    /**
     * Only PROVIDERS_CHANGED_ACTION is acted on; the second action added to the filter passes
     * through without effect.
     */
    private BroadcastReceiver gpsSwitchStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                LocationManager locationManager = (LocationManager) context
                        .getSystemService(Context.LOCATION_SERVICE);
                boolean isGPSEnabled = locationManager
                        .isProviderEnabled(LocationManager.GPS_PROVIDER);
                boolean isNetworkEnabled = locationManager
                        .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                // Both GPS and network providers must be off to count as disabled; either one on
                // is enough to retry.
                if ((!isGPSEnabled) && (!isNetworkEnabled)) {
                    Toast.makeText(MainActivity.this, "Location is disabled", Toast.LENGTH_LONG).show();
                } else {
                    // Retrying re-enters the full decision: stored coordinates, then permission,
                    // then a fresh fix.
                    checkLocationAndEnable();
                }
            }
        }
    };

    /**
     * Chooses how to get coordinates. Stored latitude wins and goes straight to callService;
     * otherwise location must be enabled and fine or coarse permission granted before a fix is
     * taken, and each missing step is requested with a later retry from its callback.
     */
    private void checkLocationAndEnable() {
        // Both null and empty latitude count as no stored location.
        if (preferences.getLatitude() != null && !TextUtils.isEmpty(preferences.getLatitude())) {
            callService();
        } else {
            if (isLocationEnabled(MainActivity.this)) {
                // The request is skipped when either fine or coarse permission is already granted;
                // only when both are missing does it ask for fine location.
                if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // Request code 0 is not checked in onRequestPermissionsResult, which only
                    // looks at the first grant result.
                    ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 0);
                    return;
                } else {
                    getLastKnownLocation();
                }
            } else {
                // Besides the dialog, the provider receiver starts listening so that turning
                // location on from settings triggers a retry without reopening the screen.
                showLocationEnabeDialog();
                gpsListner();
            }
        }
    }

    /**
     * Takes a one-off fix from GPSTracker, stores it as decimal strings and starts the timings
     * request; without a fix it shows the tracker's own settings prompt instead.
     */
    private void getLastKnownLocation() {
        GPSTracker gps = new GPSTracker(this);
        if (gps.canGetLocation()) {
            double latitude = gps.getLatitude();
            double longitude = gps.getLongitude();
            preferences.setLatitude(String.valueOf(latitude));
            preferences.setLongitude(String.valueOf(longitude));
            // Saving must happen before callService, because callService reads coordinates from a
            // fresh Preferences loaded from storage, not from this field.
            preferences.savePreferences(MainActivity.this);
            callService();
        } else {
            gps.showSettingsAlert();
        }
    }

    private void showLocationEnabeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("GPS is turned off");
        // Not cancelable, so the user must pick one of the two buttons to leave it.
        builder.setCancelable(false);
        builder.setMessage("Please turn on the GPS to fetch your current location");
        builder.setNegativeButton("Go to Settings", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Only opens the system location settings; the provider receiver does the retry
                // when the user comes back with location on.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            }
        });

        builder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }
    /**
     * Guards callService: once set it is never cleared here, so each activity instance sends at
     * most one timings request, even when that request fails.
     */
    boolean isFirstTime = false;
    /**
     * Sends the timings request for the stored coordinates under a progress dialog; a successful
     * reply is stored and displayed and alarms are set, while any failure just shows a toast.
     */
    private void callService() {
        // Reloads from storage rather than using the field, which picks up coordinates just saved
        // by getLastKnownLocation.
        Preferences preferences = new Preferences();
        preferences.loadPreferences(MainActivity.this);
        if (!isFirstTime) {
            isFirstTime = true;
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please wait, Getting data...");
            progressDialog.show();
            // Passes the current time in seconds, the parsed coordinates and a fixed 3; the
            // request runs on the io scheduler and its result comes back on the main thread, where
            // views can be touched. A stored value that is not a number makes parseDouble throw
            // here.
            MainApplication.getRestClient().getKnowIslamServices().getTimings(String.valueOf(System.currentTimeMillis() / 1000), Double.parseDouble(preferences.getLatitude()), Double.parseDouble(preferences.getLongitude()), 3)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<DailyNamazModel>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Holding the disposable lets onDestroy cancel the call if the screen
                            // closes while it is in flight.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(DailyNamazModel dailyNamazModel) {
                            progressDialog.dismiss();
                            // A non-null body is not enough; only a model whose code is 200 is
                            // accepted as valid timings.
                            if (dailyNamazModel != null && dailyNamazModel.getCode() == 200) {
                                // The field is assigned before setTimingsData because checkingTime
                                // reads the field, not the parameter, and does nothing while it is
                                // null.
                                MainActivity.this.dailyNamazModel = dailyNamazModel;
                                setTimingsData(MainActivity.this.dailyNamazModel);
                            } else {
                                Toast.makeText(MainActivity.this, "Unable to get Namaz timings..Please try again later", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The progress dialog is dismissed on both outcomes so it never stays
                            // on screen after the request ends.
                            progressDialog.dismiss();
                            Toast.makeText(MainActivity.this, "Unable to get Namaz timings..Please try again later", Toast.LENGTH_LONG).show();
                        }
                    });
        }


    }

    /**
     * Fills the prayer panel first, then schedules an alarm only for each prayer whose azan switch
     * is on; a switch that is off leaves any earlier alarm for that prayer untouched.
     */
    private void setTimingsData(DailyNamazModel dailyNamazModel) {
        checkingTime();
        if (preferences.getAzanFajr()) {
            setFajrAlarm(dailyNamazModel);
        }
        if (preferences.getAzanZohr()) {
            setZohrAlarm(dailyNamazModel);
        }
        if (preferences.getAzanAsr()) {
            setAsrAlarm(dailyNamazModel);
        }
        if (preferences.getAzanMagrib()) {
            setMagribAlarm(dailyNamazModel);
        }
        if (preferences.getAzanIsha()) {
            setIshaAlarm(dailyNamazModel);
        }
    }

    /**
     * Schedules the Fajr broadcast to MyAlarmReceiver for the next time the response's hh:mm
     * occurs, falling back to 4:45 when the timings or the Fajr value are missing. The receiver
     * gets the alarm kind and the hour and minute as extras.
     */
    private void setFajrAlarm(DailyNamazModel dailyNamazModel) {
        try {
            // Fallback time used when the response has no timings object or no Fajr value.
            int timeHours = 4;
            int timeMinutes = 45;
            if (dailyNamazModel.getData().getTimings() != null && dailyNamazModel.getData().getTimings().getFajr() != null) {
                String time = dailyNamazModel.getData().getTimings().getFajr();
                // Expects "hh:mm"; for example "05:12" splits into "05" and "12", giving hour 5
                // and minute 12. Trimming allows spaces around either part.
                String[] splitedTime = time.split(":");
                timeHours = Integer.parseInt(splitedTime[0].trim());
                timeMinutes = Integer.parseInt(splitedTime[1].trim());
            }
            Intent intent = new Intent(this, MyAlarmReceiver.class);
            intent.putExtra("alarm", "azanFajr");
            intent.putExtra("timeHours", timeHours);
            intent.putExtra("timeMinutes", timeMinutes);
            // Request code 0 is reserved for Fajr; the other prayers use 1 to 4, so AlarmManager
            // treats the five as separate alarms instead of replacing one with another.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            // Only hour and minute are set, so seconds and milliseconds keep the current clock
            // values.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, timeHours);
            calendar.set(Calendar.MINUTE, timeMinutes);
            Log.e("TAG", "setFajrAlarm:Fefore " + calendar.get(Calendar.DAY_OF_MONTH));
            // A time already past today moves to tomorrow. Example: at 14:30 a Fajr of 05:12 is in
            // the past, so the alarm goes to 05:12 the next day.
            if (calendar.getTimeInMillis() - System.currentTimeMillis() < 0)
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            Log.e("TAG", "setFajrAlarm: " + calendar.get(Calendar.DAY_OF_MONTH));
            // From Android 6 the alarm may fire during Doze; from 4.4 setExact keeps it exact;
            // before 4.4 plain set was already exact.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        } catch (Exception exception) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same scheduling as setFajrAlarm for the Dhuhr value, with fallback 12:45 and request code 1.
     */
    private void setZohrAlarm(DailyNamazModel dailyNamazModel) {
        try {
            int timeHours = 12;
            int timeMinutes = 45;
            if (dailyNamazModel.getData().getTimings() != null && dailyNamazModel.getData().getTimings().getDhuhr() != null) {
                String time = dailyNamazModel.getData().getTimings().getDhuhr();
                // Example: "13:07" gives hour 13 and minute 7, which HOUR_OF_DAY takes directly as
                // 1:07 PM.
                String[] splitedTime = time.split(":");
                timeHours = Integer.parseInt(splitedTime[0].trim());
                timeMinutes = Integer.parseInt(splitedTime[1].trim());
            }
            Intent intent = new Intent(this, MyAlarmReceiver.class);
            intent.putExtra("alarm", "azanZohr");
            intent.putExtra("timeHours", timeHours);
            intent.putExtra("timeMinutes", timeMinutes);
            // Request code 1 keeps this alarm apart from Fajr's code 0.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 1, intent, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, timeHours);
            calendar.set(Calendar.MINUTE, timeMinutes);
            // After 13:07 the Dhuhr alarm is set for the same time tomorrow.
            if (calendar.getTimeInMillis() - System.currentTimeMillis() < 0)
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            Log.e("TAG", "setZohrAlarm: " + calendar.get(Calendar.DAY_OF_MONTH));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        } catch (Exception exception) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same scheduling for Asr, falling back to 16:00 and using request code 2.
     */
    private void setAsrAlarm(DailyNamazModel dailyNamazModel) {
        try {
            int timeHours = 16;
            int timeMinutes = 0;
            if (dailyNamazModel.getData().getTimings() != null && dailyNamazModel.getData().getTimings().getAsr() != null) {
                String time = dailyNamazModel.getData().getTimings().getAsr();
                String[] splitedTime = time.split(":");
                timeHours = Integer.parseInt(splitedTime[0].trim());
                timeMinutes = Integer.parseInt(splitedTime[1].trim());
            }
            Intent intent = new Intent(this, MyAlarmReceiver.class);
            intent.putExtra("alarm", "azanAsr");
            intent.putExtra("timeHours", timeHours);
            intent.putExtra("timeMinutes", timeMinutes);
            // Distinct code 2, so setting Asr leaves the other four pending alarms in place.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 2, intent, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, timeHours);
            calendar.set(Calendar.MINUTE, timeMinutes);
            if (calendar.getTimeInMillis() - System.currentTimeMillis() < 0)
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            Log.e("TAG", "setAsrAlarm: " + calendar.get(Calendar.DAY_OF_MONTH));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        } catch (Exception exception) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same scheduling for Maghrib, falling back to 18:00 and using request code 3.
     */
    private void setMagribAlarm(DailyNamazModel dailyNamazModel) {
        try {
            int timeHours = 18;
            int timeMinutes = 0;
            if (dailyNamazModel.getData().getTimings() != null && dailyNamazModel.getData().getTimings().getMaghrib() != null) {
                String time = dailyNamazModel.getData().getTimings().getMaghrib();
                String[] splitedTime = time.split(":");
                timeHours = Integer.parseInt(splitedTime[0].trim());
                timeMinutes = Integer.parseInt(splitedTime[1].trim());
            }
            Intent intent = new Intent(this, MyAlarmReceiver.class);
            intent.putExtra("alarm", "azanMagrib");
            intent.putExtra("timeHours", timeHours);
            intent.putExtra("timeMinutes", timeMinutes);
            // Distinct code 3 for Maghrib.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 3, intent, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, timeHours);
            calendar.set(Calendar.MINUTE, timeMinutes);
            if (calendar.getTimeInMillis() - System.currentTimeMillis() < 0)
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            Log.e("TAG", "setMagribAlarm: " + calendar.get(Calendar.DAY_OF_MONTH));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }

        } catch (Exception exception) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same scheduling for Isha, falling back to 19:45 and using request code 4.
     */
    private void setIshaAlarm(DailyNamazModel dailyNamazModel) {
        try {
            int timeHours = 19;
            int timeMinutes = 45;
            if (dailyNamazModel.getData().getTimings() != null && dailyNamazModel.getData().getTimings().getIsha() != null) {
                String time = dailyNamazModel.getData().getTimings().getIsha();
                String[] splitedTime = time.split(":");
                timeHours = Integer.parseInt(splitedTime[0].trim());
                timeMinutes = Integer.parseInt(splitedTime[1].trim());
            }
            Intent intent = new Intent(this, MyAlarmReceiver.class);
            intent.putExtra("alarm", "azanIsha");
            intent.putExtra("timeHours", timeHours);
            intent.putExtra("timeMinutes", timeMinutes);
            // Distinct code 4 for Isha, the last of the five.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 4, intent, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, timeHours);
            calendar.set(Calendar.MINUTE, timeMinutes);
            if (calendar.getTimeInMillis() - System.currentTimeMillis() < 0)
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            Log.e("TAG", "setIshaAlarm: " + calendar.get(Calendar.DAY_OF_MONTH));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        } catch (Exception exception) {
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reports true only when an active network exists and is connected and available; no active
     * network gives false.
     */
    public boolean Connect(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        // The null test comes first, so the later calls that fetch the active network again run
        // only when there is one.
        boolean isConnected = activeNetInfo != null && activeNetInfo.isConnectedOrConnecting() && connectivityManager
                .getActiveNetworkInfo().isConnected() && connectivityManager
                .getActiveNetworkInfo().isAvailable();
        return isConnected;
    }

    /**
     * Reports whether the device location setting is on, independent of app permission.
     */
    public static Boolean isLocationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return lm.isLocationEnabled();
        } else {
            // Before Android 9 the setting is read as a secure setting; a missing value defaults
            // to off, which reports false.
            int mode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
            return (mode != Settings.Secure.LOCATION_MODE_OFF);
        }
    }

    /**
     * Created in onCreate and set to null in onDestroy after dispose.
     */
    IabHelper mHelper;
    /**
     * Each donation SKU has its own purchase, inventory and consume listeners; the chain for one
     * SKU goes purchase, then consumeItem, then inventory query, then consumeAsync, then the
     * consume result.
     */
    static final String ITEM_SKU_1 = "com.obbetec.knowislam.donate";
    /**
     * Purchase result for ITEM_SKU_1. A failure just logs and stops; a success for this SKU starts
     * consumption so the item can be bought again.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {
            try {
                if (result.isFailure()) {
                    Log.e(TAG, "Error in OnIabPurchaseFinishedListner" + " " + result);
                    return;
                } else if (info.getSku().equals(ITEM_SKU_1)) {
                    consumeItem();
                    Log.e(TAG, "OnIabPurchaseFinishedListner" + " " + result);
                }

            } catch (Exception e) {
                Log.e(TAG, "Exception Caught: " + e);
            }
        }

    };
    /**
     * Looks up the owned ITEM_SKU_1 purchase in the queried inventory and hands it to
     * consumeAsync.
     */
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListner = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                Log.e(TAG, "Error in QueryInventoryFactory" + " " + result);
            } else {
                mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU_1), mConsumeFinishedListner);
                Log.e(TAG, "QueryInventoryFactory" + " " + result);
            }
        }
    };
    /**
     * Shows a short success toast once consumption is confirmed; a failed consume is only logged.
     */
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListner = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            if (result.isSuccess())  {
                Toast.makeText(getApplicationContext(),"Success",Toast.LENGTH_LONG).show();
                Log.e(TAG, "OnConsumeFinishedListner" + result);
            } else  {
                Log.e(TAG, "Error in OnConsumeFinishedListner"+ result);
            }
        }
    };

    /**
     * Same purchase-consume chain for ITEM_SKU_25, started by request code 10004.
     */
    static final String ITEM_SKU_25 = "com.obbetec.knowislam.donate1600";
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener25 = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {
            try {
                if (result.isFailure()) {
                    Log.e(TAG, "Error in OnIabPurchaseFinishedListner" + " " + result);
                    return;
                } else if (info.getSku().equals(ITEM_SKU_25)) {
                    consumeItem25();
                    Log.e(TAG, "OnIabPurchaseFinishedListner" + " " + result);
                }

            } catch (Exception e) {
                Log.e(TAG, "Exception Caught: " + e);
            }
        }

    };
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListner25 = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                Log.e(TAG, "Error in QueryInventoryFactory" + " " + result);
            } else {
                mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU_25), mConsumeFinishedListner25);
                Log.e(TAG, "QueryInventoryFactory" + " " + result);
            }
        }
    };
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListner25 = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            if (result.isSuccess())  {
                Toast.makeText(getApplicationContext(),"Success",Toast.LENGTH_LONG).show();
                Log.e(TAG, "OnConsumeFinishedListner" + result);
            } else  {
                Log.e(TAG, "Error in OnConsumeFinishedListner"+ result);
            }
        }
    };


    /**
     * Same chain for ITEM_SKU_49, request code 10002.
     */
    static final String ITEM_SKU_49 = "com.obbetec.knowislam.donate3300";
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener49 = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {
            try {
                if (result.isFailure()) {
                    Log.e(TAG, "Error in OnIabPurchaseFinishedListner" + " " + result);
                    return;
                } else if (info.getSku().equals(ITEM_SKU_49)) {
                    consumeItem49();
                    Log.e(TAG, "OnIabPurchaseFinishedListner" + " " + result);
                }

            } catch (Exception e) {
                Log.e(TAG, "Exception Caught: " + e);
            }
        }

    };
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListner49 = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                Log.e(TAG, "Error in QueryInventoryFactory" + " " + result);
            } else {
                mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU_49), mConsumeFinishedListner49);
                Log.e(TAG, "QueryInventoryFactory" + " " + result);
            }
        }
    };
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListner49 = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            if (result.isSuccess())  {
                Toast.makeText(getApplicationContext(),"Success",Toast.LENGTH_LONG).show();
                Log.e(TAG, "OnConsumeFinishedListner" + result);
            } else  {
                Log.e(TAG, "Error in OnConsumeFinishedListner"+ result);
            }
        }
    };

    /**
     * Same chain for ITEM_SKU_99, request code 10003.
     */
    static final String ITEM_SKU_99 = "com.obbetec.knowislam.donate6500";
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener99 = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {
            try {
                if (result.isFailure()) {
                    Log.e(TAG, "Error in OnIabPurchaseFinishedListner" + " " + result);
                    return;
                } else if (info.getSku().equals(ITEM_SKU_99)) {
                    consumeItem99();
                    Log.e(TAG, "OnIabPurchaseFinishedListner" + " " + result);
                }

            } catch (Exception e) {
                Log.e(TAG, "Exception Caught: " + e);
            }
        }

    };
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListner99 = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                Log.e(TAG, "Error in QueryInventoryFactory " + result);
            } else {
                mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU_99), mConsumeFinishedListner99);
                Log.e(TAG, "QueryInventoryFactory " + result);
            }
        }
    };
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListner99 = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            if (result.isSuccess())  {
                Toast.makeText(getApplicationContext(),"Success",Toast.LENGTH_LONG).show();
                Log.e(TAG, "OnConsumeFinishedListner" + result);
            } else  {
                Log.e(TAG, "Error in OnConsumeFinishedListner"+ result);
            }
        }
    };

    /**
     * Same chain for ITEM_SKU_75, request code 10005.
     */
    static final String ITEM_SKU_75 = "com.obbetec.knowislam.donate5000";
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener75 = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase info) {
            try {
                if (result.isFailure()) {
                    Log.e(TAG, "Error in OnIabPurchaseFinishedListner" + " " + result);
                    return;
                } else if (info.getSku().equals(ITEM_SKU_75)) {
                    consumeItem75();
                    Log.e(TAG, "OnIabPurchaseFinishedListner" + " " + result);
                }

            } catch (Exception e) {
                Log.e(TAG, "Exception Caught: " + e);
            }
        }

    };
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListner75 = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                Log.e(TAG, "Error in QueryInventoryFactory" + " " + result);
            } else {
                mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU_75), mConsumeFinishedListner75);
                Log.e(TAG, "QueryInventoryFactory" + " " + result);
            }
        }
    };
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListner75 = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            if (result.isSuccess())  {
                Toast.makeText(getApplicationContext(),"Success",Toast.LENGTH_LONG).show();
                Log.e(TAG, "OnConsumeFinishedListner" + result);
            } else  {
                Log.e(TAG, "Error in OnConsumeFinishedListner"+ result);
            }
        }
    };


    /**
     * Shows the payment dialog; each of its five buttons starts a purchase for one SKU with its
     * own request code and its own listener, and the result returns through onActivityResult.
     */
    public void donateClicked(View view) {

        final AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
        LayoutInflater li = getLayoutInflater();
        View v = li.inflate(R.layout.lay_payment_dialogue, null);
        alertDialog.setView(v);
        alertDialog.setTitle("");
        // The positive slot carries the Cancel label and only closes the dialog.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        // Buttons are looked up in the inflated dialog view, not in the activity layout, so the
        // ids must exist in lay_payment_dialogue.
        Button btn_payment_1 = v.findViewById(R.id.btn_payment_1_4);
        Button btn_payment_49 = v.findViewById(R.id.btn_payment_49);
        Button btn_payment_99 = v.findViewById(R.id.btn_payment_99);
        Button btn_payment_25 = v.findViewById(R.id.btn_payment_25);
        Button btn_payment_75 = v.findViewById(R.id.btn_payment_75);
        btn_payment_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request codes 10001 to 10005 are unique per SKU; every launch passes the same
                // "mypurchaseToken" payload.
                mHelper.launchPurchaseFlow(MainActivity.this, ITEM_SKU_1, 10001, mPurchaseFinishedListener, "mypurchaseToken");
            }
        });
        btn_payment_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHelper.launchPurchaseFlow(MainActivity.this, ITEM_SKU_25, 10004, mPurchaseFinishedListener25, "mypurchaseToken");
            }

        });
        btn_payment_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHelper.launchPurchaseFlow(MainActivity.this, ITEM_SKU_49, 10002, mPurchaseFinishedListener49, "mypurchaseToken");
            }
        });
        btn_payment_75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHelper.launchPurchaseFlow(MainActivity.this, ITEM_SKU_75 , 10005, mPurchaseFinishedListener75, "mypurchaseToken");
            }
        });
        btn_payment_99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHelper.launchPurchaseFlow(MainActivity.this, ITEM_SKU_99, 10003, mPurchaseFinishedListener99, "mypurchaseToken");
            }
        });
        alertDialog.show();
    }

    /**
     * Purchase flows return here; results that the helper does not claim, as reported by
     * handleActivityResult, fall back to the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A grant re-runs checkLocationAndEnable, which now passes the permission check and takes a
     * fix; a denial only shows a toast and leaves the timings empty.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which matches the single fine-location permission
        // requested.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkLocationAndEnable();
        } else {
            Toast.makeText(this, "Location permission denied, Please enable to get your local prayer timings",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each consumeItem variant only starts an inventory query whose listener does the consume for
     * its own SKU.
     */
    public void consumeItem() {
        mHelper.queryInventoryAsync(mReceivedInventoryListner);
    }
    public void consumeItem25() {
        mHelper.queryInventoryAsync(mReceivedInventoryListner25);
    }
    public void consumeItem49() {
        mHelper.queryInventoryAsync(mReceivedInventoryListner49);
    }
    public void consumeItem75() {
        mHelper.queryInventoryAsync(mReceivedInventoryListner75);
    }
    public void consumeItem99() {
        mHelper.queryInventoryAsync(mReceivedInventoryListner99);
    }

    /**
     * Log tag used by the billing helper and all billing listeners.
     */
    static final String TAG = "TrivialDrive";
    String base64EncodedPublicKey="YOUR_BASE64_ENCODED_PUBLIC_KEY";

    /**
     * Lets the drawer toggle handle the home button first; other items fall through to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (actionBarDrawerToggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    /**
     * Intercepts back to confirm exit; the event is consumed, so the default back action never
     * runs for this key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Do you want to exit?");
            // Labels are deliberately swapped in role: the positive button cancels and the
            // negative button exits.
            builder.setPositiveButton("Cancel",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
            builder.setNegativeButton("Exit",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Exit uses finish, which closes only this screen, unlike the drawer's
                            // exit item.
                            finish();
                        }

                    });
            builder.show();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Adapter for a GridView showing the same tiles as mRecyclerAdapter, built from the same
     * string array and icon list.
     */
    class GridAdapter extends BaseAdapter {
        String[] gridstring = getResources().getStringArray(R.array.main_grid_arrays);

        @Override
        public int getCount() {
            // Count follows the string array, so every index must also exist in grid_images.
            return gridstring.length;
        }

        @Override
        public Object getItem(int position) {

            // The position itself serves as both item and id; no separate tile object exists.
            return position;
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row on each call and binds icon and label by position.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowview = layoutInflater.inflate(R.layout.grid_row, parent, false);
            ImageView rowimage = rowview.findViewById(R.id.grid_image);
            TextView rowtext = rowview.findViewById(R.id.grid_textview);
            rowimage.setImageResource(grid_images[position]);
            rowtext.setText(gridstring[position]);
            return rowview;
        }
    }
    /**
     * RecyclerView adapter for the home tiles; the label count decides the item count, and the
     * click switch maps each position to a screen.
     */
    class mRecyclerAdapter extends RecyclerView.Adapter<mRecyclerViewHolder>{
        String[] gridstring = getResources().getStringArray(R.array.main_grid_arrays);
        @NonNull
        @Override
        public mRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_row,parent
                    ,false);
            return new mRecyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MainActivity.mRecyclerViewHolder holder, final int position) {
            // Icon and label are looked up by the same position, which keeps the two arrays
            // aligned.
            holder.rowimage.setImageResource(grid_images[position]);
            holder.rowtext.setText(gridstring[position]);
            // The listener captures the position bound here; because the tile set never changes,
            // it stays correct for the life of the view.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cases 0 to 12 follow the grid_images order: Quran, clock, tasbih, calendar,
                    // compass, mosque and so on up to the greetings card at 12.
                    switch (position) {
                        case 0:
                            startActivity(new Intent(MainActivity.this, QuranListActivity.class));
                            break;
                        case 1:
                            // The prayer-time screen needs the fetched model as an extra; until a
                            // successful response arrives, the tile shows a toast instead.
                            if (dailyNamazModel != null) {
                                Intent intent = new Intent(MainActivity.this, PrayerTime.class);
                                intent.putExtra("dailyNamazModel", dailyNamazModel);
                                startActivity(intent);
                            } else {
                                Toast.makeText(MainActivity.this, "Unable to find timings, Please try again later", Toast.LENGTH_LONG).show();
                            }
                            break;
                        case 2:
                            startActivity(new Intent(MainActivity.this, TasbihCounter.class));
                            break;
                        case 3:
                            Intent intent1 = new Intent(MainActivity.this, myCalendar.class);
                            startActivity(intent1);
                            break;
                        case 4:
                            startActivity(new Intent(MainActivity.this, myCompass.class));
                            break;
                        case 5:
                            startActivity(new Intent(MainActivity.this, MasjidNearb.class));
                            break;
                        case 6:
                            // Several tiles open the same list screen, and the "result" extra
                            // selects which content it shows.
                            Intent intent6 = new Intent(MainActivity.this, MainActivity_1stList.class);
                            intent6.putExtra("result", "six");
                            startActivity(intent6);
                            break;
                        case 7:
                            startActivity(new Intent(MainActivity.this, prophets_gridview.class));
                            break;
                        case 8:
                            Intent intent5 = new Intent(getApplicationContext(), MainActivity_2ndList.class);
                            intent5.putExtra("result", "learningzero");
                            startActivity(new Intent(intent5));
                            break;
                        case 9:
                            Intent intent2 = new Intent(MainActivity.this, MainActivity_1stList.class);
                            intent2.putExtra("result", "zero");
                            startActivity(intent2);
                            break;
                        case 10:
                            Intent intent3 = new Intent(MainActivity.this, MainActivity_1stList.class);
                            intent3.putExtra("result", "five");
                            startActivity(intent3);
                            break;
                        case 11:
                            Intent intent4 = new Intent(MainActivity.this, MainActivity_1stList.class);
                            intent4.putExtra("result", "ten");
                            startActivity(intent4);
                            break;
                        case 12:
                            Intent intent7 = new Intent(MainActivity.this, CreateGreetingsActivity.class);
                            startActivity(intent7);
                            break;


                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // Same count rule as GridAdapter: the string array length, bounded by the 13 icons.
            return gridstring.length;
        }
    }
    /**
     * Caches the icon and label views of one grid_row so binding does not look them up again.
     */
    class mRecyclerViewHolder extends RecyclerView.ViewHolder{
        ImageView rowimage;
        TextView rowtext;
        public mRecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            rowimage = itemView.findViewById(R.id.grid_image);
            rowtext = itemView.findViewById(R.id.grid_textview);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Billing is disposed and the field set to null so later callbacks cannot use a released
     * helper; disposing the composite cancels an unfinished timings request.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
        }
        compositeDisposable.dispose();
        // The provider receiver, registered only while location was off, goes with the activity.
        if (gpsListening) {
            unregisterReceiver(gpsSwitchStateReceiver);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Converts a 24-hour "H:mm" string to 12-hour text with an AM/PM marker, for example "13:05"
     * to "1:05 PM". The marker follows the default locale.
     */
    static String convertTime(String time) {
        String timeOut = null;
        try {
            // SimpleDateFormat instances are created per call, which avoids sharing one formatter
            // across threads.
            DateFormat f1 = new SimpleDateFormat("H:mm");
            Date d = f1.parse(time);
            DateFormat f2 = new SimpleDateFormat("h:mm a");
            timeOut = f2.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns null when parsing fails, so callers that prefix a label may show "null" as the
        // time.
        return timeOut;
    }


    /**
     * Picks the previous, current and next prayer by comparing only the current hour with each
     * prayer's hour, and also stores the response timezone as the location label. It does nothing
     * until dailyNamazModel is set.
     */
    private void checkingTime() {
        if (dailyNamazModel != null) {
            // The timezone string from the response meta is saved and shown in place of a city
            // name.
            preferences.setLocation(dailyNamazModel.getData().getMeta().getTimezone());
            preferences.savePreferences(MainActivity.this);
            tv_city_or_timezone.setText(preferences.getLocation());
            Calendar calendar = Calendar.getInstance();
            int hours = calendar.get(Calendar.HOUR_OF_DAY);
            // Reads the hour from the first two characters, for example "05:12" gives 5 and
            // "18:47" gives 18; this expects a zero-padded two-digit hour.
            int fajrHours = Integer.parseInt(dailyNamazModel.getData().getTimings().getFajr().substring(0, 2));
            int dhuhrHours = Integer.parseInt(dailyNamazModel.getData().getTimings().getDhuhr().substring(0, 2));
            int asrHours = Integer.parseInt(dailyNamazModel.getData().getTimings().getAsr().substring(0, 2));
            int maghrib = Integer.parseInt(dailyNamazModel.getData().getTimings().getMaghrib().substring(0, 2));
            int isha = Integer.parseInt(dailyNamazModel.getData().getTimings().getIsha().substring(0, 2));
            // Branches are tested in order, so an hour equal to a boundary falls to the earlier
            // branch. Example: at 4 with Fajr at 04, this first branch shows Isha as previous,
            // Fajr as current and Dhuhr as next.
            if (hours <= fajrHours) {
                if (isha > 12) {
                    try {
                        tv_prev_namaz.setText("Isha: " + convertTime(dailyNamazModel.getData().getTimings().getIsha()));
                    } catch (Exception ex) {
                        tv_prev_namaz.setText("");
                        // Unable to determine time
                    }
                } else {
                    try {
                        tv_prev_namaz.setText("Isha: " + convertTime(dailyNamazModel.getData().getTimings().getIsha()));
                    } catch (Exception ex) {
                        tv_prev_namaz.setText("");
                        // Unable to determine time
                    }
                }
                tv_current_namaz_time.setText("Fajr: " + convertTime(dailyNamazModel.getData().getTimings().getFajr()));
                tv_next_namaz.setText("Dhuhr: " + convertTime(dailyNamazModel.getData().getTimings().getDhuhr()));
            } else if (hours >= fajrHours && hours <= dhuhrHours) {
                tv_prev_namaz.setText("Fajr: " + convertTime(dailyNamazModel.getData().getTimings().getFajr()));
                try {
                    tv_current_namaz_time.setText("Dhuhr: " + convertTime(dailyNamazModel.getData().getTimings().getDhuhr()));
                } catch (Exception ex) {
                    tv_current_namaz_time.setText("");
                    // Unable to determine time
                }
                tv_next_namaz.setText("Asr: " + convertTime(dailyNamazModel.getData().getTimings().getAsr()));
            } else if (hours >= dhuhrHours && hours <= asrHours) {
                tv_prev_namaz.setText("Dhuhr: " + convertTime(dailyNamazModel.getData().getTimings().getDhuhr()));
                tv_current_namaz_time.setText("Asr: " + convertTime(dailyNamazModel.getData().getTimings().getAsr()));
                tv_next_namaz.setText("Maghrib: " + convertTime(dailyNamazModel.getData().getTimings().getMaghrib()));
            } else if (hours >= asrHours && hours <= maghrib) {
                tv_prev_namaz.setText("Asr: " + convertTime(dailyNamazModel.getData().getTimings().getAsr()));
                tv_current_namaz_time.setText("Maghrib: " + convertTime(dailyNamazModel.getData().getTimings().getMaghrib()));
                tv_next_namaz.setText("Isha: " + convertTime(dailyNamazModel.getData().getTimings().getIsha()));
            } else if (hours >= maghrib && hours <= isha) {
                tv_prev_namaz.setText("Maghrib: " + convertTime(dailyNamazModel.getData().getTimings().getMaghrib()));
                tv_current_namaz_time.setText("Isha: " + convertTime(dailyNamazModel.getData().getTimings().getIsha()));
                tv_next_namaz.setText("Fajr: " + convertTime(dailyNamazModel.getData().getTimings().getFajr()));
            } else {
                tv_current_namaz_time.setText("Fajr: " + convertTime(dailyNamazModel.getData().getTimings().getFajr()));
                tv_next_namaz.setText("Dhuhr: " + convertTime(dailyNamazModel.getData().getTimings().getDhuhr()));
                tv_prev_namaz.setText("Isha: " + convertTime(dailyNamazModel.getData().getTimings().getIsha()));
            }
        }

    }
}
