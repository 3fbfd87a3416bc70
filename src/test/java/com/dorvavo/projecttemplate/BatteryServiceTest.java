package com.dorvavo.projecttemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.Switch;

import com.dorvavo.model.ChargeLogModel;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class BatteryServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Opens the main screen and runs the service that it starts. */
    private BatteryService startFromMainScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BatteryService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(BatteryService.class, started).create().startCommand(0, 1).get();
    }

    private void battery(int level, int status) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4150));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notificationShowsLevelTemperatureAndVoltage() {
        BatteryService service = startFromMainScreen();
        battery(57, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Level: 57%", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Temp: 30.5°C  Volt: 4.15V", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void chargeSessionIsLoggedUnderTodayAndListedByTheChargeLogScreen() {
        startFromMainScreen();
        String today = CalendarUtils.sSimpleDateFormat.format(new Date());
        int before = Realm.getDefaultInstance().where(ChargeLogModel.class).equalTo("date", today).findAll().size();
        battery(40, BatteryManager.BATTERY_STATUS_CHARGING);
        send(Intent.ACTION_POWER_CONNECTED);
        battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING);
        send(Intent.ACTION_POWER_DISCONNECTED);

        RealmResults<ChargeLogModel> logs = Realm.getDefaultInstance().where(ChargeLogModel.class).equalTo("date", today).findAll();
        assertEquals(before + 1, logs.size());
        ChargeLogModel log = logs.get(before);
        assertEquals(40, log.getPlugPercent());
        assertEquals(45, log.getUnPlugPercent());
        assertTrue(log.getPlug() > 0 && log.getUnPlug() >= log.getPlug());

        BatteryLogActivity screen = Robolectric.buildActivity(BatteryLogActivity.class).setup().get();
        assertEquals(before + 1, screen.listview.getAdapter().getCount());
    }

    @Test
    public void fullChargeSoundPlaysOnTheChangeTo100OnlyWithTheSwitchOn() {
        BatteryService service = startFromMainScreen();
        battery(99, BatteryManager.BATTERY_STATUS_CHARGING);
        battery(100, BatteryManager.BATTERY_STATUS_FULL);
        assertFalse(service.mediaPlayer.isPlaying());

        Switch alert = (Switch) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.swAlert);
        alert.performClick();
        battery(100, BatteryManager.BATTERY_STATUS_FULL);
        assertFalse("no change of level, no sound", service.mediaPlayer.isPlaying());
        battery(99, BatteryManager.BATTERY_STATUS_CHARGING);
        battery(100, BatteryManager.BATTERY_STATUS_FULL);
        assertTrue(service.mediaPlayer.isPlaying());
    }

    @Test
    public void bootStartsTheService() {
        send(Intent.ACTION_BOOT_COMPLETED);
        assertEquals(BatteryService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
