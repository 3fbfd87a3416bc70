/*
 * Binds the seven annotated view fields of a ProfileActivity to their views and clears them again.
 * bind looks up each id in the source, casts the view to the field's type and stores it on the
 * target. unbind sets the same seven fields back to null, so it belongs after a bind.
 */
package com.dorvavo.projecttemplate;

import android.view.View;

import butterknife.ButterKnife;

public class ProfileActivity$$ViewBinder<T extends ProfileActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent, so the
    // layout must contain every one of these views.
    view = finder.findRequiredView(source, R.id.etProfile, "field 'etProfile'");
    target.etProfile = finder.castView(view, R.id.etProfile, "field 'etProfile'");
    view = finder.findRequiredView(source, R.id.cbBluetooh, "field 'cbBluetooh'");
    target.cbBluetooh = finder.castView(view, R.id.cbBluetooh, "field 'cbBluetooh'");
    view = finder.findRequiredView(source, R.id.cbWifi, "field 'cbWifi'");
    target.cbWifi = finder.castView(view, R.id.cbWifi, "field 'cbWifi'");
    view = finder.findRequiredView(source, R.id.cbGPS, "field 'cbGPS'");
    target.cbGPS = finder.castView(view, R.id.cbGPS, "field 'cbGPS'");
    view = finder.findRequiredView(source, R.id.seek_bar_brightness, "field 'seekBarBrightness'");
    target.seekBarBrightness = finder.castView(view, R.id.seek_bar_brightness, "field 'seekBarBrightness'");
    // The password layout id feeds the inputLayoutProfile field, matching the annotation in the
    // activity.
    view = finder.findRequiredView(source, R.id.input_layout_password, "field 'inputLayoutProfile'");
    target.inputLayoutProfile = finder.castView(view, R.id.input_layout_password, "field 'inputLayoutProfile'");
    view = finder.findRequiredView(source, R.id.tvBrightness, "field 'tvBrightness'");
    target.tvBrightness = finder.castView(view, R.id.tvBrightness, "field 'tvBrightness'");
  }

  @Override public void unbind(T target) {
    target.etProfile = null;
    target.cbBluetooh = null;
    target.cbWifi = null;
    target.cbGPS = null;
    target.seekBarBrightness = null;
    target.inputLayoutProfile = null;
    target.tvBrightness = null;
  }
}
