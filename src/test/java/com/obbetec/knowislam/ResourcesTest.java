package com.obbetec.knowislam;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** MyAlarmReceiver names the azan sounds by number; they must stay the six raw sounds. */
    @Test
    public void alarmReceiverRawIdsResolveToTheSixAzanSounds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String[] names = {"adan_fajr_two", "adhan_abdul_basit", "adhan_fajr_one", "adhan_makkah", "azan_one", "azan_two"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], res.getResourceEntryName(2131755008 + i));
            assertEquals("raw", res.getResourceTypeName(2131755008 + i));
        }
        assertEquals(2131755012, R.raw.azan_one);
    }
}
