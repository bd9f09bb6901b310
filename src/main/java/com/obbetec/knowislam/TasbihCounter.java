/*
 * Counts tasbih taps against a bead limit of 33 or 99, chosen in a spinner and kept through the
 * Preferences helper. Each tap adds to count. Reaching the limit resets count to 0, plays a
 * notification sound and adds a completed set. The refresh button zeroes both counters. Neither
 * counter is saved, so both start at 0 on each launch.
 */
package com.obbetec.knowislam;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import com.obbetec.knowislam.helper.Preferences;

public class TasbihCounter extends AppCompatActivity {
    TextView tv_counter_sets_completed,tv_tasbee_counter,tv_beads,tv_city_or_timezone;

    Button btn_count,btn_refresh;
    MediaPlayer m;
    AppCompatSpinner spinner_counterLimit;
    Toolbar tb_toolbar;

    /**
     * Taps in the current set; it returns to 0 once it reaches the bead limit.
     */
    int count = 0;
    int sets = 0;
    /**
     * Guards the spinner listener so the callback fired by the initial setup does not write the
     * preference back.
     */
    boolean isFirstTime = true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih_counter);

        tv_counter_sets_completed = findViewById(R.id.tv_counter_sets_completed);
        tv_tasbee_counter = findViewById(R.id.tv_tasbeen_counter);
        spinner_counterLimit = findViewById(R.id.spinner_counterLimit);
        tv_beads = findViewById(R.id.tv_beads);
        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone );

        tb_toolbar = findViewById(R.id.tb_toolbar);
        setSupportActionBar(tb_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        tv_city_or_timezone.setGravity(Gravity.LEFT);
        tv_city_or_timezone.setText(R.string.tasbeeh_counter);

        final Preferences preferences = new Preferences();
        preferences.loadPreferences(TasbihCounter.this);

        btn_count = findViewById(R.id.btn_counter_counter);
        btn_refresh = findViewById(R.id.btn_counter_refresh);

        spinner_counterLimit.setAdapter(new ArrayAdapter<String>(TasbihCounter.this,R.layout.support_simple_spinner_dropdown_item,new String[]{"   33   ","   99   "}));
        spinner_counterLimit.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Skip the selection fired while the spinner is first set up
                if (!isFirstTime) {
                    if (position == 0) {
                        tv_beads.setText("33 Beads");
                        preferences.setTasbihBeads(33);
                    } else {
                        tv_beads.setText("99 Beads");
                        preferences.setTasbihBeads(99);
                    }
                    // Saved on every real change, so the chosen limit survives to the next launch.
                    preferences.savePreferences(TasbihCounter.this);
                }
                isFirstTime = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Any stored limit other than 33 is shown and selected as 99.
        if (preferences.getTasbihBeads() == 33) {
            tv_beads.setText("33 Beads");
            // The listener's first callback is skipped through isFirstTime, so restoring the
            // selection here does not save it again.
            spinner_counterLimit.setSelection(0);
        }
        else {
            tv_beads.setText("99 Beads");
            spinner_counterLimit.setSelection(1);
        }

        tv_tasbee_counter.setText(String.valueOf(count));
        tv_counter_sets_completed.setText(sets+"");

        btn_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.playSoundEffect(SoundEffectConstants.CLICK);
                count++;
                // The display is updated before the limit check. On the 33rd tap of a 33-bead set
                // it shows 33, the count resets to 0, and the next tap shows 1.
                tv_tasbee_counter.setText(String.valueOf(count));

                if (preferences.getTasbihBeads() == count) {
                    count = 0;
                    // A new player is created for each completed set and released in its own
                    // completion listener. Any exception from stop or release is swallowed there.
                    m = MediaPlayer.create(getApplicationContext(), R.raw.notification);
                    m.start();
                    sets++;
                    tv_counter_sets_completed.setText(sets+"");
                    m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            try {
                                mp.stop();
                                mp.release();
                            } catch (Exception e) {

                            }
                        }
                    });
                }
            }
        });

        btn_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 0;
                sets = 0;
                tv_counter_sets_completed.setText(sets + "");
                tv_tasbee_counter.setText(String.valueOf(count));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow closes the activity; other items go to the default handling.
        if (item.getItemId() == android.R.id.home)
            finish();

        return super.onOptionsItemSelected(item);
    }
}
