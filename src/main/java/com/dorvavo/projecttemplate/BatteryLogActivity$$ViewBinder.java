/*
 * Binds the calendarView, listview and scrollView fields of BatteryLogActivity to the views with
 * matching ids, and unbind clears all three. findRequiredView reports a missing view as an error.
 * ButterKnife.bind in BatteryLogActivity.onCreate drives bind, so the fields are usable only after
 * that call.
 */
package com.dorvavo.projecttemplate;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

import butterknife.ButterKnife;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class BatteryLogActivity$$ViewBinder<T extends BatteryLogActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.calendarView, "field 'calendarView'");
    target.calendarView = finder.castView(view, R.id.calendarView, "field 'calendarView'");
    view = finder.findRequiredView(source, R.id.listview, "field 'listview'");
    target.listview = finder.castView(view, R.id.listview, "field 'listview'");
    view = finder.findRequiredView(source, R.id.scrollView, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.scrollView, "field 'scrollView'");
  }

  @Override public void unbind(T target) {
    target.calendarView = null;
    target.listview = null;
    target.scrollView = null;
  }
}
