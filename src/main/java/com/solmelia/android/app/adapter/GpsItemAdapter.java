/*
 * Binds a list of GPS items to rows of gps_list_item, each showing a title, latitude, longitude
 * and time. A row is inflated once, and its four TextViews are cached in a ViewHolder stored as
 * the view's tag. Recycled rows reuse that holder.
 */
package com.solmelia.android.app.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.views.GpsItem;

import java.util.List;

public class GpsItemAdapter extends ArrayAdapter<GpsItem> {
	private List<GpsItem> mGpsItems;
	private Activity mActivity;

    public GpsItemAdapter(Activity context, List<GpsItem> items) {
        super(context, R.layout.gps_list_item, items);
        // This is the same list handed to ArrayAdapter, so getView reads by position from whatever
        // the adapter currently holds.
        mGpsItems = items;
        mActivity = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
		if (rowView == null){
				// The row is inflated with no parent, so the list does not supply layout
				// parameters for the layout's root.
				rowView = mActivity.getLayoutInflater().inflate(R.layout.gps_list_item, null);
				ViewHolder viewHolder = new ViewHolder();
				viewHolder.titleText = (TextView) rowView.findViewById(R.id.location_rec_text);
				viewHolder.latText = (TextView) rowView.findViewById(R.id.lat_text);
				viewHolder.lngText = (TextView) rowView.findViewById(R.id.lng_text);
				viewHolder.timeText = (TextView) rowView.findViewById(R.id.time_text);
				
				rowView.setTag(viewHolder);
		}
		
        // Recycled rows also came from this method, so every row reaching this point already
        // carries a ViewHolder tag.
        ViewHolder viewHolder = (ViewHolder) rowView.getTag();
        viewHolder.titleText.setText(mGpsItems.get(position).getTitle());
        viewHolder.latText.setText(mGpsItems.get(position).getLat());
        viewHolder.lngText.setText(mGpsItems.get(position).getLng());
        viewHolder.timeText.setText(mGpsItems.get(position).getTime());
        
        return rowView;
    }
    
	private class ViewHolder {
		TextView latText;
		TextView lngText;
		TextView titleText;
		TextView timeText;
		
	}

}
