/*
 * Runs in the foreground to track charging. A battery-changed receiver, registered in onCreate,
 * updates the ongoing notification with level, temperature and voltage. It also plays an alert
 * when the level first reaches 100 and the ALERT_FULLY_CHARGE setting is on. onStartCommand
 * creates the notification and registers a second receiver for power connect and disconnect. A
 * connect while charging records the start time and level; a disconnect writes a ChargeLogModel
 * with those values plus the current time and level, then resets them to 0.
 */
package com.dorvavo.projecttemplate;

import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.cynoren.utils.Alert;
import com.dorvavo.model.ChargeLogModel;

import io.realm.Realm;

import java.util.Calendar;

public class BatteryService extends Service {

    private static final int NOTIFICATION_ID = 1023;
    private String TAG = BatteryService.class.getSimpleName();
    private NotificationCompat.Builder mBuilder;
    private long mPlug;
    private int mPercent;
    private Realm realm;
    MediaPlayer mediaPlayer;
    /**
     * Last level seen by the battery-changed receiver. The alert plays only when the level
     * changes, so repeated broadcasts at 100 play it once. A power connect also sets this to the
     * current level.
     */
    int mLastLevel;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        realm = Realm.getDefaultInstance();
        mPlug = 0;
        mPercent = 0;
        registerReceiver(this.mBatteryPercentReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        mediaPlayer = MediaPlayer.create(this, R.raw.alert);
        mediaPlayer.setLooping(false);
        mediaPlayer.setVolume(100,100);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.createNotification();
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        registerReceiver(mReceiver, intentFilter);
        // START_STICKY asks the system to recreate the service after it is killed. onCreate then
        // resets mPlug and mPercent to 0.
        return START_STICKY;
    }

    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Registering a null receiver for the sticky battery-changed broadcast just returns
            // its last intent, which gives the current status and level without subscribing.
            Intent batteryStatus = context.registerReceiver(null, ifilter);
            int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            // A full battery also counts as charging, so plugging in at 100 is still recorded.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
                if(isCharging) {
                    Alert.toast(context, "Power connected");
                    mPlug = CalendarUtils.getMillisecond();
                    mPercent = level;
                    mLastLevel = level;
                }
            } else if (Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction())) {
                Alert.toast(context, "Power disconnected");
                // The log is written even with no preceding connect; in that case the plug time
                // and percent are 0.
                insertLog(level);
            }
        }
    };

    private BroadcastReceiver mBatteryPercentReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);

            // EXTRA_VOLTAGE is in millivolts and EXTRA_TEMPERATURE in tenths of a degree Celsius,
            // so 3850 becomes 3.85 V and 312 becomes 31.2 °C.
            float volts = voltage / 1000.0f;
            float celsius = temperature / 10.0f;

            if(level != mLastLevel) {
                mLastLevel = level;
                if(level == 100) {
                    if(CoreApplication.getInstance().tinyDB.getBoolean("ALERT_FULLY_CHARGE")){
                        mediaPlayer.start();
                    }
                }
            }

            final String statusText = String.format("Temp: %.1f°C  Volt: %.2fV", celsius ,volts);

            updateNotification(level,statusText);
        }

    };

    protected void createNotification() {
        mBuilder = new NotificationCompat.Builder(BatteryService.this)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("")
                .setOngoing(true)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.ic_launcher);

        Intent resultIntent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        this,
                        (int) System.currentTimeMillis(),
                        resultIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );
        mBuilder.setContentIntent(pendingIntent);

        startForeground(NOTIFICATION_ID, mBuilder.build());
    }

    private void updateNotification(int percent, String info) {
        mBuilder.setContentText(info);
        mBuilder.setContentTitle(String.format("Level: %d%%",percent));
        // Calling startForeground again with the same id replaces the shown notification with the
        // new level and text.
        startForeground(NOTIFICATION_ID, mBuilder.build());
    }

    @Override
    public void onDestroy() {
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
            stopForeground(true);
            unregisterReceiver(mReceiver);
            unregisterReceiver(mBatteryPercentReceiver);
        }catch(Exception ex) {
            ex.printStackTrace();
        }
        realm.close();
        super.onDestroy();

    }

    private void insertLog(final int percent) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The object and its fields are committed together inside executeTransaction, and
                // mPlug and mPercent are reset in the same call.
                ChargeLogModel log = realm.createObject(ChargeLogModel.class);
                Calendar cal = CalendarUtils.getCalendar();
                String date = CalendarUtils.sSimpleDateFormat.format(cal.getTime());
                log.setDate(date);
                log.setPlug(mPlug);
                log.setPlugPercent(mPercent);
                log.setUnPlug(cal.getTimeInMillis());
                log.setUnPlugPercent(percent);
                mPlug = 0;
                mPercent = 0;
                Log.d(TAG, "insert log:" + log.toString());
            }
        });
    }
}
