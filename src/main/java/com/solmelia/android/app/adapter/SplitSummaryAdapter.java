/*
 * Shows summary rows of two texts, a split label and its value, inflated from split_summary_item.
 * The first getView for a row inflates the layout and caches both TextViews in a ViewHolderItem
 * tag. Recycled rows reuse that holder, so convertView must only ever come from this adapter.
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

public class SplitSummaryAdapter extends ArrayAdapter<Metric> {

	private boolean mUseMetrics;
	/**
	 * The resource argument goes only to ArrayAdapter; the layout inflated in getView is fixed.
	 */
	public SplitSummaryAdapter(Context context, int resource, List<Metric> objects, boolean useMetrics) {
		super(context, resource, objects);
		mUseMetrics = useMetrics;
	}
	
    static class ViewHolderItem {
        TextView mileText;
        TextView valueText;
    }
    
	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolderItem viewHolder;

        if (view == null) {
            // inflate the layout
            LayoutInflater inflater =  LayoutInflater.from(getContext());
            view = inflater.inflate(R.layout.split_summary_item, null);

            // set up the ViewHolder
            viewHolder = new ViewHolderItem();
            TextView mileText = (TextView) view.findViewById(R.id.mile_number);
            TextView valueText = (TextView) view.findViewById(R.id.summaray_item_value);
            
            viewHolder.mileText = mileText;
            viewHolder.valueText = valueText;
            
            // store the holder with the view.
            view.setTag(viewHolder);
        } else {
            // reuse the holder stored with the recycled view
        	viewHolder = (ViewHolderItem)view.getTag();
        }

        // object item based on the position
        Metric currentMetric = getItem(position);

        // assign values
        viewHolder.mileText.setText(currentMetric.getMetricHeader());
        // These rows show only the value text, with no unit field.
        viewHolder.valueText.setText(currentMetric.getMetricValue());
        return view;
	}
   


}
