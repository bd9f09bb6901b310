/*
 * Gson fills code and data from the timings response. The Parcelable half lets the day travel as
 * an intent extra to PrayerTime, with Data written by its own parcel methods.
 */
package com.obbetec.knowislam.models;

import android.os.Parcel;
import android.os.Parcelable;

/** One day's answer of the timings request: {code, status, data}. */
public class DailyNamazModel implements Parcelable {
    private int code;
    private Data data;

    protected DailyNamazModel(Parcel in) {
        // Reads in the order writeToParcel writes: the int code first, then the nested Data
        // through Data's class loader.
        code = in.readInt();
        data = in.readParcelable(Data.class.getClassLoader());
    }

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeParcelable(data, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyNamazModel> CREATOR = new Creator<DailyNamazModel>() {
        @Override
        public DailyNamazModel createFromParcel(Parcel in) {
            return new DailyNamazModel(in);
        }

        @Override
        public DailyNamazModel[] newArray(int size) {
            return new DailyNamazModel[size];
        }
    };
}
