/*
 * Shows the charge sessions recorded for a chosen day. A calendar selects the day, query loads
 * every ChargeLogModel whose date string matches, and the list is resized inside a scroll view.
 * onCreate selects today and queries it, and onDateSelected re-queries for the picked day. A Realm
 * change listener re-queries the current day whenever the database changes, so a session that
 * BatteryService logs shows up while this screen is open. onDestroy removes the listener and
 * closes the Realm opened in onCreate.
 */
package com.dorvavo.projecttemplate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.ScrollView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cynoren.utils.MaxHeightListView;
import com.dorvavo.adapter.ItemChargeLogAdapter;
import com.dorvavo.model.ChargeLogModel;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;

public class BatteryLogActivity extends AppCompatActivity implements OnDateSelectedListener {
    private final String TAG = BatteryLogActivity.class.getSimpleName();

    @Bind(R.id.scrollView)
    ScrollView scrollView;
    @Bind(R.id.calendarView)
    MaterialCalendarView calendarView;
    @Bind(R.id.listview)
    ListView listview;

    ItemChargeLogAdapter adapter;
    /**
     * Last selected day in dd.MM.yyyy form. The change listener skips re-querying while it is
     * empty.
     */
    String strDate;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery_log);
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Charge Log");
        realm = Realm.getDefaultInstance();
        calendarView.setOnDateChangedListener(this);

        adapter = new ItemChargeLogAdapter(this);
        listview.setAdapter(adapter);

        // After re-querying, the listener scrolls to the bottom, where the list ends, so newly
        // added rows are in view.
        realm.addChangeListener(new RealmChangeListener<Realm>() {
            @Override
            public void onChange(Realm element) {
                if(!TextUtils.isEmpty(strDate)) {
                    query(strDate);
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                        }
                    });
                }
            }
        });
        Calendar calendar = CalendarUtils.getCalendar();
        calendarView.setCurrentDate(calendar.getTime());
        calendarView.setSelectedDate(calendar.getTime());
        // The format must match what BatteryService stores, because query compares whole strings
        // with equalTo.
        strDate = CalendarUtils.sSimpleDateFormat.format(calendar.getTime());
        query(strDate);
        // The scroll is posted so it runs after layout has measured the resized list. The first
        // view starts at the top, showing the calendar.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        });
    }

    @Override
    protected void onDestroy() {
        realm.removeAllChangeListeners();
        realm.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = false;
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            ret = true;
        }else{
            ret = super.onOptionsItemSelected(item);
        }

        return ret;
    }

    @Override
    public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        strDate = CalendarUtils.sSimpleDateFormat.format(date.getDate());
        Log.d(TAG,"select date: " + strDate);
        query(strDate);
    }

    /**
     * Copies the matching results into an ArrayList and passes it to the adapter. A day with no
     * sessions gives an empty list.
     */
    void query(String date) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<ChargeLogModel> results = realm.where(ChargeLogModel.class).equalTo("date",date).findAll();
        ArrayList<ChargeLogModel> list = new ArrayList<>();
        for(ChargeLogModel item : results) {
            list.add(item);
        }
        adapter.setData(list);
        MaxHeightListView.setListViewHeightBasedOnChildren(listview);
        realm.close();
    }

}
