/*
 * Keeps app settings in mutable fields and copies them to and from the app's default
 * SharedPreferences, using the key strings in Constants. A caller sets the fields and then calls
 * savePreferences, or calls loadPreferences to overwrite every field with the stored values.
 * clearPreferences wipes the stored file but leaves the fields in memory unchanged.
 */
package com.obbetec.knowislam.helper

import android.content.Context

import androidx.core.content.edit
import androidx.preference.PreferenceManager

class Preferences {

    var location: String? = ""
    var longitude: String? = "0.0"
    var latitude: String? = "0.0"
    /**
     * Same value as the fallback in loadPreferences, so an unsaved count still reads as 33.
     */
    var tasbihBeads: Int = 33
    var azanFajr: Boolean = false
    var azanZohr: Boolean = false
    var azanAsr: Boolean = false
    var azanMagrib: Boolean = false
    var azanIsha: Boolean = false
    /**
     * Matches the loadPreferences fallback of 1.
     */
    var azanSound: Int = 1

    // Save to SharedPreferences
    fun savePreferences(context: Context?) {
        // Create Shared Preferences
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Save the values in SharedPreferences
        sharedPreferences.edit {
            // The edit block from core-ktx applies the changes asynchronously by default, but the
            // in-memory preferences update at once, so a load right after a save sees the new
            // values.
            putString(Constants.longitude, longitude)
            putString(Constants.latitude, latitude)
            putString(Constants.location, location)
            putInt(Constants.tasbihBeads, tasbihBeads)
            putBoolean(Constants.azanFajr, azanFajr)
            putBoolean(Constants.azanZohr, azanZohr)
            putBoolean(Constants.azanAsr, azanAsr)
            putBoolean(Constants.azanMagrib, azanMagrib)
            putBoolean(Constants.azanIsha, azanIsha)
            putInt(Constants.azanSound, azanSound)
        }
    }

    // Load from SharedPreferences
    fun loadPreferences(context: Context?) {
        // Create Shared Preferences
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Retrieve the values from SharedPreferences
        latitude = sharedPreferences.getString(Constants.latitude, "")
        // A missing key yields an empty string here, not the "0.0" these fields start with, so
        // after a load with nothing saved, latitude and longitude are "" and not parseable as
        // numbers.
        longitude = sharedPreferences.getString(Constants.longitude, "")
        location = sharedPreferences.getString(Constants.location, "")
        tasbihBeads = sharedPreferences.getInt(Constants.tasbihBeads, 33)
        azanFajr = sharedPreferences.getBoolean(Constants.azanFajr, false)
        azanZohr = sharedPreferences.getBoolean(Constants.azanZohr, false)
        azanAsr = sharedPreferences.getBoolean(Constants.azanAsr, false)
        azanMagrib = sharedPreferences.getBoolean(Constants.azanMagrib, false)
        azanIsha = sharedPreferences.getBoolean(Constants.azanIsha, false)
        azanSound = sharedPreferences.getInt(Constants.azanSound, 1)
    }

    // Clear SharedPreferences
    fun clearPreferences(context: Context?) {
        // Create Shared Preferences
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Remove all values from SharedPreferences
        sharedPreferences.edit {
            // Removes every key in the default preferences file, including keys not listed in
            // Constants.
            clear()
        }
    }

}
