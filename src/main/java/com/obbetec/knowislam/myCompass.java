/*
 * Points a compass dial and a Qibla arrow using the device's heading and current location.
 * onCreate sets up the toolbar, checks location permission and starts fused location updates whose
 * callback computes direction, the bearing to Mecca in degrees from north. The orientation sensor
 * listener is attached in onResume and removed in onPause; each reading rotates the dial by the
 * negative heading and the arrow by direction minus heading. Location updates are removed in
 * onStop and asked for again in onRestart. direction stays 0 until a first fix arrives, so before
 * that the arrow points to the dial's north.
 */
package com.obbetec.knowislam;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.text.DecimalFormat;

public class myCompass extends AppCompatActivity implements SensorEventListener {
    private SensorManager sensorManager;
    /**
     * Rotation last applied to the dial, kept so the next animation starts from where the previous
     * one ended.
     */
    private float currentDegree=0f;
    Toolbar tb_toolbar;
    TextView tv_city_or_timezone;
    ImageView img_compass,compass_imgarrow;
    FusedLocationProviderClient fusedLocationProviderClient;
    LocationCallback locationCallback;
    LocationRequest locationRequest;
    TextView txtdegree,txtdestination;
    /**
     * Heading in whole degrees from the latest sensor reading, stored as a float.
     */
    float degree;
    /**
     * direction is the Qibla bearing in [0, 360), written by the location callback; arrowdegree is
     * the arrow's last rotation and the start of its next animation.
     */
    double direction,arrowdegree;
    int value;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_compass);
        img_compass = findViewById(R.id.imgCompass);
        compass_imgarrow = findViewById(R.id.img_compassarrow);
        txtdegree = findViewById(R.id.txtDegrees);
        txtdestination = findViewById(R.id.txtdestination);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);
        tb_toolbar = findViewById(R.id.tb_toolbar);
        setSupportActionBar(tb_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        tv_city_or_timezone.setGravity(Gravity.LEFT);
        tv_city_or_timezone.setText("Qibla Compasss");
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // If neither fine nor coarse location is granted, fine location is requested and onCreate
        // returns without asking for updates; once it is granted the screen is recreated and asks
        // for them.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);

            return;
        }
        // High accuracy, an update about every 5000 ms but no faster than every 3000 ms, and only
        // after moving at least 10 metres.
        locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(5000)
                .setFastestInterval(3000)
                .setSmallestDisplacement(10f);
        locationCallback = new LocationCallback(){
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Initial bearing from the current position to the Kaaba in Mecca
                for(Location location:locationResult.getLocations()){
                    if(location!=null){
                        // If a result holds several locations, each is computed in turn and the
                        // last non-null one leaves its bearing in direction.
                        double lat = location.getLatitude();
                        double lng = location.getLongitude();
                        double lat_radian = Math.toRadians(lat);
                        // Fixed latitude and longitude of the target point, converted to radians
                        // with the current position for the bearing formula.
                        double mecca_lat_radian = Math.toRadians(21.42251);
                        double diff_lng = Math.toRadians(39.826168-lng);
                        double y = Math.sin(diff_lng) * Math.cos(mecca_lat_radian);
                        double x = Math.cos(lat_radian) * Math.sin(mecca_lat_radian) - Math.sin(lat_radian) * Math.cos(mecca_lat_radian) * Math.cos(diff_lng);
                        // atan2 gives -180 to 180 degrees measured clockwise from north. On
                        // Mecca's own longitude y is 0, and from any point south of it x is
                        // positive, so the result is 0, due north.
                        direction =Math.toDegrees(Math.atan2(y,x));
                        // Negative results are shifted into 0 to 360, so -90 becomes 270.
                        if(direction<0){
                            direction +=360;
                        }
                    }
                }
            }
        };
        // Callbacks run on the looper of the calling thread, here the main thread, so direction is
        // written on the same thread that reads it in onSensorChanged.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest,locationCallback, Looper.myLooper());
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked and the request code is ignored; on grant, recreate
        // runs onCreate again, which now passes the permission check.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // SENSOR_DELAY_GAME gives frequent readings so the dial follows the device smoothly;
        // listening stops in onPause.
        sensorManager.registerListener(this,sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] of the orientation sensor is the azimuth in degrees, rounded here to a whole
        // number.
        degree = Math.round(event.values[0]);
        txtdegree.setText("Current Direction: "+degree + (char) 0x00B0);
        // Shows at most two decimal places, so a bearing of 123.456 is shown as 123.46.
        DecimalFormat df = new DecimalFormat("##.##");
        txtdestination.setText("Qibla is at: " + df.format(direction));
        // Turning the dial by minus the heading keeps its north mark toward magnetic north; both
        // pivots are the image centre.
        RotateAnimation rotateAnimation = new RotateAnimation(currentDegree,-degree, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        // 210 ms animations with fillAfter keep each image in its final pose until the next
        // reading replaces it.
        rotateAnimation.setDuration(210);
        rotateAnimation.setFillAfter(true);
        img_compass.startAnimation(rotateAnimation);
        currentDegree = -degree;
        float previousArrowDegree = (float) arrowdegree;
        // The arrow's screen angle is the bearing minus the heading: with Qibla at 120 and the
        // device facing 90, the arrow turns 30 degrees clockwise.
        arrowdegree = -degree+direction;
        RotateAnimation arrow_rotation = new RotateAnimation(previousArrowDegree,(float)arrowdegree, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        arrow_rotation.setDuration(210);
        arrow_rotation.setFillAfter(true);
        compass_imgarrow.startAnimation(arrow_rotation);
    }

    /**
     * Accuracy changes are not used; each reading is taken as it comes.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Updates removed in onStop are asked for again when the screen comes back
        if (locationCallback != null) {
            fusedLocationProviderClient.requestLocationUpdates(locationRequest,locationCallback, Looper.myLooper());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // No callback is registered when location permission was missing in onCreate
        if (locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the toolbar closes this screen.
        int id = item.getItemId();
        if(id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
