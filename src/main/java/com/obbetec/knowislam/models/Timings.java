/*
 * Gson maps the capitalised keys Fajr through Isha onto these fields, and parcelling writes and
 * reads the five strings in one fixed order; other keys in the timings block are not kept.
 */
package com.obbetec.knowislam.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** The day's prayer times as "HH:mm" strings. */
public class Timings implements Parcelable {
    /**
     * Without the annotation Gson would look for a lower-case key and leave the field null.
     */
    @SerializedName("Fajr")
    private String fajr;
    @SerializedName("Dhuhr")
    private String dhuhr;
    @SerializedName("Asr")
    private String asr;
    @SerializedName("Maghrib")
    private String maghrib;
    @SerializedName("Isha")
    private String isha;

    protected Timings(Parcel in) {
        // Fajr, Dhuhr, Asr, Maghrib, Isha is the same order writeToParcel uses; a mismatch would
        // silently swap the times shown.
        fajr = in.readString();
        dhuhr = in.readString();
        asr = in.readString();
        maghrib = in.readString();
        isha = in.readString();
    }

    public String getFajr() {
        return fajr;
    }

    public String getDhuhr() {
        return dhuhr;
    }

    public String getAsr() {
        return asr;
    }

    public String getMaghrib() {
        return maghrib;
    }

    public String getIsha() {
        return isha;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fajr);
        dest.writeString(dhuhr);
        dest.writeString(asr);
        dest.writeString(maghrib);
        dest.writeString(isha);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Timings> CREATOR = new Creator<Timings>() {
        @Override
        public Timings createFromParcel(Parcel in) {
            return new Timings(in);
        }

        @Override
        public Timings[] newArray(int size) {
            return new Timings[size];
        }
    };
}
