/*
 * Gson fills the three parts from the response. Parcelling carries Timings whole, but carries Date
 * and Meta only as their single strings, and rebuilds those two objects on the way back in.
 */
package com.obbetec.knowislam.models;

import android.os.Parcel;
import android.os.Parcelable;

/** One day: its timings, its date and the meta block that names the timezone. */
public class Data implements Parcelable {
    private Timings timings;
    private Date date;
    private Meta meta;

    protected Data(Parcel in) {
        timings = in.readParcelable(Timings.class.getClassLoader());
        // Date and Meta are not Parcelable, so they are rebuilt from their strings; a null written
        // for a missing date comes back as a Date whose readable is null, not as a null date.
        date = new Date();
        date.readable = in.readString();
        meta = new Meta();
        meta.timezone = in.readString();
    }

    public Timings getTimings() {
        return timings;
    }

    public Date getDate() {
        return date;
    }

    public Meta getMeta() {
        return meta;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order timings, readable, timezone must match the reads in the constructor.
        dest.writeParcelable(timings, flags);
        dest.writeString(date == null ? null : date.readable);
        dest.writeString(meta == null ? null : meta.timezone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    /**
     * Static, so Gson can create it without an enclosing Data.
     */
    public static class Date {
        private String readable;

        public String getReadable() {
            return readable;
        }
    }

    public static class Meta {
        private String timezone;

        public String getTimezone() {
            return timezone;
        }
    }
}
