/*
 * Shows a screen with two text views; tapping either one starts MetricActivity with an
 * "activity_type" extra holding the run or ride numeric value and an "is_manage" extra set to
 * true.
 */
package com.solmelia.android.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.MetricActivity;

public class ManageDisplaysFragment extends IfitWearFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_manage_displays,
				container, false);
		
		
		// The inflated layout must contain both ids, because the looked-up views are used without
		// a null check.
		TextView manageRuns = (TextView) view.findViewById(R.id.manage_run_huds);
		TextView manageRides = (TextView) view.findViewById(R.id.manage_ride_huds);
		
		manageRuns.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MetricActivity.class);
				// The extra carries the enum's numeric value, not the enum itself.
				intent.putExtra("activity_type", MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue());
				intent.putExtra("is_manage", true);
				startActivity(intent);
			}
		});

manageRides.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), MetricActivity.class);
				// This handler differs from the run handler only in this activity_type value.
				intent.putExtra("activity_type", MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue());
				intent.putExtra("is_manage", true);

				startActivity(intent);
			}
		});
		return view;
	}

}
