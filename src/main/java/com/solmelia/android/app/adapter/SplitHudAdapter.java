/*
 * Displays metrics as title, value and unit rows inflated from split_hud_item. The unit text
 * depends on the metric-or-imperial flag passed to the constructor. A new row is inflated once and
 * its three TextViews are cached in a ViewHolderItem tag. Recycled rows fetch that holder instead
 * of searching the view tree again, so convertView must come from this adapter.
 */
package com.solmelia.android.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.data.Metric;

import java.util.List;

public class SplitHudAdapter extends ArrayAdapter<Metric> {

	private boolean mUseMetrics;
	/**
	 * The resource id goes only to ArrayAdapter; getView below always inflates split_hud_item,
	 * whatever id is passed.
	 */
	public SplitHudAdapter(Context context, int resource, List<Metric> objects, boolean useMetrics) {
		super(context, resource, objects);
		mUseMetrics = useMetrics;
	}
	
    static class ViewHolderItem {
        TextView titleText;
        TextView valueText;
        TextView unitText;
    }
    
	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolderItem viewHolder;

        if (view == null) {
            // inflate the layout
            LayoutInflater inflater =  LayoutInflater.from(getContext());
            // Inflating with a null parent is what the InflateParams lint check flags, hence the
            // suppression on this method.
            view = inflater.inflate(R.layout.split_hud_item, null);

            // set up the ViewHolder
            viewHolder = new ViewHolderItem();
            TextView title = (TextView) view.findViewById(R.id.splithuditem_title);
            TextView val = (TextView) view.findViewById(R.id.splithuditem_value);
            TextView unit = (TextView) view.findViewById(R.id.splithuditem_unit);
            
            viewHolder.titleText = title;
            viewHolder.valueText = val;
            viewHolder.unitText = unit;
            
            // store the holder with the view.
            view.setTag(viewHolder);
        } else {
            // reuse the holder stored with the recycled view
        	viewHolder = (ViewHolderItem)view.getTag();
        }

        // object item based on the position
        Metric currentMetric = getItem(position);

        // assign values
        viewHolder.titleText.setText(currentMetric.getMetricHeader());
        viewHolder.valueText.setText(currentMetric.getMetricValue());
        // The same Metric gives a different unit string depending on mUseMetrics, which stays
        // fixed for the adapter's lifetime.
        viewHolder.unitText.setText(currentMetric.getUnit(mUseMetrics));
        return view;
	}
   


}
