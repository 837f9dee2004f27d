/*
 * Shows Metric objects as rows with an icon, header, value and unit. The unit follows a
 * metric-or-imperial flag read from shared preferences. ArrayAdapter inflates the row and fills
 * its text view with the item's string, and getView then overwrites four fields from the Metric,
 * colouring the value and unit alike.
 */
package com.solmelia.android.app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.data.Metric;

import java.util.List;

public class MetricListAdapter extends ArrayAdapter<Metric> {
	private String mDateString = "";
	private boolean mUseMetrics;
	
	public MetricListAdapter(Context context, int resource,
			int textViewResourceId, List<Metric> objects) {
		super(context, resource, textViewResourceId, objects);
		// The flag is read once here under key IsMetric and defaults to false, so a later change
		// to the preference does not reach an adapter that already exists.
		mUseMetrics = context.getSharedPreferences("ifit.wear.wear_preferences", 0).getBoolean("IsMetric", false);
	}
	
	public MetricListAdapter(Context context, int resource,
			int textViewResourceId, List<Metric> objects, String dateString){
		super(context, resource, textViewResourceId, objects);
		mDateString = dateString;
		mUseMetrics = context.getSharedPreferences("ifit.wear.wear_preferences", 0).getBoolean("IsMetric", false);
		
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// The resource layout must contain metric_icon, metric_title, metric_value and
		// metric_unit, or the lookups below return null.
		View view =  super.getView(position, convertView, parent);
		Metric item = getItem(position);
		if (view != null) {
			ImageView icon = (ImageView) view.findViewById(R.id.metric_icon);
			TextView title = (TextView) view.findViewById(R.id.metric_title);
			TextView value = (TextView) view.findViewById(R.id.metric_value);
			TextView unit = (TextView) view.findViewById(R.id.metric_unit);
			
			icon.setImageResource(item.getIconResourceId());
			title.setText(item.getMetricHeader());
			value.setText(item.getMetricValue());
			value.setTextColor(getContext().getResources().getColor(item.getmColorResourceId()));
			unit.setTextColor(getContext().getResources().getColor(item.getmColorResourceId()));
			unit.setText(item.getUnit(mUseMetrics));
		}
		return view;
	}
	
	

}
