/*
 * Reads the saved coordinates from Preferences, opens a geo: search for mosques there in whatever
 * app handles it, and finishes at once, so the activity itself never shows a screen.
 */
package com.obbetec.knowislam;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obbetec.knowislam.helper.Preferences;

/** Hands a search for mosques near the saved coordinates to a maps app, then closes. */
public class MasjidNearb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences preferences = new Preferences();
        preferences.loadPreferences(this);
        boolean saved = preferences.getLatitude() != null && !preferences.getLatitude().isEmpty();
        // A saved latitude "12.5" with longitude "7.25" gives geo:12.5,7.25?q=mosque; with no
        // saved latitude the search is sent at 0,0.
        Uri uri = Uri.parse(saved ? "geo:" + preferences.getLatitude() + "," + preferences.getLongitude() + "?q=mosque" : "geo:0,0?q=mosque");
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // Without a handler for geo: URIs startActivity throws; the toast takes its place and
            // finish still runs.
            Toast.makeText(this, "No maps app found to show mosques nearby", Toast.LENGTH_LONG).show();
        }
        finish();
    }
}
