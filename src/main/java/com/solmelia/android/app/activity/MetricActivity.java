/*
 * Runs the live workout screen. onCreate reads the activity type and the manage flag from the
 * launching intent, restores both HUD layouts from preferences and registers one local receiver
 * for five actions. Each onResume saves the layouts and builds a new pager adapter. The receiver
 * turns WearWorkoutService's time and point broadcasts into display strings in the static
 * CoreMetricList, using a metric type's number as the list index. The receiver stays registered
 * from onCreate to onDestroy.
 */
package com.solmelia.android.app.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.WindowManager;

import com.solmelia.android.app.R;
import com.solmelia.android.app.SharedPreferenceManager;
import com.solmelia.android.app.data.CoreMetricList;
import com.solmelia.android.app.data.Hud;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.RideHuds;
import com.solmelia.android.app.data.RunHuds;
import com.solmelia.android.app.data.WorkoutPoint;
import com.solmelia.android.app.fragment.ActivityControlFragment;
import com.solmelia.android.app.fragment.HudFragment;
import com.solmelia.android.app.fragment.IfitWearAlertDialog;
import com.solmelia.android.app.fragment.IfitWearFragment;
import com.solmelia.android.app.fragment.SplitHudFragment;
import com.solmelia.android.app.fragment.WearGpsDataFragment;
import com.solmelia.android.app.service.WearWorkoutService;
import com.solmelia.android.app.utility.StringUtils;
import com.solmelia.android.app.utility.TimeConversions;

import java.util.ArrayList;
import java.util.List;

/**
 * Workout screen: a pager of the HUDs, the live splits, the controls and, when the secret
 * location screen is on, the GPS data. In manage mode it shows only the three HUDs, so that each
 * one can be edited with a long press.
 */
public class MetricActivity extends FragmentActivity implements IfitWearFragment.OnIfitFragmentInteractionListener {

    /**
     * Sent through LocalBroadcastManager by onActionClicked; this screen's own receiver also
     * handles it, by finishing.
     */
    public static final String ACTION_STOP_ACTIVITY = "com.solmelia.app.activity.ACTION_STOP_ACTIVITY";

    /**
     * Keys in the METRIC_ACTIVITY_PREFS file that hold each HUD layout as the JSON string of
     * RunHuds or RideHuds.
     */
    private static final String RUN_HUDS_KEY = "RunHuds";
    private static final String RIDE_HUDS_KEY = "RideHuds";

    // Page ids, so a page keeps its fragment when the set of pages changes
    private static final int SPLIT_PAGE_ID = 10;
    /**
     * HUD pages use their array index as their id, so these ids must stay above any HUD index.
     */
    private static final int CONTROL_PAGE_ID = 11;
    private static final int GPS_PAGE_ID = 12;

    /**
     * The number, not the enum, travels as the "activity_type" int extra and is passed on to
     * HudFragment.
     */
    public enum ActivityType {
        RUN_ACTIVITY(1),
        RIDE_ACTIVITY(2);

        private int numValue;

        ActivityType(int num) {
            this.numValue = num;
        }

        public int getNumValue() {
            return this.numValue;
        }
    }

    /**
     * Stays a run when the launching intent has no "activity_type" extra.
     */
    private int mActivityType = ActivityType.RUN_ACTIVITY.getNumValue();
    private boolean mManageMode = false;
    /**
     * Workout time in milliseconds from the last ACTION_UPDATE_TIME broadcast, and 0 after a
     * reset; updateMetrics divides by it for the average speed.
     */
    private long mTotalTime = 0;
    private BroadcastReceiver mReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metric);

        Intent intent = getIntent();
        mActivityType = intent.getIntExtra("activity_type", ActivityType.RUN_ACTIVITY.getNumValue());
        mManageMode = intent.getBooleanExtra("is_manage", false);

        // The layouts must be restored before onResume builds the adapter, because the adapter
        // picks its pages from the static HUD arrays.
        loadHuds();
        initializeReceiver();

        // A new run or ride starts the workout service; a reopened screen joins the running one.
        if (savedInstanceState == null && !mManageMode && intent.hasExtra("action_type")) {
            Intent serviceIntent = new Intent(this, WearWorkoutService.class);
            serviceIntent.putExtra(WearWorkoutService.EXTRA_WORKOUT_TYPE, isRun() ? "run" : "bike");
            startService(serviceIntent);
        }
        // The pause/stop action can arrive on the launching intent as well as through onNewIntent,
        // so both paths check it.
        handlePauseStopAction(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePauseStopAction(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mode 0 is MODE_PRIVATE; keep-screen-on is the default when the setting was never saved.
        SharedPreferences settings = getSharedPreferences(SettingActivity.IFIT_SETTINGS_PREFERENCES, 0);
        if (settings.getBoolean(SettingActivity.DISPLAY_SETTING_KEY, true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Coming back from the settings screen, the HUDs may have changed: save them and rebuild
        // the pages.
        saveHuds();
        ViewPager pager = (ViewPager) findViewById(R.id.metric_pager);
        // A new adapter starts at page 0, so the current page is read first and restored after;
        // ViewPager clamps it to the last page if there are now fewer pages.
        int position = pager.getCurrentItem();
        pager.setAdapter(new MetricPagerAdapter(getSupportFragmentManager()));
        pager.setCurrentItem(position);
    }

    @Override
    protected void onDestroy() {
        // One call removes this receiver from all five filters registered in initializeReceiver.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    /**
     * The notification's pause/stop action opens the control screen over this one.
     */
    private void handlePauseStopAction(Intent intent) {
        // An intent with no action gives null here, which never equals the string, so nothing
        // opens.
        if (getString(R.string.pause_stop_action).equals(intent.getAction())) {
            Intent controlIntent = new Intent(this, ControlActivity.class);
            controlIntent.putExtra("activity", "MetricActivity");
            startActivity(controlIntent);
        }
    }

    private boolean isRun() {
        return mActivityType == ActivityType.RUN_ACTIVITY.getNumValue();
    }

    private Hud[] getHuds() {
        return isRun() ? RunHuds.getRunHuds() : RideHuds.getRideHuds();
    }

    /**
     * A missing key leaves that activity's static HUDs as they were.
     */
    private void loadHuds() {
        SharedPreferences prefs = getSharedPreferences(ActivityControlFragment.METRIC_ACTIVITY_PREFS, MODE_PRIVATE);
        String runHuds = prefs.getString(RUN_HUDS_KEY, null);
        if (runHuds != null) {
            RunHuds.setHudsFromJSONString(runHuds);
        }
        String rideHuds = prefs.getString(RIDE_HUDS_KEY, null);
        if (rideHuds != null) {
            RideHuds.setHudsFromJSONString(rideHuds);
        }
    }

    private void saveHuds() {
        // Both layouts are written whatever the activity type; apply writes in the background.
        getSharedPreferences(ActivityControlFragment.METRIC_ACTIVITY_PREFS, MODE_PRIVATE).edit()
                .putString(RUN_HUDS_KEY, RunHuds.toJSONString())
                .putString(RIDE_HUDS_KEY, RideHuds.toJSONString())
                .apply();
    }

    private void initializeReceiver() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action.equals(ACTION_STOP_ACTIVITY)) {
                    finish();
                } else if (action.equals(WearWorkoutService.ACTION_RESET_WORKOUT)) {
                    // A reset puts every metric back to the value a new Metric of the same type
                    // starts with.
                    mTotalTime = 0;
                    for (int i = 0; i < CoreMetricList.getMetricCount(); i++) {
                        Metric metric = new Metric(CoreMetricList.getMetricAtPosition(i).getType());
                        CoreMetricList.setMetricValue(metric.getMetricValue(), i);
                    }
                } else if (action.equals(WearWorkoutService.ACTION_UPDATE_TIME)) {
                    // Falls back to 0 when the extra is missing; e.g. 65000 ms is shown as
                    // "00:01:05".
                    mTotalTime = intent.getLongExtra(WearWorkoutService.EXTRA_TOTAL_TIME, 0);
                    CoreMetricList.setMetricValue(TimeConversions.millisecondsToHourMinSecondString(mTotalTime),
                            Metric.MetricType.TIME_ELAPSED.getNumValue());
                } else if (action.equals(WearWorkoutService.ACTION_UPDATE_WORKOUT)) {
                    WorkoutPoint point = intent.getParcelableExtra(WearWorkoutService.EXTRA_WORKOUT_POINT);
                    if (point != null) {
                        updateMetrics(point);
                    }
                } else if (action.equals(WearWorkoutService.ACTION_GOOGLE_CLIENT_FAILED_CONNECTION)) {
                    // The dialog has only an OK button and its dismiss listener does nothing; it
                    // uses the platform fragment manager, not the support one.
                    IfitWearAlertDialog.newInstance(intent.getStringExtra(WearWorkoutService.EXTRA_ERROR_TEXT),
                            null, getString(android.R.string.ok), "",
                            new IfitWearAlertDialog.IfitWearDialogDismissListener() {
                                @Override
                                public void onDialogDismiss() {
                                }
                            }).show(getFragmentManager(), "google_client_failed");
                }
            }
        };
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
        // One filter per action, all on the same receiver, so onReceive sees only these actions
        // and action is never null there.
        String[] actions = {ACTION_STOP_ACTIVITY, WearWorkoutService.ACTION_RESET_WORKOUT,
                WearWorkoutService.ACTION_UPDATE_TIME, WearWorkoutService.ACTION_UPDATE_WORKOUT,
                WearWorkoutService.ACTION_GOOGLE_CLIENT_FAILED_CONNECTION};
        for (String action : actions) {
            manager.registerReceiver(mReceiver, new IntentFilter(action));
        }
    }

    /**
     * Turns a stored point into the live values, in the units of the "IsMetric" preference.
     */
    private void updateMetrics(WorkoutPoint point) {
        // Units come from this preference file and key; imperial is the default.
        boolean useMetrics = getSharedPreferences("ifit.wear.wear_preferences", MODE_PRIVATE).getBoolean("IsMetric", false);
        double distance = point.getTotalDistance();
        // Example: 5000 m after 1500000 ms is 5000 / 1500 = 3.33 m/s; before the first time update
        // mTotalTime is 0 and the average is 0.
        double averageSpeed = mTotalTime > 0 ? distance / (mTotalTime / 1000.0) : 0;

        // Large units with two decimals; e.g. 5000 m gives "5.00" km when metric or "3.11" mi
        // otherwise. Only the value part, index 0, is kept.
        setValue(Metric.MetricType.DISTANCE, StringUtils.getDistanceParts(this, distance, useMetrics, true, true)[0]);
        // Example: 3.33 m/s metric is 1000 / 3.33, about 300 s, so "5:00"; at 0 m/s the pace is
        // "unknown" and shows as "--:--".
        setValue(Metric.MetricType.PACE, paceOrDefault(StringUtils.getSpeedParts(this, point.getSpeed(), useMetrics, false)[0]));
        setValue(Metric.MetricType.AVERAGE_PACE, paceOrDefault(StringUtils.getSpeedParts(this, averageSpeed, useMetrics, false)[0]));
        // Example: 3.33 m/s metric is 3.33 * 3600 / 1000, shown as "12.0".
        setValue(Metric.MetricType.SPEED, StringUtils.getSpeedParts(this, point.getSpeed(), useMetrics, true)[0]);
        setValue(Metric.MetricType.AVERAGE_SPEED, StringUtils.getSpeedParts(this, averageSpeed, useMetrics, true)[0]);
        // An elevation of exactly 0 is taken as no reading and keeps the old value; otherwise it
        // shows whole meters or feet.
        if (point.getElevation() != 0) {
            setValue(Metric.MetricType.ELEVATION, StringUtils.getDistanceParts(this, point.getElevation(), useMetrics, false, false)[0]);
        }
        // A bpm of 0 or less keeps the old heart rate.
        if (point.getBpm() > 0) {
            setValue(Metric.MetricType.HEART_RATE, String.valueOf(point.getBpm()));
        }
    }

    private String paceOrDefault(String pace) {
        // "unknown" is what StringUtils returns when the pace has no finite value.
        return pace.equals("unknown") ? "--:--" : pace;
    }

    private void setValue(Metric.MetricType type, String value) {
        // The type's number is its index in CoreMetricList.
        CoreMetricList.setMetricValue(value, type.getNumValue());
    }

    @Override
    public void onDoubleTap() {
        //do nothing
    }

    /**
     * Stop ends the workout and opens the main screen with the stop action, as the control screen
     * does.
     */
    @Override
    public void onActionClicked(WearMainActivity.ActionType actionType) {
        // Every other action type is ignored here.
        if (actionType == WearMainActivity.ActionType.STOP_ACTIVITY) {
            LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
            manager.sendBroadcast(new Intent(ACTION_STOP_ACTIVITY));
            // Both broadcasts go out before this screen finishes.
            manager.sendBroadcast(new Intent(WearWorkoutService.ACTION_END_WORKOUT));

            Intent intent = new Intent(this, WearMainActivity.class);
            // The stop_action string as action tells WearMainActivity the workout was stopped.
            intent.setAction(getString(R.string.stop_action));
            startActivity(intent);
            finish();
        }
    }

    /**
     * Pages: the HUDs (all three in manage mode, else those with metrics), then the splits, the
     * controls and the GPS data page.
     */
    private class MetricPagerAdapter extends FragmentPagerAdapter {
        /**
         * Page order: HUD indexes first, then the fixed page ids in the order added.
         */
        private final List<Integer> mPageIds = new ArrayList<>();

        public MetricPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            Hud[] huds = getHuds();
            for (int i = 0; i < huds.length; i++) {
                // Empty HUDs are listed only in manage mode, so they can still be edited.
                if (mManageMode || !huds[i].isEmpty()) {
                    mPageIds.add(i);
                }
            }
            if (!mManageMode) {
                mPageIds.add(SPLIT_PAGE_ID);
                mPageIds.add(CONTROL_PAGE_ID);
                // The location setting is read whenever an adapter is built, that is on each
                // onResume.
                if (SharedPreferenceManager.getInstance(MetricActivity.this).getLocationScreenEnabled()) {
                    mPageIds.add(GPS_PAGE_ID);
                }
            }
        }

        @Override
        public int getCount() {
            return mPageIds.size();
        }

        @Override
        public long getItemId(int position) {
            return mPageIds.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            int pageId = mPageIds.get(position);
            switch (pageId) {
                case SPLIT_PAGE_ID:
                    return SplitHudFragment.newInstance();
                case CONTROL_PAGE_ID:
                    // The pause state is read from preferences each time a control fragment is
                    // created.
                    boolean isPaused = getSharedPreferences(ActivityControlFragment.METRIC_ACTIVITY_PREFS, MODE_PRIVATE)
                            .getBoolean(ActivityControlFragment.IS_PAUSED_KEY, false);
                    return ActivityControlFragment.newInstance(isPaused);
                case GPS_PAGE_ID:
                    return WearGpsDataFragment.newInstance();
                default:
                    // A HUD page gets its index in the HUD array.
                    return HudFragment.newInstance(pageId, mActivityType, mManageMode);
            }
        }
    }
}
