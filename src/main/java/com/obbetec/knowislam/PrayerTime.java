/*
 * Unparcels the day's DailyNamazModel from the launching intent and shows its readable date in the
 * header line. Each of the five timings goes through MainActivity.convertTime into its own
 * labelled TextView, and the toolbar's up arrow closes the screen.
 */
package com.obbetec.knowislam;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obbetec.knowislam.models.DailyNamazModel;
import com.obbetec.knowislam.models.Timings;

/**
 * Shows the five prayer times of the day that MainActivity loaded, passed as the
 * "dailyNamazModel" extra, in 12-hour form.
 */
public class PrayerTime extends AppCompatActivity {
    Toolbar tb_toolbar;
    TextView tv_city_or_timezone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayer_time);
        tb_toolbar = findViewById(R.id.tb_toolbar);
        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);
        setSupportActionBar(tb_toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        tv_city_or_timezone.setGravity(Gravity.LEFT);

        // The extra must be set and must carry data with a date and timings, since each getter
        // below is called without a null check.
        DailyNamazModel dailyNamazModel = getIntent().getParcelableExtra("dailyNamazModel");
        tv_city_or_timezone.setText(dailyNamazModel.getData().getDate().getReadable());
        Timings timings = dailyNamazModel.getData().getTimings();
        ((TextView) findViewById(R.id.tv_prayer_fajr)).setText("Fajr: " + MainActivity.convertTime(timings.getFajr()));
        ((TextView) findViewById(R.id.tv_prayer_dhuhr)).setText("Dhuhr: " + MainActivity.convertTime(timings.getDhuhr()));
        ((TextView) findViewById(R.id.tv_prayer_asr)).setText("Asr: " + MainActivity.convertTime(timings.getAsr()));
        ((TextView) findViewById(R.id.tv_prayer_maghrib)).setText("Maghrib: " + MainActivity.convertTime(timings.getMaghrib()));
        ((TextView) findViewById(R.id.tv_prayer_isha)).setText("Isha: " + MainActivity.convertTime(timings.getIsha()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; the method still goes on to super and returns
        // its result for this item as for any other.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
