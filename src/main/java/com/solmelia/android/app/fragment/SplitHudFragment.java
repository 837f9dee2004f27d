/*
 * Shows a live list of per-split averages while a workout runs, reading splits from the static
 * WearWorkoutService.sCurrentSplits. onCreate decides between run and ride from the service's
 * split distance, reads the metric-units preference and registers a local broadcast receiver. Each
 * split-update broadcast recomputes only the newest entry, while onCreateView rebuilds every
 * entry. mMetricList is shared with the adapter and kept newest-first so index i matches split i,
 * and changes reach the screen only through notifyDataSetChanged. Touches on the list and the root
 * view go to the inherited mDetector, and onScroll moves the list itself.
 */
package com.solmelia.android.app.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solmelia.android.app.R;
import com.solmelia.android.app.adapter.SplitHudAdapter;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.Split;
import com.solmelia.android.app.service.WearWorkoutService;
import com.solmelia.android.app.utility.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SplitHudFragment extends IfitWearFragment {

    /**
     * Read once in onCreate from the "IsMetric" preference; it picks "Km"/"Mi" headers and the
     * units passed to StringUtils.getSpeedParts and to the adapter.
     */
    private boolean mUseMetrics;

    /**
     * Newest split first; the same list object backs mAdapter, so it is changed in place and never
     * replaced.
     */
    private List<Metric> mMetricList = new ArrayList<>();

    SplitHudAdapter mAdapter;

    private ListView mListView;

    private BroadcastReceiver mReceiver;

    /**
     * Fixed in onCreate from the split distance; selects run handling (pace, numbered headers) or
     * ride handling (speed, five-unit range headers).
     */
    private int mWorkoutType;
    private static final int TYPE_RUN = 1;
    private static final int TYPE_RIDE = 2;

    public static SplitHudFragment newInstance() {
        return new SplitHudFragment();
    }

    public SplitHudFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A split of one mile or one kilometer means a run; anything else is a ride
        if(WearWorkoutService.sSplitDistanceInMeters == WearWorkoutService.METERS_IN_MILE || WearWorkoutService.sSplitDistanceInMeters == WearWorkoutService.ONE_KILOMETER) {
            mWorkoutType = TYPE_RUN;
        }
        else {
            mWorkoutType = TYPE_RIDE;
        }
        // Mode 0 is Context.MODE_PRIVATE; SplitSummaryFragment reads the same file and key.
        SharedPreferences settings = getActivity().getSharedPreferences("ifit.wear.wear_preferences", 0);
        boolean useMetrics = settings.getBoolean("IsMetric", false);
        mUseMetrics = useMetrics;
        // The receiver is registered against the activity and unregistered in onDestroy.
        initializeBroadcastReceiver();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration made in onCreate; without it the receiver would keep calling
        // into this fragment after it is destroyed.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_split_hud, container, false);

        // Fills mMetricList from splits that existed before this view was made; refreshList only
        // notifies when an adapter exists, so the same update is repeated once the adapter is
        // attached below.
        if(WearWorkoutService.sCurrentSplits.size() > 0) {
            updateAllMetrics();
            refreshList();
        }

        mListView = (ListView)view.findViewById(R.id.split_hud_list);

        // Returning true consumes every touch, so the ListView's own scrolling never runs; drags
        // reach it only through mDetector and onScroll.
        mListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mDetector.onTouchEvent(event);
                return true;
            }
        });

        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mDetector.onTouchEvent(event);
                return true;
            }
        });

        // Passes mMetricList itself, so later in-place edits appear after notifyDataSetChanged.
        mAdapter = new SplitHudAdapter(getActivity(), R.layout.split_hud_item, mMetricList, mUseMetrics);
        mListView.setAdapter(mAdapter);

        if(WearWorkoutService.sCurrentSplits.size() > 0) {
            updateAllMetrics();
            refreshList();
        }

        return view;
    }

    private void initializeBroadcastReceiver() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Only the newest split is recomputed on each broadcast; older entries keep the
                // values set by earlier broadcasts or by updateAllMetrics.
                if (action.equals("com.solmelia.android.UPDATE_SPLITS")) {
                    if(mWorkoutType == TYPE_RUN) {
                        updateCurrentRunSplit(WearWorkoutService.sCurrentSplits);
                    }
                    else {
                        updateCurrentRideSplit(WearWorkoutService.sCurrentSplits);
                    }
                    refreshList();
                }
            }
        };
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(getActivity());
        manager.registerReceiver(mReceiver, new IntentFilter("com.solmelia.android.UPDATE_SPLITS"));
    }

    /**
     * Adds headers for any splits not yet listed, then rewrites the newest value. Example in
     * kilometres: the list holds "Km 1" and splits now has two entries, so "Km 2" is inserted at
     * index 0 with the newest pace and "Km 1" stays below it. When several splits are missing, all
     * new entries get the newest pace, since only splits.get(0) is read.
     */
    private void updateCurrentRunSplit(List<Split> splits) {
        if(splits.size() == 0) {
            return;
        }
        Split currentSplit = splits.get(0);
        String avgPace = getAveragePaceString(currentSplit);
        // An "unknown" result is shown as a placeholder pace instead.
        if(avgPace.equals("unknown")) {
            avgPace = "--:--";
        }
        // Each header number is the list size plus one at insertion time, so numbers grow toward
        // the top.
        while(splits.size() > mMetricList.size()) {
            String header = mUseMetrics ? "Km " : "Mi ";
            header += (mMetricList.size() + 1);
            Metric.MetricType type = Metric.MetricType.AVERAGE_PACE;
            mMetricList.add(0, new Metric(header, avgPace, type));
        }
        if(mMetricList.size() > 0) {
            Metric currentMet = mMetricList.get(0);
            currentMet.setMetricValue(avgPace);
        }
    }

    private void updateCurrentRideSplit(List<Split> splits) {
        if(splits.size() == 0) {
            return;
        }
        Split currentSplit = splits.get(0);
        String avgSpeed = getAverageSpeedString(currentSplit);
        if(avgSpeed.equals("unknown")) {
            avgSpeed = "0.0";
        }
        while(splits.size() > mMetricList.size()) {
            // Each ride entry covers five units: list size 0 gives "1-5", size 1 gives "6-10",
            // size 2 gives "11-15".
            int topOfRange = 5 * (mMetricList.size() + 1);
            int bottomOfRange = topOfRange - 4;
            String header = mUseMetrics ? "Km " : "Mi ";
            header += (bottomOfRange + "-" + topOfRange);
            Metric.MetricType type = Metric.MetricType.AVERAGE_SPEED;
            mMetricList.add(0, new Metric(header, avgSpeed, type));
        }
        if(mMetricList.size() > 0) {
            Metric currentMet = mMetricList.get(0);
            currentMet.setMetricValue(avgSpeed);
        }
    }

    /**
     * Unlike the per-broadcast update, this recomputes every split. The while loop ensures
     * mMetricList has at least splits.size() entries before the for loop indexes it; the values it
     * inserts are then overwritten there, pairing metric i with split i.
     */
    private void updateAllRun(List<Split> splits) {
        if(splits.size() == 0) {
            return;
        }
        while(splits.size() > mMetricList.size()) {
            Split currentSplit = splits.get(0);
            String avgPace = getAveragePaceString(currentSplit);
            if(avgPace.equals("unknown")) {
                avgPace = "--:--";
            }
            String header = mUseMetrics ? "Km " : "Mi ";
            header += (mMetricList.size() + 1);
            Metric.MetricType type = Metric.MetricType.AVERAGE_PACE;
            mMetricList.add(0, new Metric(header, avgPace, type));
        }
        // If mMetricList is longer than splits, the extra trailing entries keep their old values.
        for(int i = 0; i < splits.size(); i++) {
            Split split = splits.get(i);
            String avgPace = getAveragePaceString(split);
            if(avgPace.equals("unknown")) {
                avgPace = "--:--";
            }
            Metric metric = mMetricList.get(i);
            metric.setMetricValue(avgPace);
        }
    }

    /**
     * Same two-pass scheme as updateAllRun, with speed values and range headers.
     */
    private void updateAllRide(List<Split> splits) {
        if(splits.size() == 0) {
            return;
        }
        while(splits.size() > mMetricList.size()) {
            Split currentSplit = splits.get(0);
            String avgSpeed = getAverageSpeedString(currentSplit);
            if(avgSpeed.equals("unknown")) {
                avgSpeed = "0.0";
            }
            int topOfRange = 5 * (mMetricList.size() + 1);
            int bottomOfRange = topOfRange - 4;
            String header = mUseMetrics ? "Km " : "Mi ";
            header += (bottomOfRange + "-" + topOfRange);
            Metric.MetricType type = Metric.MetricType.AVERAGE_SPEED;
            mMetricList.add(0, new Metric(header, avgSpeed, type));
        }
        for(int i = 0; i < splits.size(); i++) {
            Split split = splits.get(i);
            Metric metric = mMetricList.get(i);
            String avgSpeed = getAverageSpeedString(split);
            if(avgSpeed.equals("unknown")) {
                avgSpeed = "0.0";
            }
            metric.setMetricValue(avgSpeed);
        }
    }

    private void updateAllMetrics() {
        if(mWorkoutType == TYPE_RUN) {
            updateAllRun(WearWorkoutService.sCurrentSplits);
        }
        else {
            updateAllRide(WearWorkoutService.sCurrentSplits);
        }
    }

    /**
     * Null until onCreateView builds the adapter; broadcasts arriving before then only change
     * mMetricList.
     */
    private void refreshList() {
        if(mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The false flag asks getSpeedParts for the pace form; only the first element of the returned
     * array is used.
     */
    private String getAveragePaceString(Split split) {
        double avgSpeed = getAverageSpeed(split);
        if(Double.isNaN(avgSpeed)) {
            avgSpeed = 0;
        }
        String avgSpeedString = StringUtils.getSpeedParts(getActivity(), avgSpeed, mUseMetrics, false)[0];
        return avgSpeedString;
    }

    /**
     * Divides distance by time over 1000, so with time in milliseconds the result is distance per
     * second: 1609 over 480000 gives 1609/480 ≈ 3.35. Zero distance over zero time yields NaN,
     * which both callers turn into 0.
     */
    private double getAverageSpeed(Split split) {
        double totalDistance = split.getTotalDistance();
        double totalTime = split.getTotalTime();
        double avgSpeed = split.getTotalDistance()/(split.getTotalTime()/1000);
        return avgSpeed;
    }

    private String getAverageSpeedString(Split split) {
        double avgSpeed = getAverageSpeed(split);
        if(Double.isNaN(avgSpeed)) {
            avgSpeed = 0;
        }
        // The true flag requests the speed form rather than pace.
        String t = StringUtils.getSpeedParts(getActivity(), avgSpeed, mUseMetrics, true)[0];
        return t;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Null before onCreateView has run; scrollListBy takes the vertical gesture distance
        // truncated to whole pixels.
        if(mListView != null) {
            mListView.scrollListBy((int) distanceY);
        }
        return true;
    }
}
