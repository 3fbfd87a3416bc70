package com.dorvavo.projecttemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dorvavo.model.ChargeLogModel;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class BatteryLogActivityTest {

    /** Writes a session the way BatteryService does. */
    private static void log(final String date, final long plug, final int plugPercent, final long unPlug, final int unPlugPercent) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChargeLogModel log = realm.createObject(ChargeLogModel.class);
                log.setDate(date);
                log.setPlug(plug);
                log.setPlugPercent(plugPercent);
                log.setUnPlug(unPlug);
                log.setUnPlugPercent(unPlugPercent);
            }
        });
    }

    private static String row(BatteryLogActivity screen, int position) {
        ListAdapter adapter = screen.listview.getAdapter();
        View row = adapter.getView(position, null, screen.listview);
        return text(row, R.id.tvId) + " " + text(row, R.id.tvPlug) + " " + text(row, R.id.tvUnplug);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheSelectedDaysSessionsAndOnesWrittenWhileOpen() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2021, Calendar.MARCH, 10, 8, 5);
        long morning = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        long nine = calendar.getTimeInMillis();
        String today = CalendarUtils.sSimpleDateFormat.format(new Date());
        int before = Realm.getDefaultInstance().where(ChargeLogModel.class).equalTo("date", today).findAll().size();
        log(today, morning, 20, nine, 90);
        log("10.03.2021", 0, 0, nine, 55);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_charge_log));
        Intent open = shadowOf(main).getNextStartedActivity();
        ActivityController<BatteryLogActivity> controller = Robolectric.buildActivity(BatteryLogActivity.class, open).setup();
        BatteryLogActivity screen = controller.get();
        assertEquals("Charge Log", screen.getSupportActionBar().getTitle());
        assertEquals(before + 1, screen.listview.getAdapter().getCount());
        assertEquals((before + 1) + " 08:05 (20%) 09:05 (90%)", row(screen, before));

        screen.onDateSelected(screen.calendarView, CalendarDay.from(2021, Calendar.MARCH, 10), true);
        assertEquals(1, screen.listview.getAdapter().getCount());
        assertEquals("1 - 09:05 (55%)", row(screen, 0));
        int oneRowHeight = screen.listview.getLayoutParams().height;

        log("10.03.2021", morning, 30, nine, 60);
        assertEquals(2, screen.listview.getAdapter().getCount());
        assertEquals("2 08:05 (30%) 09:05 (60%)", row(screen, 1));
        assertTrue("the list grows to show every row", screen.listview.getLayoutParams().height > oneRowHeight && oneRowHeight > 0);

        controller.pause().stop().destroy();
        log("10.03.2021", morning, 40, nine, 70);
        assertEquals("a closed screen no longer follows writes", 2, screen.listview.getAdapter().getCount());
    }
}
