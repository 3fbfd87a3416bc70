/*
 * Fills list rows from a list of AppModel, each row showing an app name and an icon loaded with
 * Picasso. Each new row gets a ViewHolder stored in its tag, and its shadow is bound once, when
 * the row is inflated. Recycled rows reuse that holder and are rebound with new data. setList
 * turns null into an empty list, so getCount and getItem always have a list to read. setData
 * replaces the list and also refreshes the view.
 */
package com.dorvavo.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvavo.battery.manager.R;
import com.dorvavo.model.AppModel;
import com.squareup.picasso.Picasso;
import com.wangjie.shadowviewhelper.ShadowProperty;
import com.wangjie.shadowviewhelper.ShadowViewHelper;

import java.util.ArrayList;

public class AppAdapter extends BaseAdapter {
    private Activity mActivity;
    private ArrayList<AppModel> list;

    public AppAdapter(Activity activity, ArrayList<AppModel> list) {
        this.mActivity = activity;
        setList(list);
    }

    /**
     * Converts dp to whole pixels, rounding to the nearest value for positive input. At density
     * 2.0, 3 dp gives 3*2+0.5=6.5, which becomes 6, and 0.5 dp gives 1.5, which becomes 1.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * A non-null list is kept by reference rather than copied. setList does not notify observers;
     * setData does.
     */
    public void setList(ArrayList<AppModel> list) {
        if (list == null) {
            this.list = new ArrayList<AppModel>();
        } else
            this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public AppModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppModel item = getItem(position);
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.app_items, null);
            holder = new ViewHolder(convertView);
            // The shadow is bound only when the row is inflated; recycled rows already carry it.
            ShadowViewHelper.bindShadowHelper(new ShadowProperty()
                    .setShadowColor(0x77000000)
                    .setShadowDy(dip2px(mActivity, 0.5F))
                    .setShadowRadius(dip2px(mActivity, 3F)), holder.llRoot);
            convertView.setTag(holder);
        } else {
            // A recycled row carries the holder that was stored when it was inflated, so no lookup
            // is repeated.
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvName.setText(item.getName());
        // Picasso is only asked to load when the item has a non-empty icon URL. Otherwise a recycled
        // row's pending load is cancelled and its previous icon cleared.
        if (!TextUtils.isEmpty(item.getIconUrl())) {
            Picasso.with(mActivity).load(item.getIconUrl()).into(holder.ivIcon);
        } else {
            Picasso.with(mActivity).cancelRequest(holder.ivIcon);
            holder.ivIcon.setImageDrawable(null);
        }

        return convertView;
    } // end getView

    public void setData(ArrayList<AppModel> list) {
        this.setList(list);
        notifyDataSetChanged();
    }

    private class ViewHolder {
        LinearLayout llRoot;
        ImageView ivIcon;
        TextView tvName;

        public ViewHolder(View convertView) {
            llRoot = (LinearLayout) convertView.findViewById(R.id.llRoot);
            ivIcon = (ImageView) convertView.findViewById(R.id.ivIcon);
            tvName = (TextView) convertView.findViewById(R.id.tvName);
        }
    }
}
