/*
 * Holds the SharedPreferences key strings that Preferences uses to save and load its settings, one
 * key per stored field.
 */
package com.obbetec.knowislam.helper

object Constants {
    const val location = "location"
    const val longitude = "longitude"
    const val latitude = "latitude"
    const val tasbihBeads = "tasbihBeads"
    const val azanFajr = "azanFajr"
    const val azanZohr = "azanZohr"
    const val azanAsr = "azanAsr"
    const val azanMagrib = "azanMagrib"
    const val azanIsha = "azanIsha"
    const val azanSound = "azanSound"
}
