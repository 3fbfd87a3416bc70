/*
 * Lets the user create or edit a profile made of a name, Bluetooth, Wi-Fi and GPS flags and a
 * 0–100 brightness, then hands it back to the caller as an activity result. onCreate binds the
 * views and passes the intent's "data" profile and "index" to process, which fills the form and
 * picks edit mode when a profile is present. The create action validates the name, builds a new
 * ProfileModel from the widgets and finishes with result code 100 for an edit or 101 for a new
 * profile, echoing the index back.
 */
package com.dorvavo.projecttemplate;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cynoren.utils.Alert;
import com.dorvavo.model.ProfileModel;

public class ProfileActivity extends AppCompatActivity implements View.OnClickListener {
    @Bind(R.id.etProfile)
    EditText etProfile;
    @Bind(R.id.cbBluetooh)
    CheckBox cbBluetooh;
    @Bind(R.id.cbWifi)
    CheckBox cbWifi;
    @Bind(R.id.cbGPS)
    CheckBox cbGPS;
    @Bind(R.id.seek_bar_brightness)
    SeekBar seekBarBrightness;
    @Bind(R.id.tvBrightness)
    TextView tvBrightness;
    @Bind(R.id.input_layout_password)
    TextInputLayout inputLayoutProfile;
    private boolean isEditMode = false;
    private int mIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_create_profile);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Create Profile");
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout, and must precede process, which uses them.
        ButterKnife.bind(this);

        Intent i = getIntent();
        if (i != null) {
            ProfileModel profileModel = (ProfileModel) i.getSerializableExtra("data");
            // Without an index extra this is -1, which is echoed back unchanged in create mode.
            int index = i.getIntExtra("index", -1);
            process(profileModel, index);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_profile, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flag = false;

        int id = item.getItemId();
        if (id == android.R.id.home) {
            flag = true;
            onBackPressed();
        } else if (id == R.id.action_create) {
            flag = true;
            // When validation fails the screen stays open and the item is still reported as
            // handled.
            if (validate()) {
                ProfileModel profileModel = new ProfileModel();
                profileModel.setName(etProfile.getText().toString());
                profileModel.setBluetooh(cbBluetooh.isChecked());
                profileModel.setGps(cbGPS.isChecked());
                profileModel.setWifi(cbWifi.isChecked());
                profileModel.setBrightness(seekBarBrightness.getProgress());
                Intent intent = new Intent();
                intent.putExtra("data", profileModel);
                // mIndex is whatever the launching intent supplied, so the caller can locate the
                // edited entry.
                intent.putExtra("index", mIndex);
                if (isEditMode)
                    setResult(100, intent);
                else
                    setResult(101, intent);
                finish();
            }
        } else {
            flag = super.onOptionsItemSelected(item);
        }
        return flag;
    }

    @Override
    public void onClick(View v) {

    }

    void process(ProfileModel profileModel, int index) {
        seekBarBrightness.setMax(100);
        // The listener is attached before the saved brightness is applied, so setProgress in edit
        // mode refreshes the label; a brightness of 40 shows "Brightness(40%)", the %% yielding a
        // literal percent sign.
        seekBarBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tvBrightness.setText(String.format("Brightness(%d%%)", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mIndex = index;
        if (profileModel != null) {
            // edit mode
            isEditMode = true;
            etProfile.setText(profileModel.getName());
            cbBluetooh.setChecked(profileModel.isBluetooh());
            cbWifi.setChecked(profileModel.isWifi());
            cbGPS.setChecked(profileModel.isGps());
            seekBarBrightness.setProgress(profileModel.getBrightness());
            getSupportActionBar().setTitle("Edit Profile");
        } else {
            isEditMode = false;
            // create mode
        }
    }

    boolean validate() {
        String name = etProfile.getText().toString();
        boolean flag = true;
        // isEmpty only checks length, so a name of spaces passes; an empty name shows a toast and
        // blocks saving.
        if (TextUtils.isEmpty(name)) {
            Alert.toast(this, "Please insert profile name");
            flag = false;
        }
        return flag;
    }
}
