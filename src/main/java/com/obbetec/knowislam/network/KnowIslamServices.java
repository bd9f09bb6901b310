package com.obbetec.knowislam.network;

import com.obbetec.knowislam.models.CalendarModel;
import com.obbetec.knowislam.models.DailyNamazModel;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The prayer-times API: one day's timings, and a month of them. */
public interface KnowIslamServices {

    /** timestamp is a UNIX time in seconds; method 3 is the Muslim World League. */
    @GET("timings/{timestamp}")
    Single<DailyNamazModel> getTimings(@Path("timestamp") String timestamp, @Query("latitude") double latitude,
                                       @Query("longitude") double longitude, @Query("method") int method);

    @GET("calendar")
    Single<CalendarModel> getCalendarMonth(@Query("latitude") double latitude, @Query("longitude") double longitude,
                                           @Query("method") int method, @Query("month") int month, @Query("year") int year);
}
