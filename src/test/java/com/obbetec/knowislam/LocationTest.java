package com.obbetec.knowislam;

import static com.obbetec.knowislam.TestSupport.text;
import static com.obbetec.knowislam.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.graphics.Matrix;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.google.android.gms.location.LocationResult;
import com.obbetec.knowislam.helper.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private LocationManager locationManager;

    @Before
    public void setUp() {
        TestSupport.useStandInServer();
        // Taken from the application context, so the shadow state set on it is what the activities
        // built later see.
        locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Builds a GPS-provider fix with only latitude and longitude set.
     */
    private static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void homeWithLocationOffShowsTheGpsDialog() {
        // With location switched off, building home must show the "GPS is turned off" dialog.
        shadowOf(locationManager).setLocationEnabled(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("GPS is turned off", TestSupport.latestDialogTitle());
    }

    @Test
    public void homeAsksForPermissionThenSavesTheFixAndLoadsTimings() {
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(21.4225, 39.8262));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records the permission request as a started activity with this action, and
        // no timings load until the result arrives.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        assertEquals(null, home.dailyNamazModel);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The grant is recorded in the shadow application first, so permission checks made by the
        // callback, invoked here directly, see it.
        home.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        waitUntil(() -> home.dailyNamazModel != null);
        Preferences saved = new Preferences();
        saved.loadPreferences(home);
        assertEquals("21.4225", saved.getLatitude());
        assertEquals("39.8262", saved.getLongitude());
        assertEquals("UTC+03:00", text(home.findViewById(R.id.tv_city_or_timezone)));
    }

    @Test
    public void withoutAFixTheSettingsAlertShowsAndNothingIsSaved() {
        // Location is on and permission granted, but no last known fix is set. Home shows the GPS
        // settings alert instead and leaves the saved latitude as "".
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("GPS settings", TestSupport.latestDialogTitle());
        Preferences saved = new Preferences();
        saved.loadPreferences(home);
        assertEquals("", saved.getLatitude());
    }

    @Test
    public void mosquesNearbyHandsAGeoSearchToAMapsApp() {
        MasjidNearb unsaved = Robolectric.buildActivity(MasjidNearb.class).setup().get();
        // With no saved location the search uses geo:0,0. Once coordinates are saved they replace
        // the zeros, and the screen finishes after handing off.
        assertEquals("geo:0,0?q=mosque", shadowOf(unsaved).getNextStartedActivity().getDataString());
        TestSupport.saveLocation("21.4225", "39.8262");
        MasjidNearb screen = Robolectric.buildActivity(MasjidNearb.class).setup().get();
        Intent maps = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        assertEquals("geo:21.4225,39.8262?q=mosque", maps.getDataString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void compassAsksForLocationThenTurnsWithTheSensorAndShowsTheQiblaBearing() {
        ActivityController<myCompass> screen = Robolectric.buildActivity(myCompass.class).setup();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen.get()).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen.get().onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        myCompass compass = screen.get();
        // The London fix is fed straight into the callback. The 90.4 orientation reading is shown
        // as 90.0, so the fraction is dropped before display, and the qibla bearing shows as
        // 118.99.
        compass.locationCallback.onLocationResult(LocationResult.create(Collections.singletonList(location(51.5074, -0.1278))));
        compass.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)).setValues(new float[]{90.4f, 0, 0}).build());
        assertEquals("Current Direction: 90.0\u00b0", text(compass.findViewById(R.id.txtDegrees)));
        assertEquals("Qibla is at: 118.99", text(compass.findViewById(R.id.txtdestination)));
        assertTrue(compass.findViewById(R.id.imgCompass).getAnimation() != null);
        Animation arrow = compass.findViewById(R.id.img_compassarrow).getAnimation();
        // The animation is set up for a 48x48 view in a 240x240 parent, started at 0 and sampled
        // at 1000 ms. The rotation angle is read back as atan2(sin, cos) from MSKEW_Y and
        // MSCALE_X. The arrow must end at the qibla bearing relative to the heading: 118.99 - 90 =
        // 28.99 degrees.
        arrow.initialize(48, 48, 240, 240);
        arrow.setStartTime(0);
        Transformation end = new Transformation();
        arrow.getTransformation(1000, end);
        float[] matrix = new float[9];
        end.getMatrix().getValues(matrix);
        assertEquals(118.99 - 90, Math.toDegrees(Math.atan2(matrix[Matrix.MSKEW_Y], matrix[Matrix.MSCALE_X])), 0.01);
    }
}
