package com.obbetec.knowislam;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TasbihCounterTest {

    @Test
    public void thirtyThreeTapsCompleteOneSetAndResetTheCount() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        TasbihCounter activity = Robolectric.buildActivity(TasbihCounter.class).setup().get();
        TextView beads = activity.findViewById(R.id.tv_beads);
        assertEquals("33 Beads", beads.getText().toString());
        Button counter = activity.findViewById(R.id.btn_counter_counter);
        for (int i = 0; i < 33; i++) {
            counter.performClick();
        }
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_counter_sets_completed)).getText().toString());
        assertEquals(0, activity.count);
        counter.performClick();
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_tasbeen_counter)).getText().toString());

        activity.findViewById(R.id.btn_counter_refresh).performClick();
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_counter_sets_completed)).getText().toString());
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_tasbeen_counter)).getText().toString());
    }
}
