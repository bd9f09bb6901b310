/*
 * Shows one month of daily prayer times for the saved location as a scrolling list. onCreate
 * builds the toolbar and header, then fetches data only when a network is active. getCalendarData
 * reads latitude and longitude from Preferences and requests the current month on an IO thread.
 * The result comes back on the main thread, where a myAdapter is built over the returned Data
 * list. Each row shows the day and five times, which convertTime turns from 24-hour to 12-hour
 * text. The one subscription is held in compositeDisposable so that onDestroy can cancel it.
 */
package com.obbetec.knowislam;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obbetec.knowislam.helper.Preferences;
import com.obbetec.knowislam.models.CalendarModel;
import com.obbetec.knowislam.models.Data;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class myCalendar extends AppCompatActivity {
    Toolbar tb_toolbar;
    TextView tv_city_or_timezone;
    ListView lv_calendar;
    /**
     * Replaced, not filled, by the list in a successful response; the adapter is then built over
     * that new list.
     */
    List<Data> dataList;

    /**
     * Created in the constructor rather than onCreate, so it exists before any subscription is
     * added and before onDestroy disposes it.
     */
    CompositeDisposable compositeDisposable;

    /**
     * Rebuilt on each successful response and set on lv_calendar; null until the first success.
     */
    myAdapter myAdapter;
    public myCalendar(){
        dataList = new ArrayList<>();
        this.compositeDisposable = new CompositeDisposable();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        lv_calendar = findViewById(R.id.lv_calendar);
        tv_city_or_timezone = findViewById(R.id.tv_city_or_timezone);
        tb_toolbar = findViewById(R.id.tb_toolbar);
        setSupportActionBar(tb_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The header first reads "For month" and gains the month and year only after data arrives,
        // so a failed request leaves the bare text.
        tv_city_or_timezone.setGravity(Gravity.LEFT);
        tv_city_or_timezone.setText("For month");
        // With no active network, a toast is shown and no request is made, so the list stays empty
        // until the screen is opened again.
        if(!Connect(getApplicationContext())){
            Toast.makeText(getApplicationContext(),"Oops, Internet not Connected",Toast.LENGTH_LONG).show();
        }else{

            getCalendarData();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels an unfinished request so its callbacks do not touch a destroyed screen.
        compositeDisposable.dispose();
    }
    //To check network connectivity
    public boolean Connect(final Context context){
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return  activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting() && connectivityManager.getActiveNetworkInfo().isConnected() && connectivityManager.getActiveNetworkInfo().isAvailable();
    }
    /**
     * Reads the saved coordinates and asks the REST service for this month's calendar, then fills
     * the list or shows a toast.
     */
    private void getCalendarData(){
        Preferences preferences = new Preferences();
        preferences.loadPreferences(this);
        // The same Calendar instance picks the requested month and year and later labels the
        // header, so both stay in step.
        Calendar calendar = Calendar.getInstance();
        // Without a saved location there is nothing to ask for, so the screen stays empty.
        if (TextUtils.isEmpty(preferences.getLatitude()) || TextUtils.isEmpty(preferences.getLongitude())) {
            Toast.makeText(this, "Unable to get Namaz timings..Please try again later", Toast.LENGTH_LONG).show();
            return;
        }
        // The dialog is shown before the request and dismissed in both onSuccess and onError.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait, Getting data...");
        progressDialog.show();
        // Latitude and longitude are parsed from stored strings, so a non-numeric value throws
        // here before any request. Calendar.MONTH counts from zero, so +1 gives the calendar
        // month: March is 2 and is sent as 3.
        MainApplication.getRestClient().getKnowIslamServices().getCalendarMonth(Double.parseDouble(preferences.getLatitude()),
                Double.parseDouble(preferences.getLongitude()), 3,calendar.get(Calendar.MONTH)+1,
                calendar.get(Calendar.YEAR)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<CalendarModel>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                        // The subscription is kept so onDestroy can dispose it.
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onSuccess(CalendarModel calendarModel) {
                        progressDialog.dismiss();
                        // A null model or any code other than 200 is treated as a failure, and the
                        // previous list, if any, stays on screen.
                        if(calendarModel!=null && calendarModel.getCode()==200){
                            dataList = calendarModel.getData();
                            myAdapter = new myAdapter(myCalendar.this,R.layout.calendar_list_row,dataList);
                            lv_calendar.setAdapter(myAdapter);
                            // "MMM" gives the short month name in the default locale, so the
                            // header reads like "For month: Mar-" followed by the year.
                            String date = new SimpleDateFormat("MMM").format(calendar.getTime());
                            tv_city_or_timezone.setText("For month: " +date+"-"+calendar.get(Calendar.YEAR));

                        }else {
                            Toast.makeText(myCalendar.this,"Unable to get Namaz timings..Please try again later",Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        progressDialog.dismiss();
                        Toast.makeText(myCalendar.this,"Unable to get Namaz timings..Please try again later",Toast.LENGTH_LONG).show();
                    }
                });
    }
    /**
     * Parses "H:mm" and reformats as "h:mm a", for example "13:05" becomes "1:05 PM" in an English
     * locale. On a ParseException the trace is printed and null is returned.
     */
    private String convertTime(String time)
    {
        String formatedTime = null;
        SimpleDateFormat sdf = new SimpleDateFormat("H:mm");
        try {
            Date dt = sdf.parse(time);
            formatedTime =new SimpleDateFormat("h:mm a").format(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatedTime;
    }
    /**
     * Row adapter over the calendar list; getItem and getCount read calenderlist directly instead
     * of the superclass copy.
     */
    class myAdapter extends ArrayAdapter {
        LayoutInflater layoutInflater;
        int resource;
        List<Data> calenderlist;
        public myAdapter(Context context, int resource, List<Data> calenderlist){
            super(context,resource,calenderlist);
            this.resource = resource;
            this.calenderlist = calenderlist;
            // Uses the activity's inflater service, so rows inflate with the activity's theme.
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        @Override
        public Object getItem(int position) {
            return calenderlist.get(position);
        }

        @Override
        public int getCount() {
            return calenderlist.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused as given and only a null convertView is inflated; every
            // text field is then set again, so no old value stays.
            if(convertView == null){
                convertView = layoutInflater.inflate(resource,null);
            }
            String fajr,dhuhr,asr,maghrib,isha;
            TextView calender_date = convertView.findViewById(R.id.tv_calendar_date);
            TextView calendar_fajr = convertView.findViewById(R.id.tv_calendar_fajr);
            TextView calendar_dhuhr = convertView.findViewById(R.id.tv_calendar_dhuhr);
            TextView calendar_asr_shafi = convertView.findViewById(R.id.tv_calendar_asr);
            TextView calendar_maghrib = convertView.findViewById(R.id.tv_calendar_magrib);
            TextView calendar_isha = convertView.findViewById(R.id.tv_calendar_isha);
            Log.e("Date", calenderlist.get(position).getDate().getReadable().substring(0,2));
            // Takes the first two characters of the readable date as the day shown; a readable
            // date shorter than two characters throws here.
            String dayOfMonth= calenderlist.get(position).getDate().getReadable().substring(0,2);
            // Each time passes through convertTime, so a time that does not parse as "H:mm" gives
            // null for that cell.
            fajr = convertTime(calenderlist.get(position).getTimings().getFajr());
            dhuhr = convertTime(calenderlist.get(position).getTimings().getDhuhr());
            asr = convertTime(calenderlist.get(position).getTimings().getAsr());
            maghrib = convertTime(calenderlist.get(position).getTimings().getMaghrib());
            isha = convertTime(calenderlist.get(position).getTimings().getIsha());
            calender_date.setText(dayOfMonth);
            calendar_fajr.setText(fajr);
            calendar_dhuhr.setText(dhuhr);
            calendar_asr_shafi.setText(asr);
            calendar_maghrib.setText(maghrib);
            calendar_isha.setText(isha);
            return convertView;
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes this screen instead of starting a parent screen.
        if(id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
