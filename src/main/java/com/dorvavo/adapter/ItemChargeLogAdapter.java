/*
 * Lists ChargeLogModel entries as rows, each showing the plug time and percent, the unplug time
 * and percent, and a row number that starts at 1. setData swaps the backing list and always
 * notifies observers. getView inflates a row only when there is none to reuse and stores a
 * ViewHolder in its tag. It then hands the item, the holder and the position to initializeViews,
 * which fills the text.
 */
package com.dorvavo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorvavo.battery.manager.R;
import com.dorvavo.model.ChargeLogModel;
import com.dorvavo.projecttemplate.CalendarUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemChargeLogAdapter extends BaseAdapter {

    protected class ViewHolder {
        private TextView tvPlug, tvUnplug, tvId;

        public ViewHolder(View view) {
            tvPlug = (TextView) view.findViewById(R.id.tvPlug);
            tvUnplug = (TextView) view.findViewById(R.id.tvUnplug);
            tvId = (TextView) view.findViewById(R.id.tvId);
        }
    }

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * This starts as an empty list, so getCount returns 0 before setData is called.
     */
    private List<ChargeLogModel> objects = new ArrayList<ChargeLogModel>();

    public ItemChargeLogAdapter(Context context) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * A null argument keeps the previous list, but observers are still notified.
     */
    public void setData(List<ChargeLogModel> objects) {
        if (objects != null) {
            this.objects = objects;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return objects == null ? 0 : objects.size();
    }

    @Override
    public ChargeLogModel getItem(int position) {
        return objects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            v = layoutInflater.inflate(R.layout.item_charge_log, null);
            v.setTag(new ViewHolder(v));
        }
        // The position is passed so that the shown number follows the row's place in the list.
        initializeViews(getItem(position), (ViewHolder) v.getTag(), position);
        return v;
    }

    private void initializeViews(ChargeLogModel object, ViewHolder holder, int position) {
        // A zero timestamp means no plug event was recorded and is shown as "-". Otherwise the
        // millisecond value is formatted, followed by the percent in brackets, and %% prints a
        // literal percent sign, as in "(85%)".
        if (object.getPlug() != 0) {
            Date datePlug = new Date(object.getPlug());
            holder.tvPlug.setText(String.format("%s (%d%%)", CalendarUtils.sTimeFormat.format(datePlug), object.getPlugPercent()));
        } else {
            holder.tvPlug.setText("-");
        }

        // The unplug side follows the same rule: zero shows "-", and any other value shows the
        // formatted time and the percent.
        if (object.getUnPlug() != 0) {
            Date dateUnplug = new Date(object.getUnPlug());
            holder.tvUnplug.setText(String.format("%s (%d%%)", CalendarUtils.sTimeFormat.format(dateUnplug), object.getUnPlugPercent()));
        } else {
            holder.tvUnplug.setText("-");
        }

        // The display is 1-based, so position 0 shows "1".
        holder.tvId.setText(String.valueOf(position + 1));
    }
}
