package com.solmelia.android.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.WearMainActivity;
import com.solmelia.android.app.adapter.MetricListAdapter;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.Workout;
import com.solmelia.android.app.service.WearableDataListenerService;
import com.solmelia.android.app.utility.StringUtils;
import com.solmelia.android.app.utility.TimeConversions;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Fragment that displays the user's stats from the most recent activity that
 * they have tracked.
 * 
 */
public class RecentStatsFragment extends IfitWearFragment {

	// Boolean which records whether or not the user wants to use metric units
	private boolean mUseMetrics;

	// List of metrics that will be used to populate the list adapter
	private List<Metric> mMetricList = new ArrayList<Metric>();

	// Elevation update listener which is called when an elevation gain update
	// has been received
	private WearableDataListenerService.OnElevationUpdateListener mElevationListener;

	// Boolean flag to indicate if an elevation update has been received while
	// the fragment had no activity or view.
	private boolean mElevationUpdated = false;

	public static RecentStatsFragment newInstance() {
		return new RecentStatsFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// We don't need to detect gestures
		mDetector = null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater
				.inflate(R.layout.fragment_stats, container, false);
		ListView list = (ListView) view.findViewById(R.id.recent_stats_list);

		// Cast assumes the host is always WearMainActivity; any other host throws
		// ClassCastException.
		WearMainActivity mainActivity = ((WearMainActivity) getActivity());
		mUseMetrics = getActivity().getSharedPreferences(
				"ifit.wear.wear_preferences", Context.MODE_PRIVATE).getBoolean(
				"IsMetric", false);

		// Fill the list of metrics to populate the list with
		if (mainActivity.recentWorkout != null) {
			// The list is filled before the adapter is created below, and the adapter is given
			// this same list instance.
			populateMetrics();
		} else {
			populateEmptyList();
		}

		// If there is a recentWorkout, use its date. Otherwise, default to the
		// system's current time.
		long stopTime = System.currentTimeMillis();
		if (mainActivity.recentWorkout != null) {
			// The header date comes from the workout's stop time, so "Today" means the workout
			// ended today.
			stopTime = mainActivity.recentWorkout.getStopTime();
		}

		// Calendar object with the time of the most recent workout
		Calendar workoutDate = Calendar.getInstance();
		workoutDate.setTimeInMillis(stopTime);

		// Calendar object with today's date
		Calendar today = Calendar.getInstance();

		// Get the output format string for the date
		String lastWorkoutDate = getDateString(workoutDate, today);

		// Add the array of metrics to the stats list.
		MetricListAdapter adapter = new MetricListAdapter(getActivity(),
				R.layout.stats_item, R.id.metric_title, mMetricList,
				lastWorkoutDate);

		RelativeLayout headerView = (RelativeLayout) inflater.inflate(
				R.layout.stats_list_header, null);

		// Set the header and bottom text.
		TextView topHeader = (TextView) headerView
				.findViewById(R.id.top_header_text);
		TextView bottomHeader = (TextView) headerView
				.findViewById(R.id.bottom_header_text);

		topHeader.setText(getString(R.string.most_recent));
		bottomHeader.setText(getString(R.string.workout));

		// Add the header and the adapter to the list
		list.addHeaderView(headerView);
		list.setAdapter(adapter);

		return view;

	}

	private void populateMetrics() {

		// Verify that the array list has been initiated
		if (mMetricList == null) {
			mMetricList = new ArrayList<Metric>();
		}

		Workout workout = null;
		WearMainActivity mainActivity = ((WearMainActivity) getActivity());

		// Retrieve the most recently recorded workout that was recorded on this
		// device
		if (mainActivity != null) {
			workout = mainActivity.recentWorkout;
		}

		// Clear the metric list
		mMetricList.clear();

		// If the workout is not null, initialize and populate the metric list
		// with information from the workout
		if (workout != null) {
			// Format and add the Time
			String time = TimeConversions
					.millisecondsToHourMinSecondString(workout.getTotalTime());

			Locale curLoc = getResources().getConfiguration().locale;
			Log.d("iFit-wear", "Locale: " + curLoc.getCountry());
			// Format and add the Speed
			NumberFormat df = NumberFormat.getInstance(curLoc);
			df.setMaximumFractionDigits(2);
			df.setMinimumFractionDigits(2);

			double totalDistance = workout.getTotalDistance();
			double totalTimeMilliseconds = workout.getTotalTime();
			// Speed is distance per second, e.g. 5000 over 1,500,000 ms gives 5000 / 1500.0 = 3.33
			// per second; a total time of 0 yields Infinity or NaN.
			double avgRiderSpeed = totalDistance
					/ (totalTimeMilliseconds / 1000.0);

			String logString = "Distance: " + totalDistance + " Duration: "
					+ totalTimeMilliseconds + " Average speed: " + avgRiderSpeed;
			Log.d("iFit-wear-RecentStats", logString);

			// Format and add the Distance
			String distance = StringUtils.getDistanceParts(getActivity(),
					totalDistance, mUseMetrics, true, true)[0];

			String elevationGain = "";
			// Imperial elevation goes through getDistanceParts for conversion; metric values are
			// formatted directly as meters with two decimals.
			if (!mUseMetrics) {
				// Convert the elevation gain to non-metric units
				elevationGain = StringUtils.getDistanceParts(getActivity(),
						workout.getElevationGain(), false, true, false)[0];
			} else {
				elevationGain = df.format(workout.getElevationGain());
			}

			// With false the first part is a pace string; with true below it is a numeric speed,
			// parsed by Double.valueOf.
			String[] avgSpeedParts = StringUtils.getSpeedParts(getActivity(),
					avgRiderSpeed, mUseMetrics, false);

			// If there was no speed information recorded, just set it to 0:00 -
			// should never happen.
			if (avgSpeedParts[0].equals("unknown")) {
				avgSpeedParts[0] = "0:00";
			}
			String pace = avgSpeedParts[0];
			avgSpeedParts = StringUtils.getSpeedParts(getActivity(),
					avgRiderSpeed, mUseMetrics, true);

			// If there was no speed information recorded, just set it to 0 -
			// should never happen.
			if (avgSpeedParts[0].equals("unknown")) {
				avgSpeedParts[0] = "0.0";
			}

			// Double.valueOf expects a dot decimal separator; the locale format is applied only
			// afterwards by df.
			double avgSpeed = Double.valueOf(avgSpeedParts[0]);
			String avgSpeedF = df.format(avgSpeed);

			// Add all of the metrics to the metrics list
			mMetricList.add(new Metric("Time", time, Metric.MetricType.TIME_ELAPSED));
			mMetricList.add(new Metric("Avg Speed", avgSpeedF, Metric.MetricType.SPEED));
			mMetricList.add(new Metric("Distance", distance, Metric.MetricType.DISTANCE));
			mMetricList.add(new Metric("Avg Pace", pace, Metric.MetricType.AVERAGE_PACE));
			mMetricList.add(new Metric("Elevation", elevationGain,
					Metric.MetricType.ELEVATION));

		} else {
			populateEmptyList();
		}
	}

	private void populateEmptyList() {
		// Verify that the array list has been initiated
		if (mMetricList == null) {
			mMetricList = new ArrayList<Metric>();
		}

		// Clear the metric list
		mMetricList.clear();

		// initialize the empty metric list if there is no workout to show
		mMetricList.add(new Metric("Time", "00:00:00", Metric.MetricType.TIME_ELAPSED));
		// Placeholder rows use the same titles and types as populateMetrics, so the elevation
		// listener can still find the ELEVATION row.
		mMetricList.add(new Metric("Avg Speed", "0", Metric.MetricType.SPEED));
		mMetricList.add(new Metric("Distance", "0.0", Metric.MetricType.DISTANCE));
		mMetricList.add(new Metric("Avg Pace", "0.00", Metric.MetricType.AVERAGE_PACE));
		mMetricList.add(new Metric("Elevation", "0.0", Metric.MetricType.ELEVATION));
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Initialize the elevation update listener
		mElevationListener = new WearableDataListenerService.OnElevationUpdateListener() {
			@Override
			public void onElevationUpdate(double meters) {
				// Update the elevation gain value on the screen when a new
				// message has been received
				for (Metric met : mMetricList) {
					// Only the ELEVATION row changes; the loop goes through the whole list.
					if (met.getType() == Metric.MetricType.ELEVATION) {
						View fragmentView = RecentStatsFragment.this.getView();
						// Is the activity or the fragment's view null
						if (getActivity() == null || fragmentView == null) {
							// Update the actual metric with the new value, but
							// we
							// don't want to try to update the ListView or the
							// system will crash (NPE)
							String[] eleval = StringUtils.getDistanceParts(
									getActivity(), meters, mUseMetrics, true,
									false);
							Log.d("iFit-wear-elevation",
									"Activity or view is null, updating metric value "
											+ eleval[0]);
							met.setMetricValue(eleval[0]);

							// Keep track of that fact that we have updated the
							// elevation metric when the activity was null, so
							// the next time
							// onResume is called on that activity we know to
							// call populateMetrics to update the ListView with
							// the recent elevation gain value (since the
							// listview is null now because we could not build
							// it)
							mElevationUpdated = true;

							// Store the new elevation gain on the most recent
							// workout
							WearMainActivity mainActivity = ((WearMainActivity) getActivity());
							if (mainActivity != null
									&& mainActivity.recentWorkout != null) {
								mainActivity.recentWorkout
										.setElevationGain(meters);
							}
						} else {
							// Get the updated value and format it appropriately
							String[] eleval = StringUtils.getDistanceParts(
									getActivity(), meters, mUseMetrics, true,
									false);

							// Assumes the header was added in onCreateView, so getAdapter returns
							// a HeaderViewListAdapter.
							ListView listView = (ListView) fragmentView
									.findViewById(R.id.recent_stats_list);

							// The list adapter can currently handle headers, so
							// we need to cast it to the
							// HeaderViewListAdapter
							HeaderViewListAdapter adapter = (HeaderViewListAdapter) listView
									.getAdapter();

							// Grab the wrapped list adapter from the
							// HeaderViewListAdapter.
							final MetricListAdapter metricListAdapter = (MetricListAdapter) adapter
									.getWrappedAdapter();

							// Put the new value on the correct metric and then
							// tell the MetricListAdapter that it should notify
							// the ListView that its data has changed and
							// therefore the ListView should be updated to
							// account for it.s
							Log.d("iFit-wear-elevation",
									"Updating metric value " + eleval[0]);
							met.setMetricValue(eleval[0]);

							WearMainActivity mainActivity = ((WearMainActivity) getActivity());
							if (mainActivity != null
									&& mainActivity.recentWorkout != null) {
								mainActivity.recentWorkout
										.setElevationGain(meters);
							}

							// Callbacks may arrive off the UI thread, and notifyDataSetChanged has
							// to run on it.
							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									metricListAdapter.notifyDataSetChanged();
								}
							});
						}
					}
				}
			}
		};

		// Register the listener so we can handle the messages
		WearableDataListenerService.registerElevationListener(mElevationListener);
	}

	@Override
	public void onDetach() {
		super.onDetach();

		// Unregister the elevation listener when this fragment is ready to be
		// detached
		WearableDataListenerService
				.unregisterElevationListener(mElevationListener);
	}

	/**
	 * Return a readable string for the activity date
	 * 
	 * @param workoutDate
	 *            - date of the activity that needs to be formatted
	 * @param today
	 *            - today's date
	 * @return formatted string of the workout date
	 */
	public String getDateString(Calendar workoutDate, Calendar today) {
		String formatTemplate = "dd-MM-yyyy";
		SimpleDateFormat dateFormat = new SimpleDateFormat(formatTemplate);
		String workoutDateString = dateFormat.format(workoutDate.getTime());
		String todayString = dateFormat.format(today.getTime());
		// Compares by calendar day, so a workout earlier today shows "Today"; the dd-MM-yyyy
		// string uses the default locale.
		return workoutDateString.equals(todayString) ? "Today" : dateFormat
				.format(workoutDate.getTime());
	}

	@Override
	public void onResume() {
		super.onResume();

		// If there was an elevation update while the activity or view was
		// missing, rebuild the metrics list.
		if (mElevationUpdated) {
			WearMainActivity mainActivity = ((WearMainActivity) getActivity());

			// Use the recent workout if there is one, otherwise show empty
			// values
			if (mainActivity != null && mainActivity.recentWorkout != null) {
				populateMetrics();
			} else {
				populateEmptyList();
			}

			// Set the elevation updated flag back to default
			mElevationUpdated = false;
		}

	}
}
