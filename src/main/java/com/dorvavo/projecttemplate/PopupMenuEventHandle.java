/*
 * Forwards edit and delete choices from a popup menu to the MainActivity passed as context, with
 * the profile and list index fixed at construction.
 */
package com.dorvavo.projecttemplate;

import android.content.Context;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.dorvavo.model.ProfileModel;

public class PopupMenuEventHandle implements PopupMenu.OnMenuItemClickListener {
    Context context;
    ProfileModel profileModel;
    int index;

    public PopupMenuEventHandle(Context context, ProfileModel profileModel, int index) {
        this.context = context;
        this.profileModel = profileModel;
        this.index = index;

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        boolean flag = false;
        // Only edit returns true; delete still calls the activity but reports false. The casts
        // require the context to be a MainActivity.
        if (item.getItemId() == R.id.id_edit) {
            flag = true;
            ((MainActivity)context).editProfile(profileModel, index);
        } else if (item.getItemId() == R.id.id_delete) {
            ((MainActivity)context).delete(index);
        }

        return flag;
    }
}
