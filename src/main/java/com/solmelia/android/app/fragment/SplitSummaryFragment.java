/*
 * Builds a split summary for a finished workout from the splits returned by
 * WearMainActivity.getRecentSplits. onCreateView fills mMetricList first, making pace entries when
 * the activity's recent workout type is "run" and speed entries otherwise, then attaches a header
 * row and an adapter over that same list. Each entry takes its units from its own split's metric
 * flag, while the adapter receives the app-wide "IsMetric" preference. An empty result is replaced
 * by a single "No split information" row, so the list is never blank.
 */
package com.solmelia.android.app.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.WearMainActivity;
import com.solmelia.android.app.adapter.SplitSummaryAdapter;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.Split;
import com.solmelia.android.app.utility.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SplitSummaryFragment extends IfitWearFragment {

    /**
     * Shared with mAdapter; refilled in place by the setUp methods, which clear it first.
     */
    private List<Metric> mMetricList = new ArrayList<>();

    private SplitSummaryAdapter mAdapter;

    public static SplitSummaryFragment newInstance() {
        return new SplitSummaryFragment();
    }

    public SplitSummaryFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Walks the splits from last to first, so the highest-numbered split is listed first: with
     * three splits the entries read "Mile 3", "Mile 2", "Mile 1". Called only after
     * updateMetricList has checked that the split list is non-null and non-empty.
     */
    private void setUpMetricListRun() {
        WearMainActivity activity = (WearMainActivity)getActivity();
        mMetricList.clear();
        if(activity != null) {
            List<Split> splits = activity.getRecentSplits();
            for(int i = splits.size() - 1; i >= 0; i--) {
                Split split = splits.get(i);
                double totalDistance = split.getTotalDistance();
                // Dividing by 1000.0 keeps the time in floating point before the division.
                double avgSpeed = totalDistance/(split.getTotalTime()/1000.0);
                int metric = split.getMetric();
                boolean isMetric = false;
                // A metric value of 1 means kilometres; any other value is treated as miles.
                if (metric == 1) {
                    isMetric = true;
                } else {
                    isMetric = false;
                }

                String s = isMetric ? "Kilometer " : "Mile ";
                final String headerString = s + (i + 1);
                // An entry is skipped if the fragment has detached or getSpeedParts returns an
                // empty array.
                if (getActivity() != null) {
                    String[] speedParts = StringUtils.getSpeedParts(getActivity(), avgSpeed, isMetric, false);
                    if (speedParts.length > 0) {
                        final String avgPaceString = speedParts[0];
                        mMetricList.add(new Metric(headerString, avgPaceString, Metric.MetricType.AVERAGE_PACE));
                    }
                }
            }
        }
    }

    private void setUpMetricListRide() {
        WearMainActivity activity = (WearMainActivity)getActivity();
        mMetricList.clear();
        if(activity != null) {
            List<Split> splits = activity.getRecentSplits();
            for (int i = splits.size() - 1; i >= 0; i--) {
                Split split = splits.get(i);
                double totalDistance = split.getTotalDistance();
                double avgSpeed = totalDistance / (split.getTotalTime() / 1000.0);
                int metric = split.getMetric();
                boolean isMetric = false;
                if (metric == 1) {
                    isMetric = true;
                } else {
                    isMetric = false;
                }

                // Index 0 gives "1-5" and index 1 gives "6-10"; each split spans five units.
                int topOfRange = 5 * (i + 1);
                int bottomOfRange = topOfRange - 4;
                String s = isMetric ? "Kilometers " : "Miles ";
                final String headerString = s + bottomOfRange + "-" + topOfRange;
                if (getActivity() != null) {
                    String[] speedParts = StringUtils.getSpeedParts(getActivity(), avgSpeed, isMetric, true);
                    if (speedParts.length > 0) {
                        final String speedString = speedParts[0];
                        mMetricList.add(new Metric(headerString, speedString, Metric.MetricType.AVERAGE_SPEED));
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before the adapter is built so the first layout already has the entries.
        updateMetricList();
        View view = inflater.inflate(R.layout.fragment_split_summary, container, false);
        ListView listView = (ListView) view.findViewById(R.id.split_summary_list);

        View headerView = inflater.inflate(R.layout.stats_list_header, null);
        TextView topText = (TextView) headerView.findViewById(R.id.top_header_text);
        TextView bottomText = (TextView) headerView.findViewById(R.id.bottom_header_text);
        topText.setText(getString(R.string.split));
        bottomText.setText(getString(R.string.generic_summary));
        listView.addHeaderView(headerView);

        SharedPreferences settings = getActivity().getSharedPreferences("ifit.wear.wear_preferences", 0);
        boolean useMetrics = settings.getBoolean("IsMetric", false);

        // The placeholder row reuses the pace type with an empty value.
        if(mMetricList.size() == 0) {
            mMetricList.add(new Metric("No split information", "", Metric.MetricType.AVERAGE_PACE));
        }

        mAdapter = new SplitSummaryAdapter(getActivity(), R.layout.split_summary_item, mMetricList, useMetrics);
        listView.setAdapter(mAdapter);

        return view;
    }

    /**
     * Leaves mMetricList untouched when the fragment is detached; with no splits it is cleared and
     * left empty, and the caller adds the placeholder.
     */
    private void updateMetricList() {
        WearMainActivity activity = (WearMainActivity)getActivity();
        if(activity != null) {
            mMetricList.clear();
            List<Split> splits = activity.getRecentSplits();
            if(splits == null) {
                splits = new ArrayList<Split>();
            }

            if(splits.size() > 0) {
                if(activity.recentWorkout.getWorkoutType().equals("run")) {
                    setUpMetricListRun();
                }
                else {
                    setUpMetricListRide();
                }
            }
        }
    }

    /**
     * Needs mAdapter from onCreateView first; rebuilds from the activity and re-adds the
     * placeholder when nothing was found.
     */
    private void refreshList() {
        updateMetricList();
        if(mMetricList.size() == 0) {
            mMetricList.add(new Metric("No split information", "", Metric.MetricType.AVERAGE_PACE));
        }
        mAdapter.notifyDataSetChanged();
    }
}
