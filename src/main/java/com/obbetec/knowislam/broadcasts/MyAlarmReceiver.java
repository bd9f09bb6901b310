/*
 * Posts a prayer-time notification and books the same alarm again for the next day, so each
 * enabled prayer repeats daily as a chain of single alarms. onReceive loads Preferences, reads the
 * alarm name and the hour and minute extras, and, only if that prayer is switched on, calls
 * sendNotification and then the matching set...Alarm method with tomorrow's time. sendNotification
 * reads the chosen azan sound from the shared preferences field, so onReceive must load that field
 * first. Each set...Alarm method builds an intent back to this receiver. The intent carries the
 * same three extras the next run needs and uses a request code of its own, from 0 to 4.
 */
package com.obbetec.knowislam.broadcasts;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.obbetec.knowislam.MainActivity;
import com.obbetec.knowislam.R;
import com.obbetec.knowislam.helper.Preferences;

import java.util.Calendar;

public class MyAlarmReceiver extends BroadcastReceiver {
    /**
     * Set anew on each broadcast in onReceive; sendNotification reads it and depends on onReceive
     * having loaded it first.
     */
    Preferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("AlarmReceiver", "Received");

        // Preferences are reloaded on every alarm, so a prayer switched off or a sound changed
        // since the alarm was booked takes effect on this run.
        preferences = new Preferences();
        preferences.loadPreferences(context);
        // Nothing is posted or rescheduled unless both time extras are present.
        int time_hours = intent.getIntExtra("timeHours", 0);
        int time_minutes = intent.getIntExtra("timeMinutes", 0);

        if (intent.hasExtra("timeHours") && intent.hasExtra("timeMinutes")) {

            // The next alarm falls on tomorrow at the same hour and minute. A broadcast with
            // timeHours 5 and timeMinutes 12 on the 10th gives 05:12 on the 11th. On the last day
            // of a month, adding to DAY_OF_MONTH rolls over into the next month or year.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, time_hours);
            calendar.set(Calendar.MINUTE, time_minutes);
            calendar.add(Calendar.DAY_OF_MONTH, 1);

            // Only the first branch whose name matches, ignoring case, and whose preference is on
            // will run. A null or unknown name, or a prayer switched off, posts nothing and books
            // no next alarm, which ends that prayer's daily chain.
            if ((intent.getStringExtra("alarm") != null) && intent.getStringExtra("alarm").equalsIgnoreCase("azanFajr") && preferences.getAzanFajr()) {
                // The notification and the next booking use the same prayer, and the booking
                // reuses the calendar built above.
                sendNotification(context, "Fajr Salat", "Angels are sent by Allah Almighty to witness your prayer.");
                setFajrAlarm(context, calendar);

            } else if (((intent.getStringExtra("alarm") != null)) && intent.getStringExtra("alarm").equalsIgnoreCase("azanZohr") && preferences.getAzanZohr()) {
                sendNotification(context, "Zohr Salat", "The gates of heaven are opened. It will shield you from the fire of the Hell on the day of judgment");
                setZohrAlarm(context, calendar);

            } else if (((intent.getStringExtra("alarm") != null)) && intent.getStringExtra("alarm").equalsIgnoreCase("azanAsr") && preferences.getAzanAsr()) {
                sendNotification(context, "Asr Salat", "Asr prayer will give you success in life as well as in the Hereafter");
                setAsrAlarm(context, calendar);

            } else if (((intent.getStringExtra("alarm") != null)) && intent.getStringExtra("alarm").equalsIgnoreCase("azanMagrib") && preferences.getAzanMagrib()) {
                sendNotification(context, "Magrib Salat", "Allah (SWT) will fulfill all your wishes and Duas. Success in wealth and family.");
                setMagribAlarm(context, calendar);

            } else if (((intent.getStringExtra("alarm") != null)) && intent.getStringExtra("alarm").equalsIgnoreCase("azanIsha") && preferences.getAzanIsha()) {
                sendNotification(context, "Isha Salat", "Allah will reward you to worship Allah for half night.");
                setIshaAlarm(context, calendar);
            }
        }
    }

    private void sendNotification(Context context, String notification_title, String notificationMessage) {
        // open MainActivity when notification is clicked
        Intent notificationIntent = new Intent(context, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity forward, closing any activities above it,
        // instead of starting another copy on top.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notificationIntent.putExtra("event", "event");
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT);
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                R.mipmap.ic_launcher);
        // The channel id must match the channel created below, or Android O and later will not
        // show the notification. Each azan sound has its own channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "Channel_Id" + preferences.getAzanSound());
        // This launcher icon is overwritten by ic_mosque further down on every SDK level, so the
        // launcher bitmap only appears as the large icon.
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setLargeIcon(icon);
        builder.setContentTitle(notification_title);
        builder.setContentText(notificationMessage);

        // set big text style.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(notification_title);
        bigTextStyle.bigText(notificationMessage);

        builder.setStyle(bigTextStyle);
        // Auto-cancel removes the notification once it is tapped.
        builder.setAutoCancel(true);


        builder.setContentIntent(pendingIntent);
        // Sets the count that launchers supporting badges may show; it is the same fixed value for
        // every notification.
        builder.setNumber(2);

        // The accent color is applied only from Lollipop, where small icons are drawn as
        // silhouettes tinted with this color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setSmallIcon(R.drawable.ic_mosque);
            builder.setColor(context.getResources().getColor(R.color.actionbarGreen));
        } else {

            builder.setSmallIcon(R.drawable.ic_mosque);
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // High importance lets the channel play its sound and show the notification as a
            // heads-up.
            NotificationChannel notificationChannel = new NotificationChannel("Channel_Id" + preferences.getAzanSound(), "Channel_Name", importance);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            // the channel sound is chosen from the selected azan
            if (preferences.getAzanSound() == 1) {
                notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.azan_one), audioAttributes);
            } else if (preferences.getAzanSound() == 2) {
                notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.adan_fajr_two), audioAttributes);

            } else if (preferences.getAzanSound() == 3) {
                notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.adhan_abdul_basit), audioAttributes);

            } else if (preferences.getAzanSound() == 4) {
                notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.adhan_fajr_one), audioAttributes);

            } else if (preferences.getAzanSound() == 5) {
                notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.adhan_makkah), audioAttributes);

            } else if (preferences.getAzanSound() == 6) {
                notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.azan_two), audioAttributes);

            } else {
                // Any sound number outside 1 to 6, including 0, falls back to azan_one, the same
                // file as sound 1.
                notificationChannel.setSound(Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.azan_one), audioAttributes);

            }
            // Creating a channel whose id already exists keeps the sound it was first created
            // with, so a newly chosen sound gets a channel of its own.
            notificationManager.createNotificationChannel(notificationChannel);
        }
        else {
            // Before Android O there are no channels, so the sound is set on each notification and
            // a changed choice applies at once. The mapping and fallback are the same as above.
            if (preferences.getAzanSound() == 1) {
                builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.azan_one));
            } else if (preferences.getAzanSound() == 2) {
                builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adan_fajr_two));

            } else if (preferences.getAzanSound() == 3) {
                builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan_abdul_basit));

            } else if (preferences.getAzanSound() == 4) {
                builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan_fajr_one));

            } else if (preferences.getAzanSound() == 5) {
                builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.adhan_makkah));

            } else if (preferences.getAzanSound() == 6) {
                builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.azan_two));

            } else {
                builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.azan_one));

            }
        }
        // The fixed id 0 means a new prayer notification replaces the previous one if it is still
        // showing, instead of stacking.
        notificationManager.notify(0, builder.build());
    }

    /**
     * Books tomorrow's Fajr alarm with request code 0. PendingIntent identity ignores extras, so
     * the separate request codes 0 to 4 keep the five prayers' alarms apart; a shared code would
     * let one prayer's alarm replace another's.
     */
    private void setFajrAlarm(Context context, Calendar calendar) {
        Intent myIntentFajr;
        PendingIntent pendingIntentFajr;

        myIntentFajr = new Intent(context, MyAlarmReceiver.class);
        myIntentFajr.putExtra("alarm", "azanFajr");
        // Hour and minute are read back from the calendar so the next broadcast carries them and
        // can book the following day in its turn.
        myIntentFajr.putExtra("timeHours", calendar.get(Calendar.HOUR_OF_DAY));
        myIntentFajr.putExtra("timeMinutes", calendar.get(Calendar.MINUTE));

        // Flags 0 reuse a matching PendingIntent if one exists; for the same prayer, the extras
        // are the same hour and minute each day.
        pendingIntentFajr = PendingIntent.getBroadcast(context, 0, myIntentFajr, 0);
        AlarmManager alarmManagerFajr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // From M, setExactAndAllowWhileIdle fires even during Doze. From KitKat, set() may be
        // deferred and batched, so setExact keeps the time. Before KitKat, set() is already exact.
        // RTC_WAKEUP counts in wall-clock time and wakes the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // call different method in case of
            // Android M or above.
            alarmManagerFajr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentFajr);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManagerFajr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentFajr);
        } else {
            alarmManagerFajr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentFajr);
        }
    }

    /**
     * Same as the Fajr booking but with request code 1 and the name azanZohr, which the onReceive
     * branches match on the next run.
     */
    private void setZohrAlarm(Context context, Calendar calendar) {
        Intent myIntentZohr;
        PendingIntent pendingIntentZohr;

        myIntentZohr = new Intent(context, MyAlarmReceiver.class);
        myIntentZohr.putExtra("alarm", "azanZohr");
        myIntentZohr.putExtra("timeHours", calendar.get(Calendar.HOUR_OF_DAY));
        myIntentZohr.putExtra("timeMinutes", calendar.get(Calendar.MINUTE));

        pendingIntentZohr = PendingIntent.getBroadcast(context, 1, myIntentZohr, 0);
        AlarmManager alarmManagerZohr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManagerZohr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentZohr);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManagerZohr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentZohr);
        } else {
            alarmManagerZohr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentZohr);
        }
    }

    /**
     * Same as the Fajr booking but with request code 2 and the name azanAsr.
     */
    private void setAsrAlarm(Context context, Calendar calendar) {
        Intent myIntentAsr;
        PendingIntent pendingIntentAsr;

        myIntentAsr = new Intent(context, MyAlarmReceiver.class);
        myIntentAsr.putExtra("alarm", "azanAsr");
        myIntentAsr.putExtra("timeHours", calendar.get(Calendar.HOUR_OF_DAY));
        myIntentAsr.putExtra("timeMinutes", calendar.get(Calendar.MINUTE));

        pendingIntentAsr = PendingIntent.getBroadcast(context, 2, myIntentAsr, 0);
        AlarmManager alarmManagerAsr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManagerAsr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentAsr);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManagerAsr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentAsr);
        } else {
            alarmManagerAsr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentAsr);
        }

    }

    /**
     * Same as the Fajr booking but with request code 3 and the name azanMagrib.
     */
    private void setMagribAlarm(Context context, Calendar calendar) {
        Intent myIntentMagrib;
        PendingIntent pendingIntentMagrib;

        myIntentMagrib = new Intent(context, MyAlarmReceiver.class);
        myIntentMagrib.putExtra("alarm", "azanMagrib");
        myIntentMagrib.putExtra("timeHours", calendar.get(Calendar.HOUR_OF_DAY));
        myIntentMagrib.putExtra("timeMinutes", calendar.get(Calendar.MINUTE));

        pendingIntentMagrib = PendingIntent.getBroadcast(context, 3, myIntentMagrib, 0);
        AlarmManager alarmManagerMagrib = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManagerMagrib.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentMagrib);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManagerMagrib.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentMagrib);
        } else {
            alarmManagerMagrib.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentMagrib);
        }
    }

    /**
     * Same as the Fajr booking but with request code 4 and the name azanIsha; as with the others,
     * the chain continues only while the Isha preference stays on.
     */
    private void setIshaAlarm(Context context, Calendar calendar) {
        Intent myIntentIsha;
        PendingIntent pendingIntentIsha;
        myIntentIsha = new Intent(context, MyAlarmReceiver.class);
        myIntentIsha.putExtra("alarm", "azanIsha");
        myIntentIsha.putExtra("timeHours", calendar.get(Calendar.HOUR_OF_DAY));
        myIntentIsha.putExtra("timeMinutes", calendar.get(Calendar.MINUTE));

        // Request code 4 is the last of the five; a new prayer added here would need a code not
        // already used by 0 to 3.
        pendingIntentIsha = PendingIntent.getBroadcast(context, 4, myIntentIsha, 0);
        AlarmManager alarmManagerIsha = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManagerIsha.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentIsha);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManagerIsha.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentIsha);
        } else {
            alarmManagerIsha.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentIsha);
        }
    }

}
