package com.obbetec.knowislam;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.obbetec.knowislam.helper.Preferences;
import com.obbetec.knowislam.network.RestClient;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import prayertimes.PrayerTimesServer;

/** The host's part in the tests: the prayer-times stand-in on this machine, a saved location, waiting. */
final class TestSupport {
    static final PrayerTimesServer SERVER;

    static {
        try {
            SERVER = new PrayerTimesServer(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private TestSupport() {
    }

    /** Points the app's API setting at the stand-in, then starts the application as its host would. */
    static void useStandInServer() {
        useApi(SERVER.baseUrl());
    }

    static void useApi(String baseUrl) {
        System.setProperty(RestClient.BASE_URL_PROPERTY, baseUrl);
        RuntimeEnvironment.getApplication().onCreate();
    }

    static Preferences saveLocation(String latitude, String longitude) {
        Preferences preferences = new Preferences();
        preferences.loadPreferences(RuntimeEnvironment.getApplication());
        preferences.setLatitude(latitude);
        preferences.setLongitude(longitude);
        preferences.savePreferences(RuntimeEnvironment.getApplication());
        return preferences;
    }

    /** Runs the main looper until the condition holds, while background threads work. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static String latestDialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        return title == null ? null : text(title);
    }
}
