package com.dorvavo.projecttemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.dorvavo.model.ProfileModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {

    @Test
    public void profilesAreCreatedEditedDeletedAndKeptAcrossARestart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProfileModel night = save(main, create(main), "Night", 40);
        save(main, create(main), "Work", 80);
        assertEquals("[Night, Work]", rows(main));

        shadowOf(list(main)).performItemClick(0);
        new PopupMenuEventHandle(main, night, 0).onMenuItemClick(new RoboMenuItem(R.id.id_edit));
        Intent edit = shadowOf(main).getNextStartedActivity();
        ProfileActivity form = Robolectric.buildActivity(ProfileActivity.class, edit).setup().get();
        assertEquals("Edit Profile", form.getSupportActionBar().getTitle());
        assertEquals("Night", form.etProfile.getText().toString());
        assertTrue(form.cbWifi.isChecked());
        assertEquals("Brightness(40%)", form.tvBrightness.getText().toString());
        save(main, edit, "Night light", 10);
        assertEquals("[Night light, Work]", rows(main));

        new PopupMenuEventHandle(main, null, 1).onMenuItemClick(new RoboMenuItem(R.id.id_delete));
        assertEquals("[Night light]", rows(main));

        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("[Night light]", rows(reopened));
    }

    @Test
    public void saveWithEmptyNameAsksForOneAndReturnsNoResult() {
        ProfileActivity form = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        form.onOptionsItemSelected(new RoboMenuItem(R.id.action_create));
        assertEquals("Please insert profile name", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(form).getResultCode());
    }

    private static Intent create(MainActivity main) {
        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_add_profile));
        return shadowOf(main).getNextStartedActivity();
    }

    /** Fills the form that the intent opens, saves it and hands its result back to the main screen. */
    private static ProfileModel save(MainActivity main, Intent request, String name, int brightness) {
        ProfileActivity form = Robolectric.buildActivity(ProfileActivity.class, request).setup().get();
        form.etProfile.setText(name);
        form.cbWifi.setChecked(true);
        form.seekBarBrightness.setProgress(brightness);
        form.onOptionsItemSelected(new RoboMenuItem(R.id.action_create));
        ShadowActivity result = shadowOf(form);
        shadowOf(main).receiveResult(request, result.getResultCode(), result.getResultIntent());
        return (ProfileModel) result.getResultIntent().getSerializableExtra("data");
    }

    private static ListView list(MainActivity main) {
        return (ListView) main.findViewById(R.id.lvProfiles);
    }

    private static String rows(MainActivity main) {
        StringBuilder names = new StringBuilder();
        ListView list = list(main);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(list.getAdapter().getItem(i));
        }
        return "[" + names + "]";
    }
}
