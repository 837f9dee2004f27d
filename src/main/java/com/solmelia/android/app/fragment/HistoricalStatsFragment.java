/*
 * Shows a summary of the last recorded workout as a list of metric rows under a header. A local
 * broadcast receiver refreshes the rows when history changes and shows or hides a disconnected
 * label when the peer connects or disconnects. History comes from the HistoryData given to
 * newInstance, or is reread as JSON from a preferences file on each history broadcast.
 * populateMetrics turns that data into five formatted rows, or zero-valued rows when there is
 * none, and populateAdapter binds them to the ListView. The receiver is registered in onCreate and
 * unregistered in onDetach.
 */
package com.solmelia.android.app.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.adapter.MetricListAdapter;
import com.solmelia.android.app.data.HistoryData;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.service.WearableDataListenerService;
import com.solmelia.android.app.utility.TimeConversions;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HistoricalStatsFragment extends IfitWearFragment {

	/**
	 * Held only in this field, not in arguments; while it is null, onResume shows the placeholder
	 * rows.
	 */
	private HistoryData mHistoryData;
	private BroadcastReceiver mReceiver;
	

	public static HistoricalStatsFragment newInstance(HistoryData historyData) {
		
		HistoricalStatsFragment fragment = new HistoricalStatsFragment();
		fragment.setHistoryData(historyData);
		
		return fragment;
	}
	
	public void setHistoryData(HistoryData historyData) {
		mHistoryData = historyData;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mDetector = null;
        // The activity is attached by onCreate, so registration normally happens here.
        initializeReceiver();
	}

    /**
     * Registers with the activity's LocalBroadcastManager only when attached; with no activity
     * nothing listens. onDetach unregisters it.
     */
    public void initializeReceiver() {
        if(getActivity() != null) {
            // One receiver serves all three actions; each branch tests the action string, so an
            // intent takes only the branch that matches it.
            mReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    if(intent.getAction().equals("com.solmelia.android.app.HISTORY_UPDATED")) {
                        Activity activity = getActivity();
                        List<Metric> metricList;
                        if(activity != null) {
                            SharedPreferences prefs = activity.getSharedPreferences(
                                    "ifit.wear.wear_preferences",
                                    Activity.MODE_PRIVATE);
                            // An empty default leaves histData null, so populateMetrics falls back
                            // to the zero-valued rows.
                            String jsonString = prefs.getString("workout_history_key", "");
                            HistoryData histData = null;
                            if(!jsonString.isEmpty()) {
                                histData = HistoryData.fromJSONString(jsonString);
                            }

                            // Assigned even when null, so a cleared history string also clears
                            // data shown earlier.
                            mHistoryData = histData;

                            // Get new metric list
                            metricList = populateMetrics();
                            // Does nothing if the view has not been created yet or is already
                            // gone.
                            populateAdapter(metricList);
                        }
                    }
                    // Handle peer connection
                    if(intent.getAction().equals("com.solmelia.android.app.PEER_C0NNECTED") && getView() != null) {
                        TextView disconnectedText = (TextView) getView().findViewById(R.id.disconnected_text);
                        disconnectedText.setVisibility(View.INVISIBLE);
                    }

                    // Handle peer disconnect
                    if(intent.getAction().equals("com.solmelia.android.app.PEER_DISCONNECTED") && getView() != null) {
                        TextView disconnectedText = (TextView) getView().findViewById(R.id.disconnected_text);
                        disconnectedText.setVisibility(View.VISIBLE);
                    }
                }
            };
            // Same receiver, one filter per action; a single unregisterReceiver call in onDetach
            // removes all three registrations.
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver, new IntentFilter("com.solmelia.android.app.HISTORY_UPDATED"));
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver,new IntentFilter("com.solmelia.android.app.PEER_C0NNECTED"));
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver, new IntentFilter("com.solmelia.android.app.PEER_DISCONNECTED"));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        List<Metric> metricList;
        // The list is rebuilt on every resume, so history that changed while paused is picked up.
        if(mHistoryData == null){
            metricList = setUpMetricListNoData();
        } else {
            metricList = populateMetrics();
        }
        populateAdapter(metricList);
    }

    /**
     * A new adapter is built on each call rather than updating the existing one; a null view means
     * no-op.
     */
    public void populateAdapter(List<Metric> metricList) {
        View view = getView();
        if(view != null) {
            ListView historyList = (ListView) view.findViewById(R.id.recent_stats_list);
            MetricListAdapter adapterValues = new MetricListAdapter(getActivity(), R.layout.stats_item,
                    R.id.metric_title, metricList);
            historyList.setAdapter(adapterValues);
        }
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        // Inflate the layout for this fragment
		
        View view = inflater.inflate(R.layout.fragment_stats, container, false);

        ListView historyList = (ListView) view.findViewById(R.id.recent_stats_list);
        // Inflated with no parent because it is handed to the ListView as a header view.
        RelativeLayout headerLayout = (RelativeLayout) inflater.inflate(R.layout.stats_list_header, null);

		TextView topHeaderText = (TextView) headerLayout.findViewById(R.id.top_header_text);
		TextView bottomHeaderText = (TextView) headerLayout.findViewById(R.id.bottom_header_text);
		topHeaderText.setText(getString(R.string.historical_workout));
		bottomHeaderText.setText(getString(R.string.summary));

        // This static connection flag is read only once, when the view is built; later changes
        // arrive through the peer broadcasts.
        if(!WearableDataListenerService.isConnected) {
            TextView disconnected = (TextView) headerLayout.findViewById(R.id.disconnected_text);
            disconnected.setVisibility(View.VISIBLE);
        }

        // Added before any adapter is set, as older ListView versions require for header views.
        historyList.addHeaderView(headerLayout);

        return view;
	}
	
	/**
	 * The rows are in the same order and have the same types as populateMetrics, so switching
	 * between no data and real data keeps the row positions.
	 */
	public List<Metric> setUpMetricListNoData() {
        List<Metric> metricList = new ArrayList<>();
        metricList.add(new Metric("Fit Score","0", Metric.MetricType.FIT_SCORE));
        metricList.add(new Metric("Time","00:00:00", Metric.MetricType.TIME_ELAPSED));
        metricList.add(new Metric("Calories","0", Metric.MetricType.CALORIES));
        metricList.add(new Metric("Distance","0", Metric.MetricType.DISTANCE));
        metricList.add(new Metric("Elevation","0", Metric.MetricType.ELEVATION));
        return metricList;
	}
	
	/**
	 * Needs both an attached activity, for resources and preferences, and non-null history;
	 * otherwise it returns the placeholder list.
	 */
	public List<Metric> populateMetrics() {
		List<Metric> metricList = new ArrayList<>();
		
		if(getActivity()!=null && mHistoryData != null) {

            // Set up locale info
            Locale locale = getResources().getConfiguration().locale;
            Log.d("iFit-wear", "Locale: " + locale.getCountry());
            NumberFormat noDecimalFormat = java.text.NumberFormat.getInstance(locale);
            // Zero fraction digits makes every value a whole number, for example a distance of 3.6
            // becomes "4". Grouping follows the locale, for example 1234 becomes "1,234" in a US
            // locale.
            noDecimalFormat.setMaximumFractionDigits(0);
            noDecimalFormat.setMinimumFractionDigits(0);

            // Get Metric Units
            String ePrefsKey = "ifit.wear.wear_preferences";
            SharedPreferences prefs = getActivity().getSharedPreferences(ePrefsKey, Activity.MODE_PRIVATE);
            // The same preferences file and key that HudFragment reads; the default false means
            // miles and feet.
            boolean useMetrics = prefs.getBoolean("IsMetric", false);
            String timeString = TimeConversions.millisecondsToHourMinSecondString(mHistoryData.getTimeMillis());

            //Build metric list using generic 'Metric' class
            metricList.add(new Metric("Fit Score", String.valueOf(mHistoryData.getFitscore()), Metric.MetricType.FIT_SCORE));
            metricList.add(new Metric("Time", timeString, Metric.MetricType.TIME_ELAPSED));
            // Math.round of a double gives a long, which is then formatted with the locale's
            // grouping.
            metricList.add(new Metric("Calories", noDecimalFormat.format(Math.round(mHistoryData.getCalories())), Metric.MetricType.CALORIES));

            // The branches differ only in which getters are used; the labels and metric types stay
            // the same, so units come from elsewhere.
            if(useMetrics) {
                double distance = mHistoryData.getDistanceKilometers();
                double elevation = mHistoryData.getElevationMeters();
                metricList.add(new Metric("Distance", noDecimalFormat.format(distance), Metric.MetricType.DISTANCE));
                metricList.add(new Metric("Elevation", noDecimalFormat.format(elevation), Metric.MetricType.ELEVATION));
            } else {
                double distance = mHistoryData.getDistanceMiles();
                double elevation = mHistoryData.getElevationFeet();
                metricList.add(new Metric("Distance", noDecimalFormat.format(distance), Metric.MetricType.DISTANCE));
                metricList.add(new Metric("Elevation", noDecimalFormat.format(elevation), Metric.MetricType.ELEVATION));
            }


		} else {
			metricList = setUpMetricListNoData();
		}
		return metricList;

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public void onDetach() {
		// Runs before super.onDetach, while getActivity still returns the activity.
		LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
		super.onDetach();

	}
}
