/*
 * Looks up a location once, in the constructor: the GPS provider is tried first, and the network
 * provider only if GPS yields nothing. It never requests updates, so the result is whatever fix
 * the device last cached, which may be old, and a fresh look needs a new instance.
 */
package com.obbetec.knowislam.helper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

/**
 * The device's last known location, from the GPS provider or else the network provider. Without
 * an enabled provider, a fix or the permission, canGetLocation() is false.
 */
public class GPSTracker {
    private final Context mContext;
    private Location location;

    public GPSTracker(Context context) {
        mContext = context;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                // The null check keeps a GPS fix from being replaced by the network one; a
                // disabled provider is skipped.
                if (location == null && locationManager.isProviderEnabled(provider)) {
                    location = locationManager.getLastKnownLocation(provider);
                }
            } catch (SecurityException e) {
                // Without location permission the lookup throws; the loop still goes on to the
                // next provider.
                location = null;
            }
        }
    }

    public boolean canGetLocation() {
        return location != null;
    }

    public double getLatitude() {
        // Call only when canGetLocation() is true; otherwise location is null and this throws
        // NullPointerException.
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    /** Asks the user to turn location on, offering the location settings. */
    public void showSettingsAlert() {
        // mContext must be able to show an AppCompat dialog, for example an activity with an
        // AppCompat theme.
        new AlertDialog.Builder(mContext)
                .setTitle("GPS settings")
                .setMessage("Your location is not available. Do you want to open the location settings?")
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mContext.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .show();
    }
}
