/*
 * Shows the watch's main screen as a five-page pager and sends the user on to MetricActivity when
 * a workout is started or is already running. onCreate reads the cached history JSON and the most
 * recent workout id from shared preferences and builds the pager adapter. It then either handles a
 * stop intent or registers a local receiver that rebuilds the pager when the history changes. The
 * Google API client is connected in onResume and disconnected in onStop; once connected, it
 * requests location updates and, from a background task, sends a history request to every
 * connected node. While the activity is resumed, EventBus upload events mark workout rows as
 * uploaded and delete older uploaded rows, and workouts and splits are read from the local SQLite
 * database, which is opened and closed for each query.
 */
package com.solmelia.android.app.activity;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.solmelia.android.app.R;
import com.solmelia.android.app.data.DataCollector;
import com.solmelia.android.app.data.HistoryData;
import com.solmelia.android.app.data.Split;
import com.solmelia.android.app.data.SplitTable;
import com.solmelia.android.app.data.UploadStatus;
import com.solmelia.android.app.data.Workout;
import com.solmelia.android.app.data.WorkoutLog;
import com.solmelia.android.app.data.WorkoutTable;
import com.solmelia.android.app.fragment.HistoricalStatsFragment;
import com.solmelia.android.app.fragment.IfitWearFragment;
import com.solmelia.android.app.fragment.ManageDisplaysFragment;
import com.solmelia.android.app.fragment.RecentStatsFragment;
import com.solmelia.android.app.fragment.RunRideFragment;
import com.solmelia.android.app.fragment.SplitSummaryFragment;
import com.solmelia.android.app.provider.IfitDatabaseProvider;
import com.solmelia.android.app.provider.IfitWearWorkoutDatabase;
import com.solmelia.android.app.service.SendWorkoutService;
import com.solmelia.android.app.service.WearWorkoutService;
import com.solmelia.android.app.service.WearableDataListenerService;
import com.solmelia.android.app.utility.StringUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the callback target for its own fragments (action clicks, double taps) and for the
 * Google API client's connection and failure callbacks, so the client built in onCreate reports
 * back to this instance.
 */
public class WearMainActivity extends FragmentActivity implements IfitWearFragment.OnIfitFragmentInteractionListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static final String TAG = WearMainActivity.class.toString();
    public static final long SECOND_IN_MILLISECONDS = 1000;
    public static final long MIN_REQUIRED_DURATION_SECONDS = 30;
    /**
     * 30 * 1000 = 30000 ms; checkRecentWorkout compares a workout's total time against this.
     */
    public static final long MIN_REQUIRED_DURATION_MILLISECONDS = MIN_REQUIRED_DURATION_SECONDS * SECOND_IN_MILLISECONDS;

    //Path for every data item we want to sync over the wire
    public static final String WORKOUT_PATH = "/ifit/wear-workout";
    public static final String WORKOUT_POINTS_PATH = "/ifit/wear-workout-points";
    // Elevation action constant
    public static final String ACTION_UPDATE_ELEVATION = "com.solmelia.UPDATE_ELEVATION";

    //google play services needed constants
    private GoogleApiClient mGoogleApiClient;
    /**
     * Passed to startResolutionForResult and matched again in onActivityResult, where seeing it
     * clears mResolvingError.
     */
    private static final int REQUEST_RESOLVE_ERROR = 1000;

    //recent workout shared preference key
    public static final String LAST_WORKOUT_TYPE_KEY = "com.solmelia.LAST_WORKOUT_TYPE";

    /**
     * Assigned only by setRecentWorkout and only when the row lookup finds a workout; otherwise it
     * stays null.
     */
    public Workout recentWorkout;

    /**Action types for random, quick and properties (custom) action actions.
     */
    public enum ActionType {
        QUICK_RUN,
        QUICK_RIDE,
        RANDOM_RUN,
        RANDOM_RIDE,
        RUN_HUDS,
        RIDE_HUDS,
        STOP_ACTIVITY,
        RESUME_ACTIVITY;
    }
    // Shared preference key for most recent workout id
    public static final String MOST_RECENT_WORKOUT_KEY = "most_recent_workout";

    /**Names of fragments used in this activity
     */
    public enum MainFragments {
        RUN_RIDE,
        RECENT_STATS,
        HISTORICAL_STATS,
        SPLIT_SUMMARY,
        MANAGE;
    };

    private boolean mResolvingError = false;
    /**
     * The array order fixes the pager positions, so index 1 is RECENT_STATS, which actionStop
     * relies on. Each entry must spell a MainFragments constant exactly, because getItem converts
     * it with valueOf.
     */
    private static final String[] mFragmentArray = {"RUN_RIDE", "RECENT_STATS", "HISTORICAL_STATS", "SPLIT_SUMMARY", "MANAGE"};
    private static final int NUM_ITEMS = mFragmentArray.length;
    /**
     * -1 means there is no recent workout. getWorkout and getRecentSplits treat any negative id as
     * absent and return without touching the database.
     */
    private long mRecentWorkoutId = -1;

    //message path for requesting the workout history values from the phone
    public static final String WORKOUT_HISTORY_VALUES_PATH = "/ifit/workout-history-values";

    //for notification
    public static final int NOTIFICATION_ID = 36;
    /**
     * Stays null unless initializeReceiver ran; onDestroy checks for this before unregistering.
     */
    private BroadcastReceiver mReceiver = null;
    private List<WorkoutLog> recentWorkoutLogs;

    /**
     * Only logs each fix. The same instance must be passed to removeLocationUpdates in
     * cleanupGoogleClient so the request made in onConnected is the one cancelled.
     */
    private LocationListener mLocationListener = new LocationListener() {

        @Override
        public void onLocationChanged(Location location) {
            Log.d(TAG, "Location change Wear Main Activity");
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("Wear_upload_file","onCreate WearMainActivity");
        setContentView(R.layout.activity_main);

        // The history totals are stored here as a JSON string under workout_history_key; the
        // receiver in initializeReceiver reads the same file and key.
        SharedPreferences sharedPref =
                getSharedPreferences("ifit.wear.wear_preferences", MODE_PRIVATE);
        String dataStr = sharedPref.getString("workout_history_key", "");

        HistoryData data = null;
        // An empty string is the default for a missing key, so a first launch hands the adapter
        // null history data.
        if (!dataStr.equals("")) {
            data = HistoryData.fromJSONString(dataStr);
        }

        MainActivityAdapter mAdapter = new MainActivityAdapter(getSupportFragmentManager(), data);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setHorizontalFadingEdgeEnabled(false);
        pager.setAdapter(mAdapter);

        final SharedPreferences appPrefs =
                getSharedPreferences("com.solmelia.android.app.RECENT_WORKOUT_PREFS", MODE_PRIVATE);

        // The recent workout id lives in a separate preferences file; the default of -1 leaves
        // mRecentWorkoutId at its "none" value.
        long msg = appPrefs.getLong(MOST_RECENT_WORKOUT_KEY, -1);
        if (msg != -1) {
            mRecentWorkoutId = msg;
        }

        // The client is only built here. connect is called in onResume and disconnect in onStop,
        // so location and message work happen only while the activity is visible.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addApi(Wearable.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        Intent intent = getIntent();

		/* if the workoutservice is running go to the metric activity */
        if (WearWorkoutService.workoutServiceCreated) {
            Intent metricIntent = new Intent(this, MetricActivity.class);
            // A workout type of "run" opens the run display; any other type, including a ride,
            // opens the ride display.
            if (WearWorkoutService.mWorkoutType.equals("run")) {
                metricIntent.putExtra("activity_type", MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue());
            } else {
                metricIntent.putExtra("activity_type", MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue());
            }
            startActivity(metricIntent);
            finish();
        }
        // Loads the workout row only when an id was stored; setRecentWorkout leaves recentWorkout
        // null if the row is gone.
        if (mRecentWorkoutId != -1) {
            setRecentWorkout();
        }

        // A launch carrying the stop action ends the workout in progress and checks its length. On
        // this path the history receiver is not registered.
        if (intent.getAction() != null && intent.getAction().equals(getString(R.string.stop_action))) {
            // stop the workout in progress and warn if it was too short
            actionStop();
            Workout recentWorkout = getWorkout(mRecentWorkoutId);
            checkRecentWorkout(recentWorkout);
        } else {
            // On a normal launch, register for history broadcasts and call
            // DataCollector.deleteLogsPastOneWeek.
            initializeReceiver();
            DataCollector.deleteLogsPastOneWeek();
        }
    }

    public void initializeReceiver() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver is registered for both the history and elevation actions, but only
                // the history action leads to any work here.
                if (intent.getAction().equals("com.solmelia.android.app.HISTORY_UPDATED")) {
                    Log.d("WearMainActivity", "Stats all time received updating views");
                    SharedPreferences sharedPreferences = getSharedPreferences("ifit.wear.wear_preferences", MODE_PRIVATE);
                    String totalString = sharedPreferences.getString("workout_history_key", "");
                    HistoryData data = null;
                    if (!totalString.equals("")) {
                        data = HistoryData.fromJSONString(totalString);
                    }
                    try {
                        // A new adapter is built rather than updating the old one, so the
                        // historical stats page is shown again with the fresh HistoryData. The
                        // current page is saved and restored so the user is not sent back to the
                        // first page.
                        MainActivityAdapter mAdapter = new MainActivityAdapter(getSupportFragmentManager(), data);
                        ViewPager pager = (ViewPager) findViewById(R.id.pager);
                        int position = pager.getCurrentItem();
                        pager.setHorizontalFadingEdgeEnabled(false);
                        pager.setAdapter(mAdapter);
                        pager.setCurrentItem(position);
                    } catch (IllegalStateException e) {
                        //ignore controlled.
                    }
                }
            }
        };
        // LocalBroadcastManager delivers only broadcasts sent within this app's process through
        // the same manager.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, new IntentFilter("com.solmelia.android.app.HISTORY_UPDATED"));
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, new IntentFilter("com.solmelia.android.app.ELEVATION_UPDATED"));
    }


    @Override
    protected void onStart() {
        super.onStart();


    }

    @Override
    protected void onStop() {
        // Pairs with the connect in onResume; location updates are removed before the client
        // disconnects.
        cleanupGoogleClient();
        super.onStop();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Registering in onResume and unregistering in onPause means onEventMainThread receives
        // upload events only while the activity is in the foreground.
        EventBus.getDefault().register(this);

        Log.d("Wear_upload_file","onResume WearMainActivity");
        // connect returns at once; onConnected or onConnectionFailed is called later.
        mGoogleApiClient.connect();

        // Started on every resume. If the service is already running, startService hands it
        // another start request instead of creating a second instance.
        Intent sendWorkoutsService = new Intent(this,SendWorkoutService.class);
        startService(sendWorkoutsService);

    }

    @Override
    protected void onPause() {
        EventBus.getDefault().unregister(this);

        Log.d("Wear_upload_file","onPause WearMainActivity");
        super.onPause();
    }


    /**
     * Action stop clears the notification, stops the activity in progress and shows the recent stats page
     */
    private void actionStop() {
        // Removes the workout notification posted under NOTIFICATION_ID.
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        notificationManager.cancel(NOTIFICATION_ID);
        LocalBroadcastManager.getInstance(this).sendBroadcast(
                new Intent("com.solmelia.app.activity.ACTION_STOP_ACTIVITY"));
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // Position 1 maps to RECENT_STATS in mFragmentArray.
        pager.setCurrentItem(1);
    }

    @Override
    public void onDoubleTap() {
        //do nothing
    }

    /**
     * Responds to clicks on the action buttons
     */
    @Override
    public void onActionClicked(ActionType actionType) {
        Intent intent = new Intent();
        final SharedPreferences sharedPref =
                getSharedPreferences("ifit.wear.wear_preferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        // Only the quick and random cases point the intent at MetricActivity. The quick cases also
        // record the last workout type; the random cases leave it unchanged.
        switch (actionType) {
            case QUICK_RUN:
                intent = new Intent(this,MetricActivity.class);
                intent.putExtra("action_type","QUICK_RUN");
                intent.putExtra("activity_type",
                        MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue());
                // The quick run stores "run" and the quick ride stores "bike" under the same key.
                editor.putString(LAST_WORKOUT_TYPE_KEY, "run");
                editor.apply();
                break;
            case QUICK_RIDE:
                intent = new Intent(this,MetricActivity.class);
                intent.putExtra("action_type","QUICK_RIDE");
                intent.putExtra("activity_type",
                        MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue());
                editor.putString(LAST_WORKOUT_TYPE_KEY, "bike");
                editor.apply();
                break;
            case RANDOM_RUN:
                intent = new Intent(this,MetricActivity.class);
                intent.putExtra("action_type","RANDOM_RUN");
                break;

            case RANDOM_RIDE:
                intent = new Intent(this,MetricActivity.class);
                intent.putExtra("action_type","RANDOM_RIDE");
                break;
        }
        // The paused flag is cleared before MetricActivity starts, so the new workout does not
        // begin in a paused state.
        resetPausedPreference();
        startActivity(intent);
        finish();
    }

    /**
     * Resets the paused flag in the metric activity preferences
     */
    public void resetPausedPreference() {
        final SharedPreferences prefs =
                getSharedPreferences("com.solmelia.METRIC_ACTIVITY_PREFS", MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("is_paused", false);
        // commit writes synchronously before returning, unlike the apply calls in onActionClicked,
        // so the cleared flag is stored before startActivity runs.
        edit.commit();
    }

    /*
    * Starts location updates and requests the workout history values from the phone
    * */
    @Override
    public void onConnected(Bundle bundle) {
        LocationRequest locationRequest = LocationRequest.create();

        // Balanced power priority with a 10000 ms (10 s) interval and the same fastest interval.
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(10000);

        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, locationRequest, mLocationListener);

        // The one-argument constructor leaves the payload null, so sendMessage sends an empty byte
        // array on this path; any reply is not handled in this class.
        new SendMessageTask(WORKOUT_HISTORY_VALUES_PATH).execute();
    }

    /**
     * Clean up Google API client connection
     */
    private void cleanupGoogleClient(){

        // Location updates can only be removed through a connected client, so both steps are
        // skipped when the client never connected or already disconnected.
        if(mGoogleApiClient.isConnected()){

            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, mLocationListener);

            mGoogleApiClient.disconnect();
        }
    }

    private void setRecentWorkout() {
        Workout w = getWorkout();
        // A missing row leaves any earlier recentWorkout value in place.
        if (w != null) {
            this.recentWorkout = w;
        }
    }

    private void checkRecentWorkout(Workout w) {
        // warn the user if the workout was too short
        if (w != null) {
            // Total time is in milliseconds and is compared with
            // MIN_REQUIRED_DURATION_MILLISECONDS (30000).
            long duration = w.getTotalTime();
            double distance = w.getTotalDistance();
            // The distance is formatted in display units, and parts[0] is the numeric part that is
            // parsed back into a double.
            String[] parts = StringUtils.getDistanceParts(this, w.getTotalDistance(), false, true, true);
            double totalDistance = Double.valueOf(parts[0]);
            // Both conditions must hold. For example, 20000 ms with "0.05" shows the warning;
            // 20000 ms with "0.3", or 45000 ms with "0.05", does not.
            if (duration < MIN_REQUIRED_DURATION_MILLISECONDS && totalDistance < 0.1) {
                Toast.makeText(this, getString(R.string.workout_to_short_message),
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    /*
     * runs on the mainThread when an uploadEvent is posted
     * */
    public void onEventMainThread(WearableDataListenerService.UploadEvent event) {
        // Events with success false change nothing.
        int nrows = 0;
        if (event.success) {
            Workout returnedWorkout = getWorkout(event.wid);
            // Sets the row's status to the UPLOAD_SUCCEEDED ordinal, the value the delete below
            // matches on.
            returnedWorkout.setStatus(UploadStatus.UPLOAD_SUCCEEDED.ordinal());
            ContentValues cv = WearWorkoutService.getWorkoutContentValues(returnedWorkout,null);

            Uri wUri = IfitDatabaseProvider.WORKOUT_CONTENT_URI;
            // The update count is overwritten by the delete that follows; only the delete count
            // decides which log line is written.
            nrows = getContentResolver().update(wUri, cv, "_id=?", new String[]{Long.toString(event.wid)});

            // Removes every uploaded row except the most recent workout. For example, with
            // mRecentWorkoutId 7 and wid 5, row 5 is deleted. With wid 7, row 7 is kept and the
            // count can be 0, which logs the "no rows" message.
            nrows = getContentResolver().delete(IfitDatabaseProvider.WORKOUT_CONTENT_URI, "_id != ? AND status=?",
                    new String[]{Long.toString(mRecentWorkoutId),Integer.toString(UploadStatus.UPLOAD_SUCCEEDED.ordinal())});
            if(nrows > 0){
                Log.d("Wear_upload_file","Upload SUCCESSFUL, workout with workout_id ("+event.wid+") deleted successfully");
            } else {
                Log.d("Wear_upload_file","Upload SUCCESSFUL, however, no rows were deleted from the db table");
            }

        }
    }


    /**
     * Builds an artificial summary curve from only a duration and a min/max pair, for the given
     * summary type.
     */
    private WorkoutLog.Summary createSummary(WorkoutLog.Summary.SummaryType summaryType, int workoutTime, float minValue, float maxValue) {
        // Integer division splits the duration into ten steps, with any remainder dropped; for
        // example, 95 s gives 9 s steps at 0, 9, …, 81. The values rise evenly from minValue.
        int secondsInterval = workoutTime / 10;
        WorkoutLog.Summary summary = new WorkoutLog.Summary(summaryType);

        for (int i = 0; i < 10; i++) {
            summary.addValue(secondsInterval * i, minValue + (maxValue - minValue) * i / 10);
        }
        // Closes the curve at the exact end. With 95 s, the last loop point is (81, min +
        // 0.9·(max−min)) and this adds (95, max).
        summary.addValue(workoutTime, maxValue);

        return summary;
    }

    /*
    * an adapter for the ViewPager
    * */
    public class MainActivityAdapter extends FragmentPagerAdapter {
        /**
         * May be null when no history JSON has been stored yet.
         */
        HistoryData mHistoryData;

        public MainActivityAdapter(FragmentManager fragmentManager, HistoryData historyData) {
            super(fragmentManager);
            mHistoryData = historyData;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The manager hands back the page it already holds, so that page takes the new data too.
            Object item = super.instantiateItem(container, position);
            // Only the history page takes the data; the other pages load their own content.
            if (item instanceof HistoricalStatsFragment) {
                ((HistoricalStatsFragment) item).setHistoryData(mHistoryData);
            }
            return item;
        }

        @Override
        public int getCount() {
            // Always 5, the length of mFragmentArray.
            return NUM_ITEMS;
        }

        @Override
        public Fragment getItem(int position) {
            String currentFragment = mFragmentArray[position];
            // Converts the stored name into the enum constant for the switch.
            MainFragments currFrag = MainFragments.valueOf(currentFragment);
            Fragment fragmentToLoad = null;

            switch (currFrag) {
                case RUN_RIDE:
                    fragmentToLoad = RunRideFragment.newInstance();
                    break;
                case RECENT_STATS:
                    fragmentToLoad = RecentStatsFragment.newInstance();
                    break;
                case MANAGE:
                    fragmentToLoad = new ManageDisplaysFragment();
                    break;
                case HISTORICAL_STATS:
                    fragmentToLoad = HistoricalStatsFragment.newInstance(mHistoryData);
                    break;
                case SPLIT_SUMMARY:
                    fragmentToLoad = SplitSummaryFragment.newInstance();
                    break;
            }

            return fragmentToLoad;
        }
    }

    //get the most recent workout
    public Workout getWorkout() {
        // Uses mRecentWorkoutId, so the result is null when no recent id was loaded in onCreate.
        return getWorkout(mRecentWorkoutId);
    }

    public Workout getWorkout(long wid) {
        Workout w = null;

        // Negative ids return null without opening the database.
        if (wid >= 0) {
            SQLiteDatabase db = getDatabase();
            Cursor cursor = null;
            try {
                // Reads at most the first matching row of the workout table by primary key.
                cursor = db.query("workout", WorkoutTable.ALL_COLUMNS, "_id=?", new String[]{String.valueOf(wid)}, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    w = new Workout(cursor, false);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // Each call opens a fresh helper and database and closes it here, so no connection is
            // held between calls.
            db.close();
        }
        return w;
    }

    public ArrayList<Split> getRecentSplits() {
        return getRecentSplits(mRecentWorkoutId);
    }

    public ArrayList<Split> getRecentSplits(long workoutId) {
        // Returns null for a negative id, but an empty list when the workout simply has no splits.
        if (workoutId < 0) {
            return null;
        }
        ArrayList<Split> returnSplits = new ArrayList<>();
        SharedPreferences sharedPref =
                getSharedPreferences("ifit.wear.wear_preferences", MODE_PRIVATE);
        // The unit preference selects which stored split set is returned. For example, IsMetric
        // true with workout 42 queries workout_id=42 AND metric_setting=1.
        Boolean isMetric = sharedPref.getBoolean("IsMetric", false);
        int metric;
        if (isMetric) {
            metric = 1;
        } else {
            metric = 0;
        }

        SQLiteDatabase db = getDatabase();
        Cursor cursor = null;
        try {
            String query_str = "workout_id=? AND metric_setting=?";
            // Splits are ordered by _id ascending, so the list follows the order in which rows
            // were inserted.
            cursor = db.query("split", SplitTable.ALL_COLUMNS, query_str, new String[]{
                    String.valueOf(workoutId),
                    String.valueOf(metric)}
                    , null, null, "_id ASC", null);

            // moveToFirst reads the first row and moveToNext reads the rest, one Split per row.
            if (cursor != null && cursor.moveToFirst()) {
                Split split = new Split(cursor, false);
                returnSplits.add(split);
                while (cursor.moveToNext()) {
                    returnSplits.add(new Split(cursor, false));
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        db.close();
        return returnSplits;
    }


    public SQLiteDatabase getDatabase() {
        // Called once per query method; the caller closes the returned database.
        IfitWearWorkoutDatabase dbHelper = new IfitWearWorkoutDatabase(this);
        return dbHelper.getWritableDatabase();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mReceiver is only set when onCreate did not handle the stop action, so the check covers
        // launches where nothing was registered.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        }
    }

	/*
    * Google Api Methods
	*/

    //Called when the Google API client fails to connect.
    //If the failure has a resolution, it is started from this activity

    @Override
    public void onConnectionFailed(ConnectionResult result) {

        // This flag is cleared in onActivityResult once the resolution has ended.
        if (mResolvingError) {

            // Already attempting to resolve an error.
            Log.i("iFit-wear", "resolving error");

        } else if (result.hasResolution()) {

            try {

                // Set before the resolution starts, so further failure callbacks only log until
                // onActivityResult clears the flag.
                mResolvingError = true;

                //Start an activity from an activity
                result.startResolutionForResult(this, REQUEST_RESOLVE_ERROR);

            } catch (IntentSender.SendIntentException e) {
                // There was an error with the resolution intent. Try again.
                mGoogleApiClient.connect();
            }

        } else {
            Log.e(TAG, "Connection to Google API client has failed");
            // With no resolution available, the flag is cleared and no retry is started here.
            mResolvingError = false;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RESOLVE_ERROR) {
            // Any result code ends the resolution attempt, so a later failure can start a new one.
            mResolvingError = false;
        }
    }

    /**
     * @return a collection of nodes (if any currently connected) no nodes connected will return an empty collection
     */
    private Collection<String> getNodes() {

        HashSet<String> results = new HashSet<String>();

        Log.d("REQUESTING NODES", "I am requesting nodes from Wearable.NodeApi");

        // await blocks for up to 1 second, so this must run off the main thread; it is called only
        // from SendMessageTask.doInBackground.
        NodeApi.GetConnectedNodesResult nodes = Wearable.NodeApi.getConnectedNodes(mGoogleApiClient).await(1, TimeUnit.SECONDS);

        List<Node> nodeList = nodes.getNodes();
        // A null list returns an empty set and leaves the connection flag unchanged.
        if (nodeList != null) {
            if (nodeList.size() == 0) {
                Log.e("iFit-wear", "ERROR: nodes list is empty");
                // Writes a static flag on WearableDataListenerService, so the node check here also
                // updates the connection state that class exposes.
                WearableDataListenerService.isConnected = false;
            } else {
                WearableDataListenerService.isConnected = true;
                for (Node node : nodes.getNodes()) {
                    results.add(node.getId());
                }
            }
        }
        return results;
    }

    /*
    * Sends messages to all connected companion devices
    * */
    private class SendMessageTask extends AsyncTask<Void, Void, Void> {
        private final String mMessagePath;
        private final byte[] mData;

        /**
         * Sends the given payload to the path; the one-argument form below sends no payload.
         */
        public SendMessageTask(String messagePath, byte[] data) {
            mMessagePath = messagePath;
            mData = data;
        }

        public SendMessageTask(String messagePath) {
            mMessagePath = messagePath;
            mData = null;
        }

        @Override
        protected Void doInBackground(Void... args) {
            // An empty node collection sends nothing; each node id gets its own message.
            Collection<String> nodes = getNodes();
            for (String node : nodes) {
                sendMessage(node, mMessagePath, mData);
            }
            return null;
        }
    }

    /*
    * Sends a message to the given node and logs a failed send
    * */
    private void sendMessage(final String node, final String path, byte[] data) {
        // A null payload becomes a zero-length array before it is handed to the MessageApi call.
        if (data == null) {
            data = new byte[0];
        }

        Wearable.MessageApi.sendMessage(mGoogleApiClient, node, path, data).setResultCallback(
                new ResultCallback<MessageApi.SendMessageResult>() {
                    @Override
                    public void onResult(MessageApi.SendMessageResult sendMessageResult) {
                        // Only failures are logged, with their status code; a successful send
                        // produces no output.
                        if (!sendMessageResult.getStatus().isSuccess()) {
                            Log.e(TAG, "Failed to send message with status code: "
                                    + sendMessageResult.getStatus().getStatusCode());
                        }
                    }
                }
        );
    }
}
