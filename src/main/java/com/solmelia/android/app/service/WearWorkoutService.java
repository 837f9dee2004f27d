/*
 * Records a GPS workout on a watch. Fused location fixes pass from the listener to a single-thread
 * executor, where submitLocation filters them. Each accepted fix is written as a workout point to
 * a local SQLite database, and the running statistics, the mile and kilometer split rows and the
 * workout row are kept up to date. onStartCommand must run first, because it creates the workout
 * and split rows whose ids every later step reads. The first fix, a local broadcast or the binder
 * then starts recording, which posts an ongoing notification and starts a one-second Timer that
 * rewrites the workout row and checks the splits. Pause and resume store marker points with
 * latitudes of 100 and 200, which the validity check and the last-point query skip. Progress goes
 * out through local broadcasts, an EventBus event and static fields, and raw and filtered fixes
 * are logged in batches to a data collector file named by its creation time.
 */
package com.solmelia.android.app.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.format.DateFormat;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.wearable.Wearable;
import com.solmelia.android.app.R;
import com.solmelia.android.app.activity.MetricActivity;
import com.solmelia.android.app.data.DataCollector;
import com.solmelia.android.app.data.DoubleBuffer;
import com.solmelia.android.app.data.HistoryData;
import com.solmelia.android.app.data.Split;
import com.solmelia.android.app.data.SplitTable;
import com.solmelia.android.app.data.UploadStatus;
import com.solmelia.android.app.data.Workout;
import com.solmelia.android.app.data.WorkoutPoint;
import com.solmelia.android.app.data.WorkoutPointTable;
import com.solmelia.android.app.data.WorkoutStatistics;
import com.solmelia.android.app.data.WorkoutStatisticsUpdater;
import com.solmelia.android.app.data.WorkoutTable;
import com.solmelia.android.app.provider.IfitDatabaseProvider;
import com.solmelia.android.app.provider.IfitWearLocationProvider;
import com.solmelia.android.app.provider.IfitWearWorkoutDatabase;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Started and bound service that tracks one workout at a time: mWorkoutId, the two split ids and
 * the split baselines all refer to the rows made by the latest onStartCommand. The listener, the
 * executor task, the Timer task and the broadcast receiver all read and write these fields.
 */
@SuppressWarnings("unused")
public class WearWorkoutService extends Service implements Observer,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Means no split row exists yet; checkSplit does nothing while mMileSplitId is below zero.
     */
    private static final long SPLIT_ID_DEFAULT = -1;

    /**
     * Split lengths in meters. checkSplit uses ONE_KILOMETER and METERS_IN_MILE for "run" workouts
     * and the five-unit lengths for every other type.
     */
    public static final double FIVE_KILOMETERS = 5000;
    public static final double ONE_KILOMETER = 1000;
    public static final double METERS_IN_FIVEMILES = 8046.7;
    public static final double METERS_IN_MILE = 1609.34;

    /**
     * Number of altitude readings gathered before insertWorkoutPoint considers a new smoothed
     * elevation.
     */
    private static final int ELEVATION_BUFFER_SIZE = 5;

    public static final String ACTION_SERVICE_CRASHED = "com.solmelia.android.app.service.CRASHED_SERVICE";
    public static final String ACTION_UPDATE_WORKOUT = "action_update_workout";
    public static final String ACTION_UPDATE_SPLITS = "com.solmelia.android.UPDATE_SPLITS";
    public static final String ACTION_UPDATE_TIME = "com.solmelia.android.UPDATE_TIME";
    public static final String ACTION_START_WORKOUT = "com.solmelia.android.app.service.START_WORKOUT";
    public static final String ACTION_PAUSE_WORKOUT = "com.solmelia.android.app.service.PAUSE_WORKOUT";
    public static final String ACTION_END_WORKOUT = "com.solmelia.android.app.service.END_WORKOUT";
    public static final String ACTION_WORKOUT_ENDED = "com.solmelia.android.WORKOUT_ENDED";
    public static final String ACTION_RESUME_WORKOUT = "com.solmelia.android.app.service.RESUME_WORKOUT";
    public static final String ACTION_RESET_WORKOUT = "com.solmelia.android.app.service.RESET_WORKOUT";
    public static final String ACTION_WORKOUT_STARTED = "com.solmelia.android.app.service.WORKOUT_STARTED";

    public static final String ACTION_GOOGLE_CLIENT_FAILED_CONNECTION = "com.solmelia.android.app.service.ACTION_GOOGLE_CLIENT_FAILED_CONNECTION";

    public static final String EXTRA_WORKOUT = "workout_extra";
    public static final String EXTRA_WORKOUT_POINT = "workout_point";
    public static final String EXTRA_SPLITS = "current_split";
    public static final String EXTRA_WORKOUT_TYPE = "workout_type";
    public static final String EXTRA_WORKOUT_CURRENT_SPEED = "current_workout_speed";
    public static final String EXTRA_TOTAL_TIME = "total_time";
    public static final String EXTRA_ERROR_TEXT = "EXTRA_ERROR_TEXT";

    /**
     * Accuracy cap in meters once a fix has been stored; submitLocation clamps
     * mMinAccuracyRequired to this value.
     */
    public static final int MIN_REQUIRED_ACCURACY = 50;

    public static final int SMALLEST_DISPLACEMENT = 1; // meters
    public static final long UPDATE_INTERVAL = 1000; //  milliseconds
    public static final int UPDATE_INTERVAL_IN_SECONDS = 1; //  seconds
    public static final long FASTEST_INTERVAL = 2000; // milliseconds
    public static final int FASTEST_INTERVAL_IN_SECONDS = 2; //  seconds

    public static final String MOST_RECENT_WORKOUT_PREFERENCES = "com.solmelia.android.app.RECENT_WORKOUT_PREFS";
    private static final long WORKOUT_ID_DEFAULT = -1;
    public static final String MOST_RECENT_WORKOUT_KEY = "most_recent_workout";

    public static final int MILLISECONDS_PER_SECOND = 1000;
    /**
     * Looser accuracy limit in meters, used before the first stored fix and again after every
     * pause.
     */
    public static final int START_REQUIRED_ACCURACY = 60;

    public static final int NOTIFICATION_ID = 192341;

    /**
     * Limit in meters per second on the speed implied by two consecutive accepted fixes; a faster
     * jump is dropped.
     */
    public static final double MAX_SPEED_POSSIBLE = 45d;
    public static final int MAX_LATITUDE = 90;
    /**
     * Out-of-range latitudes mark pause and resume points. isValidLocation rejects them and
     * getLastValidWorkoutPoint filters them out with latitude<=90, so the last-point query never
     * returns a marker.
     */
    public static final double PAUSE_LATITUDE = 100;
    public static final double RESUME_LATITUDE = 200;
    /**
     * Minimum move in meters from the last stored point before a new fix is recorded.
     */
    public static final double MIN_RECORDING_DISTANCE = 0.25;

    /**
     * Minimum change in meters between an averaged altitude and the last accepted one for
     * checkAltitude to accept it.
     */
    public static final double MINIMUM_ALTITUDE_DISPLACEMENT=7.62;

    /**
     * Running distance in miles, summed from every fix the listener receives before any filtering.
     * In this class it feeds only WearLocationDataReceivedEvent and is separate from the stored
     * workout distance.
     */
    double totalDistance;
    /**
     * Previous raw fix seen by the listener, used for the event distance. Unlike mLastLocation, it
     * is replaced on every fix, accepted or not.
     */
    private Location lastLocation;

    /**
     * Increased by 1000 on each Timer tick; nothing in this class reads it back.
     */
    private long mTotalTime;

    /**
     * Workout type from the start intent. "run" selects running split lengths and the running
     * notification, and any other value is handled as a ride.
     */
    public static String mWorkoutType = "";

    /**
     * Static flags that other classes can read. workoutStarted is set by startNewWorkout and
     * cleared on end and on destroy, and while it is false the listener starts a workout on the
     * next fix.
     */
    public static boolean workoutStarted = false;
    public static boolean workoutServiceCreated = false;

    /**
     * Splits of the current workout for the chosen unit system, newest first. They are refreshed
     * in onStartCommand and on every checkSplit while a broadcast manager exists.
     */
    public static List<Split> sCurrentSplits = new ArrayList<>();

    private GoogleApiClient mGoogleApiClient;

    private LocalBroadcastManager mBroadcastManager;

    /**
     * Row ids of the current workout and of the open mile and kilometer splits. They are -1 until
     * onStartCommand inserts the rows, and the split ids move to the new rows each time
     * createNewSplit runs.
     */
    private long mWorkoutId = WORKOUT_ID_DEFAULT;
    private long mMileSplitId = SPLIT_ID_DEFAULT;
    private long mKmSplitId = SPLIT_ID_DEFAULT;

    public enum WorkoutStartType{
        QUICK_START,
        TIME,
        DISTANCE
    }

    /**
     * Posted on the default EventBus for every fix after the first. distance is the unfiltered
     * running total in miles, and speed is the fix's own reported speed in miles per hour.
     */
    public static class WearLocationDataReceivedEvent {

        public double distance;
        public double speed;
        public Location location;

        public WearLocationDataReceivedEvent(double distance, double speed, Location location){
            this.distance = distance;
            this.speed = speed;

            this.location = location;
        }

    }

    private ContentResolver mContentResolver;

    private IfitWearLocationProvider mLocationProvider;

    /**
     * Returned to every client from onBind and holds a reference to this service.
     */
    private WorkoutServiceBinder mWorkoutServiceBinder = new WorkoutServiceBinder(this);

    private boolean mUseMetrics;

    private PowerManager.WakeLock mWakeLock;

    /**
     * Together these give three states: not recording, recording, and recording but paused. Pause
     * and resume flip only mRecordingWorkoutPaused and leave mRecording true.
     */
    private boolean mRecording = false;
    private boolean mRecordingWorkoutPaused;

    /**
     * Split length chosen in onStartCommand from the unit setting and the workout type. checkSplit
     * does not read it; it picks its thresholds from mWorkoutType instead.
     */
    public static double sSplitDistanceInMeters = METERS_IN_MILE;

    /**
     * Total distance and time of the workout at the last split boundary. checkSplit subtracts them
     * to get the open split's own distance and time, and because they start at zero the first
     * split counts from the workout start.
     */
    private double lastMileSplitDistance;
    private double lastKmSplitDistance;

    private long lastMileSplitTime;
    private long lastKmSplitTime;

    private NotificationCompat.Builder mNotificationBuilder;

    private BroadcastReceiver mReceiver;

    private WorkoutStatisticsUpdater mWorkoutStatisticsUpdater;

    /**
     * Client handle that forwards each call directly to the service. It has no resume method, so
     * resuming goes through the ACTION_RESUME_WORKOUT broadcast.
     */
    public static class WorkoutServiceBinder extends Binder {

        private WearWorkoutService mWorkoutService;

        public WorkoutServiceBinder(WearWorkoutService workoutService) {
            mWorkoutService = workoutService;
        }

        public void startNewWorkout(long now) {
            mWorkoutService.startNewWorkout(now);
        }

        public void pauseCurrentWorkout() {
            mWorkoutService.pauseCurrentWorkout();
        }

        public void endCurrentWorkout() {
            mWorkoutService.endCurrentWorkout();
        }

        public void submitLocation(Location location) {
            mWorkoutService.submitLocation(location);
        }

        /**
         * Returns 0 until a workout has started. While running, it first advances the statistics
         * to the current time so the total is current; while paused, it skips that update so the
         * total stays where the pause left it.
         */
        public long getTotalTime() {
            long totalTime = 0;
            WorkoutStatisticsUpdater workoutStatisticsUpdater = mWorkoutService.mWorkoutStatisticsUpdater;
            if (workoutStatisticsUpdater == null) {
                totalTime = 0;
            } else {
                if (!mWorkoutService.isPaused()) {
                    workoutStatisticsUpdater.updateTime(System.currentTimeMillis());
                }
                totalTime = workoutStatisticsUpdater.getWorkoutStatistics().getTotalTime();
            }
            return totalTime;
        }

        public long getWorkoutId() {
            return mWorkoutService.mWorkoutId;
        }
    }

    /**
     * Requests high-accuracy fixes from the fused provider, using the interval, fastest interval
     * and minimum displacement constants, with mListener as the receiver. It is called from
     * onConnected, and the result callback only logs success or failure.
     */
    private void requestLocationUpdates() {
        LocationRequest request = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(UPDATE_INTERVAL)
                .setFastestInterval(FASTEST_INTERVAL)
                .setSmallestDisplacement(SMALLEST_DISPLACEMENT);
        LocationServices.FusedLocationApi.requestLocationUpdates(
                mGoogleApiClient,
                request,
                mListener
        ).setResultCallback(
                new ResultCallback() {
                    @Override
                    public void onResult(Result result) {
                        if (result.getStatus().isSuccess()) {
                            if (Log.isLoggable("GPS_LOCATION", Log.DEBUG)) {
                                Log.d("GPS_LOCATION", "Successfully requested location updates");
                            }
                        } else {
                            Log.e("GPS_LOCATION",
                                    "Failed in requesting location updates, "
                                            + "status code: "
                                            + result.getStatus().getStatusCode()
                                            + ", message: "
                                            + result.getStatus().getStatusMessage());
                        }
                    }
                });
    }

    /**
     * Removal needs a connected client, so when the client is not connected no removal request is
     * sent.
     */
    private void removeLocationUpdates() {
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(
                    mGoogleApiClient,
                    mListener
            );
        }
    }

    private android.location.LocationListener mDebugListener;

    private Timer mTimer;

    /**
     * Point count written to the workout row. updateRecordingWorkout sets it to the stored count
     * plus one, and updateWorkout copies it into the row.
     */
    private int mPointCount = 0;
    /**
     * Current accuracy limit in meters. It starts at START_REQUIRED_ACCURACY, drops to
     * MIN_REQUIRED_ACCURACY after a stored fix, and goes back to the start value on pause.
     */
    private int mMinAccuracyRequired = START_REQUIRED_ACCURACY;

    /**
     * mFirstLocation holds a starting fix that waits for a second fix within 50 m to confirm it.
     * While it is pending, mLastLocation refers to the same object, so the reference check
     * mLastLocation == mFirstLocation elsewhere means no starting fix has been stored yet, or that
     * both are null.
     */
    private Location mLastLocation;
    private Location mFirstLocation;

    /**
     * Collects altitude readings for averaging; it is replaced with a new empty buffer each time
     * it fills.
     */
    private DoubleBuffer mElevationBuffer;

    private ExecutorService mExecutorService;

    private double mCurrentSpeed = 0;

    /**
     * Counts fixes that carried an altitude, so insertWorkoutPoint can ignore the first six.
     */
    private int altitudeCounter = 0;

    /**
     * Receives fused location fixes. It flushes the raw log, updates the unfiltered distance
     * event, starts a workout if none is running, and hands the fix to the single executor thread.
     * Filtering and database writes happen on that thread, in the order the fixes arrived.
     */
    private LocationListener mListener = new LocationListener() {
        @Override
        public void onLocationChanged(final Location location) {

            // mDataCollectorLocTime starts at 0, so the first fix flushes at once. After that, the
            // raw list is written on the first fix that arrives at least 10 000 ms after the
            // previous flush.
            final long diff = System.currentTimeMillis() - mDataCollectorLocTime;
            if (diff >= 10000L) {
                Log.d("DataCollector", "Writing: " + mDataCollectorRawLocations.size() + " location(s) to file");

                // The executor thread adds to the list too, so it is written and cleared under its lock.
                synchronized (mDataCollectorRawLocations) {
                    DataCollector.logRawLocationFromLocationServices(mDataCollectorFile, mDataCollectorRawLocations);
                    mDataCollectorRawLocations.clear();
                }

                mDataCollectorLocTime = System.currentTimeMillis();
            }

            // Skipped on the very first fix, because a distance needs two positions.
            if (lastLocation != null) {
                double distanceInMeters = location.distanceTo(lastLocation);
                double speedInMetersPerSecond = location.getSpeed();
                // Converts meters per second to miles per hour; a fix reporting 3 m/s gives about
                // 6.71 mph. The speed comes from the fix itself, not from the distance between
                // fixes.
                double speedInMilesPerHour = 2.2369362920544 * speedInMetersPerSecond;
                double distanceInMiles = HistoryData.METERS_TO_MILES * distanceInMeters;
                mCurrentSpeed = location.getSpeed();
                totalDistance += distanceInMiles;
                EventBus.getDefault().post(new WearLocationDataReceivedEvent(totalDistance, speedInMilesPerHour, location));
            }

            lastLocation = location;
            Log.d("iFIT Location check", "Location: " + location);

            // After onDestroy the executor is shut down and set to null, so late fixes are only
            // logged and never reach the database.
            if (mGoogleApiClient == null || mExecutorService == null || mExecutorService.isShutdown()||mExecutorService.isTerminated()) {
                mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Null Stuff"));
                return;
            }

            // Any fix, whatever its accuracy, starts the workout if none is running.
            // startNewWorkout sets the static flag even when the workout row is missing, which
            // leaves workoutStarted true with recording off; the next check only logs that case.
            if (!workoutStarted) {
                startNewWorkout(System.currentTimeMillis());
            }
            if (workoutStarted && !isRecording()) {
                Log.e("iFit-wear", "Workout started is true but we are not recording");
            }

            // The fix is captured as final and processed later on the single executor thread, so
            // submitLocation sees fixes one at a time.
            mExecutorService.submit(new Runnable() {
                @Override
                public void run() {
                    Log.d("Location changed: ", location.toString());
                    onLocationChangedAsync(location);
                }
            });
        }
    };

    /**
     * Stores the id under MOST_RECENT_WORKOUT_KEY. apply writes asynchronously, so the value may
     * reach disk after this method returns.
     */
    private void saveRecentWorkoutId(long workoutId) {
        SharedPreferences settings = getSharedPreferences(MOST_RECENT_WORKOUT_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(MOST_RECENT_WORKOUT_KEY, workoutId);
        editor.apply();
    }

    /**
     * Sets up everything that lasts as long as the service: the Google API client, whose
     * connection completes later in onConnected, the local broadcast manager, the worker thread,
     * the control receiver, the elevation buffer and the data collector file. The broadcast
     * manager must exist before initializeReceiver registers with it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        workoutServiceCreated = true;
        mContentResolver = getContentResolver();

        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addApi(Wearable.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        mBroadcastManager = LocalBroadcastManager.getInstance(this);
        mGoogleApiClient.connect();

        mExecutorService = Executors.newSingleThreadExecutor();

        initializeReceiver();

        mElevationBuffer = new DoubleBuffer(ELEVATION_BUFFER_SIZE);

        mDataCollectorFile = getDataCollectorFilename(System.currentTimeMillis());
        DataCollector.createTimestampFile(mDataCollectorFile, System.currentTimeMillis());
    }

    /**
     * Formats the time with the pattern yyyy-MM-dd-HH-mm. The name therefore changes only once a
     * minute, and two services created within the same minute share it.
     */
    private String getDataCollectorFilename(long now) {
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(now);
        final String time = DateFormat.format("yyyy-MM-dd-HH-mm", cal).toString();
        return time;
    }

    /**
     * One receiver handles four control actions, and each action is compared separately. End,
     * pause and resume check the current state themselves; start has no such check and resets the
     * statistics whenever the workout row exists. unregisterReceiver in onDestroy removes the
     * receiver from all four filters.
     */
    private void initializeReceiver() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(ACTION_END_WORKOUT)) {
                    endCurrentWorkout();
                }

                if (intent.getAction().equals(ACTION_START_WORKOUT)) {
                    startNewWorkout(System.currentTimeMillis());
                }

                if (intent.getAction().equals(ACTION_PAUSE_WORKOUT)) {
                    pauseCurrentWorkout();
                }

                if (intent.getAction().equals(ACTION_RESUME_WORKOUT)) {
                    resumeCurrentWorkout("resumeCurrentWorkout() WearWorkoutService.java");
                }
            }
        };
        mBroadcastManager.registerReceiver(mReceiver, new IntentFilter(ACTION_END_WORKOUT));
        mBroadcastManager.registerReceiver(mReceiver, new IntentFilter(ACTION_START_WORKOUT));
        mBroadcastManager.registerReceiver(mReceiver, new IntentFilter(ACTION_PAUSE_WORKOUT));
        mBroadcastManager.registerReceiver(mReceiver, new IntentFilter(ACTION_RESUME_WORKOUT));
    }

    /**
     * Creates a fresh workout row plus one mile split row and one kilometer split row on every
     * start command, so a repeated command replaces the ids the service tracks.
     * START_REDELIVER_INTENT makes the system resend the last intent if the process is killed,
     * which creates yet another set of rows on restart.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String workoutType = "";
        // A null intent makes getStringExtra throw NullPointerException. The catch falls back to
        // the last stored workout type and broadcasts ACTION_SERVICE_CRASHED.
        try {
            workoutType = intent.getStringExtra(EXTRA_WORKOUT_TYPE);
        } catch (NullPointerException e) {
            Log.e("iFit-wear", "Error getting workout type from intent");
            SharedPreferences prefs = getSharedPreferences("ifit.wear.wear_preferences", MODE_PRIVATE);
            workoutType = prefs.getString("com.solmelia.LAST_WORKOUT_TYPE", "");
            Intent workoutIntent = new Intent(ACTION_SERVICE_CRASHED);
            LocalBroadcastManager.getInstance(this).sendBroadcast(workoutIntent);
        }
        mWorkoutType = workoutType;

        SharedPreferences prefs = getSharedPreferences("ifit.wear.wear_preferences", 0);
        mUseMetrics = prefs.getBoolean("IsMetric", false);

        // Resulting lengths: 1609.34 m for an imperial run, 8046.7 m for an imperial ride, 1000 m
        // for a metric run and 5000 m for a metric ride.
        if (!mUseMetrics) {
            sSplitDistanceInMeters = (mWorkoutType.equals("run")) ? METERS_IN_MILE : METERS_IN_FIVEMILES;
        } else {
            sSplitDistanceInMeters = (mWorkoutType.equals("run")) ? ONE_KILOMETER : FIVE_KILOMETERS;
        }

        // The workout row is inserted before the splits because each split row stores the
        // workout's row id.
        Workout tempWorkout = insertWorkout(workoutType);
        mWorkoutId = tempWorkout.getRowId();

        Split tempMileSplit = insertSplit(tempWorkout, false);

        Split tempKmSplit = insertSplit(tempWorkout, true);

        // Only the splits that match the unit setting are published, newest first.
        sCurrentSplits = getSplitsForWorkout(mWorkoutId, mUseMetrics);

        mMileSplitId = tempMileSplit.getRowId();
        mKmSplitId = tempKmSplit.getRowId();

        saveRecentWorkoutId(mWorkoutId);

        // Tells local listeners that a new, empty workout exists.
        Intent workoutIntent = new Intent(ACTION_RESET_WORKOUT);
        LocalBroadcastManager.getInstance(this).sendBroadcast(workoutIntent);

        return START_REDELIVER_INTENT;
    }

    /**
     * Opens the workout database through a new helper on each call. Every caller in this class
     * closes the returned database when it is done.
     */
    public static SQLiteDatabase getDatabase(Context context) {
        IfitWearWorkoutDatabase helper = new IfitWearWorkoutDatabase(context);
        SQLiteDatabase database = helper.getWritableDatabase();
        return database;
    }

    private SQLiteDatabase getDatabase() {
        return getDatabase(this);
    }

    /**
     * Inserts a workout built from default values and empty statistics, marked UPLOAD_PENDING and
     * given the type. It then reads the row back so the returned object carries its row id; if the
     * read finds nothing, the unsaved default object is returned instead.
     */
    private Workout insertWorkout(String workoutType) {
        Workout tempWorkout = new Workout();
        WorkoutStatistics workoutStatistics = new WorkoutStatistics();
        ContentValues values = getWorkoutContentValues(tempWorkout, workoutStatistics);
        values.put("status", UploadStatus.UPLOAD_PENDING.ordinal());
        values.put("workout_type", workoutType);

        SQLiteDatabase database = getDatabase();
        long rowId = database.insert("workout", null, values);

        Cursor cursor = database.query(
                "workout",
                WorkoutTable.ALL_COLUMNS,
                "_id=?",
                new String[]{String.valueOf(rowId)},
                null,
                null,
                null,
                null
        );
        if (cursor != null && cursor.moveToFirst()) {
            tempWorkout = new Workout(cursor, false);
            cursor.close();
            Log.d("iFit-wear", tempWorkout.getWorkoutType());
        }

        database.close();
        database = null;
        return tempWorkout;
    }

    /**
     * Builds the values for a split row; metricSetting is stored as 1 for kilometer splits and 0
     * for mile splits.
     */
    public ContentValues getSplitContentValues(long workoutId, long totalSplitTime, double totalSplitDistance, boolean metricSetting) {

        ContentValues values = new ContentValues();
        values.put("workout_id", workoutId);
        values.put("total_time", totalSplitTime);
        values.put("total_distance", totalSplitDistance);
        values.put("metric_setting", metricSetting ? 1 : 0);
        return values;
    }

    /**
     * Inserts an empty split with zero time and distance for the workout and reads it back for its
     * row id. It returns a default Split if the read fails.
     */
    private Split insertSplit(Workout workout, boolean metricSetting) {
        Split tempSplit = new Split();
        ContentValues splitValues = getSplitContentValues(workout.getRowId(), 0, 0, metricSetting);
        SQLiteDatabase database = getDatabase();
        long rowId = database.insert("split", null, splitValues);

        Cursor cursor = database.query(
                "split",
                SplitTable.ALL_COLUMNS,
                "_id=?",
                new String[]{String.valueOf(rowId)},
                null,
                null,
                null,
                null
        );
        if (cursor != null && cursor.moveToFirst()) {
            tempSplit = new Split(cursor, false);
            cursor.close();
        }

        database.close();
        database = null;
        return tempSplit;
    }

    /**
     * Clears the static flags, stops location delivery, cancels the Timer, unregisters the
     * receiver and shuts down the executor. shutdown lets fixes already queued finish; their
     * broadcasts are skipped because mBroadcastManager is null by then.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        workoutServiceCreated = false;
        workoutStarted = false;
        Log.i("iFit-wear", "WearWorkoutService destroy");

        removeLocationUpdates();
        mGoogleApiClient.disconnect();

        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
        if (mReceiver != null) {
            mBroadcastManager.unregisterReceiver(mReceiver);
        }

        mExecutorService.shutdown();
        mExecutorService = null;
        mBroadcastManager = null;

        releaseWakeLock();
    }

    /**
     * Location updates can be requested only on a connected client, so they start here and not in
     * onCreate.
     */
    @Override
    public void onConnected(Bundle bundle) {
        requestLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        if (Log.isLoggable("GPS_LOCATION", Log.DEBUG)) {
            Log.d("GPS_LOCATION", "connection to location client suspended");
        }
    }

    /**
     * Only an outdated Google Play services version is broadcast, with the update message. Other
     * failure codes build the generic message but only log the code, and no location updates are
     * requested because onConnected never runs.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

        String errorText = "Unable to connect to Google services.";

        Intent mFailedConnectionIntent = new Intent(ACTION_GOOGLE_CLIENT_FAILED_CONNECTION);

        if (connectionResult.getErrorCode() == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
            errorText = "An update is required for Google services. Make sure your device is up-to-date.";
        }

        mFailedConnectionIntent.putExtra(EXTRA_ERROR_TEXT, errorText);

        if (mBroadcastManager != null && connectionResult.getErrorCode() == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
            mBroadcastManager.sendBroadcast(mFailedConnectionIntent);
        }
        Log.d("GPS_LOCATION", "Connection failed with code: " + connectionResult.getErrorCode());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mWorkoutServiceBinder;
    }

    @Override
    public void update(Observable observable, Object data) {
        // do nothing
    }

    /**
     * Ignored unless recording. The flags are cleared before the final state is written, so the
     * notification toggle below cancels the notification. The paused state is saved first because
     * updateRecordingState clears it.
     */
    public void endCurrentWorkout() {
        if (!isRecording()) {
            Log.d("iFit", "Ignore endCurrentWorkout. Not recording.");
            return;
        }
        workoutStarted = false;
        long workoutId = mWorkoutId;
        boolean paused = mRecordingWorkoutPaused;
        updateRecordingState(false, false);
        Workout workout = getWorkout(workoutId);
        if (workout != null) {

            // A workout ended while paused already had its last position and time written at
            // pause.
            if (!paused) {
                // On end, the last real position is written only if the workout was running; when
                // paused it was already written at pause time. As at pause, an accepted fix is
                // stored already.
                if (mLastLocation == mFirstLocation) {
                    insertLocation(workout, mLastLocation);
                }
                updateRecordingWorkout(workout, false);
            }
        }
        toggleNotification();

        Intent workoutIntent = new Intent(ACTION_WORKOUT_ENDED);
        if (mBroadcastManager != null) {
            mBroadcastManager.sendBroadcast(workoutIntent);
        }
        // Releases the wake lock and stops the Timer. stopSelf then destroys the service once no
        // client remains bound, and onDestroy stops the location updates.
        endRecording();
        this.stopSelf();
    }

    /**
     * The only writer of mRecording; pause and resume set the paused flag directly.
     */
    private void updateRecordingState(boolean recording, boolean paused) {
        mRecording = recording;
        mRecordingWorkoutPaused = paused;
    }

    /**
     * Ignored unless running. The accuracy limit returns to 60 m, so the first fix after resuming
     * may be that coarse before the next stored fix tightens the limit to 50 m again. The Timer
     * stops and the binder stops advancing the time, but the notification stays and fixes keep
     * arriving; onLocationChangedAsync drops them while paused.
     */
    public void pauseCurrentWorkout() {
        if (!isRecording() || isPaused()) {
            Log.d("iFit-wear", "Ignore pauseCurrentWorkout. Not recording or paused.");
            return;
        }
        mRecordingWorkoutPaused = true;

        mMinAccuracyRequired = START_REQUIRED_ACCURACY;

        Workout workout = getWorkout(mWorkoutId);
        if (workout != null) {
            Log.d("iFit", "Pausing workout");
            // The last real position is written before the pause marker, so the track ends where
            // movement actually stopped. An accepted fix is stored already; only a first fix still
            // waiting for confirmation is not.
            if (mLastLocation == mFirstLocation) {
                insertLocation(workout, mLastLocation);
            }

            // The marker has latitude 100 and longitude 0. The zero longitude gives it a zero step
            // distance in insertWorkoutPoint, and the invalid latitude keeps it out of the point
            // count.
            Location pauseLocation = new Location(LocationManager.GPS_PROVIDER);
            pauseLocation.setLongitude(0);
            pauseLocation.setLatitude(PAUSE_LATITUDE);
            pauseLocation.setTime(System.currentTimeMillis());
            insertLocation(workout, pauseLocation);
        }
        endRecording();
    }

    /**
     * Ignored unless a recording is paused. It stores a marker point at latitude 200, then
     * restarts the notification and the one-second Timer.
     */
    private void resumeCurrentWorkout(String whoSummonedMe) {
        Log.d("Voice", "resumeCurrentWorkout() called by: " + whoSummonedMe);
        if (!isRecording() || !isPaused()) {
            Log.d("iFit", "Ignore resumeCurrentWorkout. Not recording or not paused.");
            return;
        }
        mRecordingWorkoutPaused = false;
        Workout workout = getWorkout(mWorkoutId);
        if (workout != null) {
            Location resumeLocation = new Location(LocationManager.GPS_PROVIDER);
            resumeLocation.setLongitude(0);
            resumeLocation.setLatitude(RESUME_LATITUDE);
            resumeLocation.setTime(System.currentTimeMillis());
            insertLocation(workout, resumeLocation);
        }
        // Only the notification and the Timer restart here. The paused flag was cleared above, so
        // the Timer's call to getTotalTime advances the clock again.
        startRecording("resumeCurrentWorkout() WorkoutService.java");
    }

    /**
     * Used by both pause and end: releases the wake lock and stops the one-second Timer. Location
     * updates continue.
     */
    private void endRecording() {
        releaseWakeLock();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
    }

    private void startRecording() {
        acquireWakeLock();
    }

    /**
     * Creates the partial wake lock once and reuses it, acquiring it only when it is not already
     * held, so repeated calls do not stack acquisitions. Failures are logged, not thrown.
     */
    private void acquireWakeLock() {
        try {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (pm == null) {
                Log.e("iFit-wear", "powerManager is null.");
                return;
            }
            if (mWakeLock == null) {
                mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "iFit");
                if (mWakeLock == null) {
                    Log.e("iFit-wear", "mWakeLock is null.");
                    return;
                }
            }
            if (!mWakeLock.isHeld()) {
                mWakeLock.acquire();
                if (!mWakeLock.isHeld()) {
                    Log.e("iFit-wear", "Unable to hold mWakeLock.");
                }
            }
        } catch (RuntimeException e) {
            Log.e("iFit-wear", "Caught unexpected exception", e);
        }
    }

    /**
     * Releases the lock only if it is held, then drops it so the next acquire creates a new one;
     * with no lock it does nothing.
     */
    private void releaseWakeLock() {
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    private void toggleNotification() {
        toggleNotification(null);
    }

    /**
     * While recording, posts an ongoing notification with an open action and a pause/stop action,
     * both launching MetricActivity with the activity type; otherwise it cancels the notification.
     * Both PendingIntents use request code 0, but their intents differ in action and data, so
     * FLAG_CANCEL_CURRENT replaces each one separately.
     */
    private void toggleNotification(String action) {
        if (isRecording()) {

            try {
                Intent mainActIntent = new Intent(this, MetricActivity.class);
                Intent pauseIntent = new Intent(
                        getString(R.string.pause_stop_action),
                        new Uri.Builder().path("/ifit/action/pause_stop")
                                .build(),
                        this,
                        MetricActivity.class);
                // Any type other than "run" is shown as biking and opens as a ride.
                String notificationText = mWorkoutType.equals("run") ? "Currently running" : "Currently biking";
                int activityNum = mWorkoutType.equals("run") ? MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue()
                        : MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue();

                pauseIntent.setAction(getString(R.string.pause_stop_action));
                pauseIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                pauseIntent.putExtra("activity_type", activityNum);
                mainActIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                pauseIntent.putExtra(getString(R.string.pause_stop_action), true);
                mainActIntent.putExtra("activity_type", activityNum);

                PendingIntent pauseStopPendingIntent = PendingIntent.getActivity(this, 0, pauseIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                PendingIntent mainActIntentPendingIntent = PendingIntent.getActivity(this, 0, mainActIntent, PendingIntent.FLAG_CANCEL_CURRENT);

                Bitmap notificationBackground =BitmapFactory.decodeResource(getResources(), R.drawable.run_man);

                mNotificationBuilder = new NotificationCompat.Builder(this)
                                .setSmallIcon(R.drawable.ifit_circle_logo)
                                .setContentTitle("Workout active")
                                .setContentText(notificationText)
                                .setOngoing(true)
                                .setLargeIcon(notificationBackground)
                                .addAction(R.drawable.ifit_action_icon, getString(R.string.open), mainActIntentPendingIntent)
                                .addAction(R.drawable.pause_action, getString(R.string.pause_stop), pauseStopPendingIntent);
                NotificationManagerCompat notificationManager =
                NotificationManagerCompat.from(this);
                notificationManager.notify(NOTIFICATION_ID, mNotificationBuilder.build());


            } catch (Exception exp){
                // A failure while building or posting is printed and swallowed, so recording
                // continues without a notification.
                exp.printStackTrace();


            }

        } else {
//           Removes the current notification
            NotificationManagerCompat notificationManager =
                    NotificationManagerCompat.from(this);

            notificationManager.cancel(NOTIFICATION_ID);
        }
    }

    public boolean isRecording() {
        return mRecording;
    }

    public boolean isPaused() {
        return mRecordingWorkoutPaused;
    }

    /**
     * Starts recording the workout that onStartCommand created. Fresh statistics begin at now,
     * listeners receive the reset and started broadcasts, the recording flag is set, and the
     * initial statistics are written before the Timer starts. Without a workout row, only the
     * static flag is set.
     */
    public void startNewWorkout(long now) {
        Log.d("StartNewWorkout", "starting new workout");
        workoutStarted = true;
        Workout workout = getWorkout(mWorkoutId);

        if (workout != null) {
            mWorkoutStatisticsUpdater = new WorkoutStatisticsUpdater(now);
            Intent workoutIntent = new Intent(ACTION_RESET_WORKOUT);
            mBroadcastManager.sendBroadcast(workoutIntent);

            Intent workoutStartedIntent = new Intent(ACTION_WORKOUT_STARTED);
            mBroadcastManager.sendBroadcast(workoutStartedIntent);

            updateRecordingState(true, false);
            updateWorkout(workout, mWorkoutStatisticsUpdater.getWorkoutStatistics());
            startRecording("startNewWorkout() WorkoutService.java");
        } else {
            Log.e("iFit-wear", "workout null when attempting to start new workout");
        }
    }

    private void startRecording(String whoSummonedMe) {

        toggleNotification();

        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
        }
        mTimer = new Timer();

        // Runs on the Timer's own thread once a second, starting immediately. Each tick advances
        // the statistics clock, then rewrites the workout row, which also checks the splits and
        // broadcasts the time.
        mTimer.scheduleAtFixedRate(new TimerTask() {
            public void run() {
                // Called only to advance the statistics clock; the returned total is ignored here.
                mWorkoutServiceBinder.getTotalTime();
                Workout workout = getWorkout(mWorkoutId);
                if (workout != null) {
                    mTotalTime += MILLISECONDS_PER_SECOND;
                    updateWorkout(workout, mWorkoutStatisticsUpdater.getWorkoutStatistics());
                }
            }
        }, 0, MILLISECONDS_PER_SECOND);
    }

    /**
     * Writes the point count and statistics to the current workout row, selected by mWorkoutId. It
     * then reads the row back, so checkSplit and the ACTION_UPDATE_TIME broadcast use the stored
     * values.
     */
    private void updateWorkout(Workout workout, WorkoutStatistics workoutStatistics) {
        workout.setPointCount(mPointCount);

        ContentValues values = getWorkoutContentValues(workout, workoutStatistics);
        SQLiteDatabase database = getDatabase();
        database.update(
                "workout",
                values,
                "_id=" + String.valueOf(mWorkoutId),
                null
        );

        database.close();
        database = null;

        Workout updating = getWorkout(mWorkoutId);
        if (updating != null) {
            checkSplit(updating);
            long time = updating.getTotalTime();
            Intent timeIntent = new Intent(ACTION_UPDATE_TIME);
            timeIntent.putExtra(EXTRA_TOTAL_TIME, time);
            if (mBroadcastManager != null) {
                mBroadcastManager.sendBroadcast(timeIntent);
            }
        }
    }


    /**
     * Maps a workout to its database columns. With statistics, the running values come from them;
     * without, they are copied from the workout itself. The point count and upload status always
     * come from the workout.
     */
    public static ContentValues getWorkoutContentValues(Workout workout, WorkoutStatistics workoutStatistics) {
        ContentValues values = new ContentValues();

        if (workoutStatistics != null) {
            values.put("start_time", workoutStatistics.getStartTime());
            values.put("stop_time", workoutStatistics.getStopTime());
            values.put("point_count", workout.getPointCount());
            values.put("total_distance", workoutStatistics.getTotalDistance());
            values.put("total_time", workoutStatistics.getTotalTime());
            values.put("moving_time", workoutStatistics.getMovingTime());
            values.put("minimum_latitude", workoutStatistics.getBottom());
            values.put("maximum_latitude", workoutStatistics.getTop());
            values.put("minimum_longitude", workoutStatistics.getLeft());
            values.put("maximum_longitude", workoutStatistics.getRight());
            values.put("average_speed", workoutStatistics.getAverageSpeed());
            values.put("average_moving_speed", workoutStatistics.getAverageMovingSpeed());
            values.put("maximum_speed", workoutStatistics.getMaxSpeed());
            values.put("minimum_elevation", workoutStatistics.getMinElevation());
            values.put("maximum_elevation", workoutStatistics.getMaxElevation());
            values.put("elevation_gain", workoutStatistics.getTotalElevationGain());
            values.put("elevation_loss", workoutStatistics.getTotalElevationLoss());
            values.put("minimum_grade", workoutStatistics.getMinGrade());
            values.put("maximum_grade", workoutStatistics.getMaxGrade());
            values.put("minimum_heart_rate", workoutStatistics.getMinHeartRate());
            values.put("maximum_heart_rate", workoutStatistics.getMaxHeartRate());
            values.put("status", workout.getStatus());
        } else {
            values.put("start_time", workout.getStartTime());
            values.put("stop_time", workout.getStopTime());
            values.put("point_count", workout.getPointCount());
            values.put("total_distance", workout.getTotalDistance());
            values.put("total_time", workout.getTotalTime());
            values.put("moving_time", workout.getMovingTime());
            values.put("minimum_latitude", workout.getMinimumLatitude());
            values.put("maximum_latitude", workout.getMaximumLatitude());
            values.put("minimum_longitude", workout.getMinimumLongitude());
            values.put("maximum_longitude", workout.getMaximumLongitude());
            values.put("average_speed", workout.getAverageSpeed());
            values.put("average_moving_speed", workout.getAverageMovingSpeed());
            values.put("maximum_speed", workout.getMaximumSpeed());
            values.put("minimum_elevation", workout.getMinimumElevation());
            values.put("maximum_elevation", workout.getMaximumElevation());
            values.put("elevation_gain", workout.getElevationGain());
            values.put("elevation_loss", workout.getElevationLoss());
            values.put("minimum_grade", workout.getMinimumGrade());
            values.put("maximum_grade", workout.getMaximumGrade());
            values.put("minimum_heart_rate", workout.getMinimumHeartRate());
            values.put("maximum_heart_rate", workout.getMaximumHeartRate());
            values.put("status", workout.getStatus());
        }

        return values;
    }

    /**
     * Fails for null and for the pause and resume markers at latitudes 100 and 200.
     */
    public static boolean isValidLocation(Location location) {
        return location != null
                && Math.abs(location.getLatitude()) <= 90
                && Math.abs(location.getLongitude()) <= 180;
    }

    /**
     * Returns null for a negative id without touching the database, and null when no row matches.
     * Each call opens and closes its own database.
     */
    private Workout getWorkout(long workoutId) {
        Workout workout = null;
        if (workoutId >= 0) {
            Cursor cursor = null;
            SQLiteDatabase database = getDatabase();
            try {
                cursor = database.query(
                        "workout",
                        WorkoutTable.ALL_COLUMNS,
                        "_id=?",
                        new String[]{String.valueOf(workoutId)},
                        null,
                        null,
                        null,
                        null);
                if (cursor != null && cursor.moveToFirst()) {
                    workout = new Workout(cursor, false);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            database.close();
            database = null;
        }
        return workout;
    }

    /**
     * Same lookup pattern as getWorkout, applied to the split table.
     */
    private Split getSplit(long splitId) {
        Split split = null;
        if (splitId >= 0) {
            Cursor cursor = null;
            SQLiteDatabase database = getDatabase();
            try {
                cursor = database.query(
                        "split",
                        SplitTable.ALL_COLUMNS,
                        "_id=?",
                        new String[]{String.valueOf(splitId)},
                        null,
                        null,
                        null,
                        null);
                if (cursor != null && cursor.moveToFirst()) {
                    split = new Split(cursor, false);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            database.close();
            database = null;
        }
        return split;
    }

    private void insertLocation(Workout workout, Location location) {
        insertLocation(workout, location, false);
    }

    /**
     * Advances the statistics clock to now. For a valid location, the point count becomes the
     * count stored in the given workout plus one, and it reaches the database on the next
     * updateWorkout.
     */
    private void updateRecordingWorkout(Workout workout, boolean isValidLocation) {
        if (isValidLocation) {
            mPointCount = workout.getPointCount() + 1;
        }
        mWorkoutStatisticsUpdater.updateTime(System.currentTimeMillis());
    }

    /**
     * Compares the distance and time since each split's last boundary with that split's length and
     * keeps the open split rows current. The open split is always rewritten with its running
     * totals. Once it reaches the length, it is saved with any overshoot and a new empty split
     * starts from the current totals. Example for a run: a total of 1650 against a mile baseline
     * of 0 gives 1650 ≥ 1609.34, so the mile split is saved at 1650 and the next one starts from
     * 1650.
     */
    private void checkSplit(Workout workout) {
        // Does nothing until onStartCommand has created the split rows.
        if (workout != null && mMileSplitId >= 0) {
            double currentMileSplitDistance = workout.getTotalDistance() - lastMileSplitDistance;
            long currentMileSplitElapsedTime = workout.getTotalTime() - lastMileSplitTime;
            double currentKilometerSplitDistance = workout.getTotalDistance() - lastKmSplitDistance;
            long currentKilometerSplitElapsedTime = workout.getTotalTime() - lastKmSplitTime;
            if (mWorkoutType.equals("run")) {
                if (currentKilometerSplitDistance >= ONE_KILOMETER) {
                    updateKilometerSplit(workout.getRowId(), currentKilometerSplitElapsedTime, currentKilometerSplitDistance);
                    createNewSplit(workout, true);
                } else {
                    updateKilometerSplit(workout.getRowId(), currentKilometerSplitElapsedTime, currentKilometerSplitDistance);
                }
                if (currentMileSplitDistance >= METERS_IN_MILE) {
                    updateMileSplit(workout.getRowId(), currentMileSplitElapsedTime, currentMileSplitDistance);
                    createNewSplit(workout, false);
                } else {
                    updateMileSplit(workout.getRowId(), currentMileSplitElapsedTime, currentMileSplitDistance);
                }
            } else {
                if (currentKilometerSplitDistance >= FIVE_KILOMETERS) {
                    updateKilometerSplit(workout.getRowId(), currentKilometerSplitElapsedTime, currentKilometerSplitDistance);
                    createNewSplit(workout, true);
                } else {
                    updateKilometerSplit(workout.getRowId(), currentKilometerSplitElapsedTime, currentKilometerSplitDistance);
                }
                if (currentMileSplitDistance >= METERS_IN_FIVEMILES) {
                    updateMileSplit(workout.getRowId(), currentMileSplitElapsedTime, currentMileSplitDistance);
                    createNewSplit(workout, false);
                } else {
                    updateMileSplit(workout.getRowId(), currentMileSplitElapsedTime, currentMileSplitDistance);
                }

            }


            // The split list is reloaded and broadcast only while the broadcast manager exists, so
            // after onDestroy the rows are still updated but sCurrentSplits is not.
            if(mBroadcastManager != null) {
                Intent splitIntent = new Intent(ACTION_UPDATE_SPLITS);
                sCurrentSplits = getSplitsForWorkout(mWorkoutId, mUseMetrics);

                try {
                    mBroadcastManager.sendBroadcast(splitIntent);
                } catch (NullPointerException exception) {
                }
            }

        }
    }

    /**
     * Opens the next split: the new row becomes the tracked one, and the workout's current totals
     * become its baseline, so its own distance and time start at zero.
     */
    private void createNewSplit(Workout workout, boolean metricSetting) {
        Split tempSplit = insertSplit(workout, metricSetting);
        if (metricSetting) {
            mKmSplitId = tempSplit.getRowId();
            lastKmSplitDistance = workout.getTotalDistance();
            lastKmSplitTime = workout.getTotalTime();
        } else {
            mMileSplitId = tempSplit.getRowId();
            lastMileSplitDistance = workout.getTotalDistance();
            lastMileSplitTime = workout.getTotalTime();
        }
    }

    /**
     * Overwrites the open mile split row, selected by mMileSplitId; the workout id passed in only
     * fills the workout_id column.
     */
    private void updateMileSplit(long workoutId, long totalSplitTime, double totalSplitDistance) {
        ContentValues splitValues = getSplitContentValues(workoutId, totalSplitTime, totalSplitDistance, false);
        SQLiteDatabase database = getDatabase();
        database.update(
                "split",
                splitValues,
                "_id=" + String.valueOf(mMileSplitId),
                null
        );

        database.close();
        database = null;
    }

    /**
     * Same as updateMileSplit, for the open kilometer split selected by mKmSplitId.
     */
    private void updateKilometerSplit(long workoutId, long totalSplitTime, double totalSplitDistance) {
        ContentValues splitValues = getSplitContentValues(workoutId, totalSplitTime, totalSplitDistance, true);
        SQLiteDatabase database = getDatabase();
        database.update(
                "split",
                splitValues,
                "_id=" + String.valueOf(mKmSplitId),
                null
        );

        database.close();
        database = null;
    }

    /**
     * Returns null for a negative workout id. Otherwise it returns a possibly empty list of the
     * workout's splits for one unit system, newest row first.
     */
    private ArrayList<Split> getSplitsForWorkout(long workoutId, boolean metricSetting) {
        ArrayList<Split> splits = new ArrayList<Split>();
        if (workoutId < 0) {
            splits = null;
        } else {
            Cursor cursor = null;
            SQLiteDatabase database = getDatabase();
            try {
                cursor = database.query(
                        "split",
                        SplitTable.ALL_COLUMNS,
                        "workout_id=? AND metric_setting=?",
                        new String[]{String.valueOf(workoutId), String.valueOf(metricSetting ? 1 : 0)},
                        null,
                        null,
                        "_id DESC",
                        null);
                if (cursor != null && cursor.moveToFirst()) {
                    Split point = new Split(cursor, false);
                    splits.add(point);
                    while (cursor.moveToNext()) {
                        point = new Split(cursor, false);
                        splits.add(point);
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            database.close();
            database = null;
        }
        return splits;
    }




    /**
     * Builds a point from the location and the running statistics, stores it, logs it to the data
     * collector and broadcasts it. The elevation is smoothed and may be absent, and bpm comes from
     * the location extras.
     */
    private WorkoutPoint insertWorkoutPoint(Workout workout, Location location) {
        final WorkoutPoint workoutPoint = new WorkoutPoint();
        workoutPoint.setWorkoutId(workout.getRowId());
        workoutPoint.setTotalTime(workout.getTotalTime());

        // The step is zero when either end has a latitude or longitude of exactly 0, which covers
        // the markers (longitude 0), and when there is no previous position. For the pending
        // starting fix, mLastLocation is that same fix, so its step is zero as well.
        float distance = (mLastLocation != null && location != null && mLastLocation.getLatitude() != 0 && mLastLocation.getLongitude() != 0 && location.getLatitude() != 0 && location.getLongitude() != 0)
                ? mLastLocation.distanceTo(location)
                : 0;
        workoutPoint.setDistance(distance);
        // The point's total is the statistics total before this location is added, plus this step,
        // because addLocation runs only after the point is stored.
        workoutPoint.setTotalDistance(mWorkoutStatisticsUpdater.getWorkoutStatistics().getTotalDistance() + workoutPoint.getDistance());
        workoutPoint.setLatitude(location.getLatitude());
        workoutPoint.setLongitude(location.getLongitude());
        Log.d("iFit total distance check", String.valueOf(mWorkoutStatisticsUpdater.getWorkoutStatistics().getTotalDistance()));

        // A zero location time falls back to the current clock.
        long time = location.getTime();
        if (time == 0) {
            time = System.currentTimeMillis();
        }
        workoutPoint.setTime(time);

        if (location.hasAltitude()) {
            // Only fixes that carry an altitude count toward the six skipped readings. From the
            // seventh on, the first reading used also seeds mLastAltitude.
            altitudeCounter++;

            // The first altitude readings are skipped
            if (altitudeCounter > 6) {
                if (Double.isNaN(mLastAltitude)) {
                    mLastAltitude = location.getAltitude();
                }
                Log.d("iFit-wear-altitude", "location altitude: " + location.getAltitude());
                mElevationBuffer.setNext(location.getAltitude());

                // When the buffer fills, its average becomes the point's elevation only if it
                // differs from the last accepted elevation by at least 7.62; otherwise this point
                // gets no elevation. Example: a last value of 100 and an average of 103 differ by
                // 3, so the point has no elevation and the last value stays 100.
                if (mElevationBuffer.isFull()) {
                    Log.d("iFit-wear-altitude", "Buffer is full");
                    if (checkAltitude(mElevationBuffer.getAverage()) ){
                        mLastAltitude = mElevationBuffer.getAverage();
                        workoutPoint.setElevation(mElevationBuffer.getAverage());
                        workoutPoint.setElevationLatitude(location.getLatitude());
                        workoutPoint.setElevationLongitude(location.getLongitude());
                    }

                    Log.d("iFit-wear-altitude", "Buffer altitude: " + mElevationBuffer.getAverage());
                    // The buffer restarts empty after each full batch, whether or not the average
                    // was accepted, so batches never overlap.
                    mElevationBuffer = new DoubleBuffer(ELEVATION_BUFFER_SIZE);
                } else {
                    // Between batches, the point repeats the last accepted elevation at this fix's
                    // position.
                    workoutPoint.setElevation(mLastAltitude);
                    workoutPoint.setElevationLatitude(location.getLatitude());
                    workoutPoint.setElevationLongitude(location.getLongitude());
                }
            }

        }

        // The speed is the updater's smoothed value from locations already added, not this fix's
        // own speed.
        workoutPoint.setSpeed((float) mWorkoutStatisticsUpdater.getSmoothedSpeed());

        // A bpm extra above zero is stored as given; zero, negative or missing values are stored
        // as -1.
        Bundle extras = location.getExtras();
        if (extras != null && extras.containsKey("bpm")) {
            int bpm = extras.getInt("bpm", 0);
            bpm = (bpm > 0) ? bpm : -1;
            workoutPoint.setBpm(bpm);
        } else {
            workoutPoint.setBpm(-1);
        }




        // Filtered points are batched and written to the data collector file.
        // mDataCollectorFilterTime starts at 0, so the first point flushes at once, and later
        // flushes wait at least 10 000 ms.
        mDataCollectionsPoints.add(workoutPoint);

        final long timeDiff = System.currentTimeMillis() - mDataCollectorFilterTime;

        if (timeDiff >= 10000L) {

            Log.d("DataCollector", "Writing: " + mDataCollectionsPoints.size() + " workout point(s) to file");
            DataCollector.logFilteredLocation(mDataCollectorFile, mDataCollectionsPoints);
            mDataCollectionsPoints.clear();
            mDataCollectorFilterTime = System.currentTimeMillis();
        }


        // The point is inserted even when the broadcast below is skipped after onDestroy.
        SQLiteDatabase database = getDatabase();
        database.insert("workoutpoint", null, workoutPoint.getContentValues());

        Intent workoutIntent = new Intent(ACTION_UPDATE_WORKOUT);
        workoutIntent.putExtra(EXTRA_WORKOUT, workout);
        workoutIntent.putExtra(EXTRA_WORKOUT_POINT, workoutPoint);
        workoutIntent.putExtra(EXTRA_WORKOUT_CURRENT_SPEED, mCurrentSpeed);
        if (mBroadcastManager != null) {
            mBroadcastManager.sendBroadcast(workoutIntent);
        }

        database.close();
        database = null;
        return workoutPoint;
    }
    /**
     * Last accepted smoothed altitude; it is NaN until the first altitude reading is used.
     */
    private double mLastAltitude = Double.NaN;
    /**
     * Returns true when the average differs from mLastAltitude by at least
     * MINIMUM_ALTITUDE_DISPLACEMENT in either direction; a difference of exactly 7.62 passes.
     */
    private boolean checkAltitude(double altitude) {
        double absAltDifference;
        if (altitude > mLastAltitude) {
            absAltDifference = altitude - mLastAltitude;
        } else {
            absAltDifference = mLastAltitude - altitude;
        }
        String altitudeString = "CURRENT: " + altitude + " LAST: " + mLastAltitude;
        Log.d("iFit-wear-altitude", altitudeString);
        Log.d("iFit-wear-altitude", "DIFFERENCE: " + absAltDifference);

        if ( absAltDifference < MINIMUM_ALTITUDE_DISPLACEMENT) {
        	return false;
        }
        return true;
    }

    /**
     * Stores one point and feeds it to the statistics. The location is copied first, so replacing
     * its altitude never changes the caller's object, such as mLastLocation. A stopped location
     * passes 0.0 instead of 0.25 to addLocation, though every call in this class passes false. A
     * SQLiteException is logged and the remaining steps are skipped.
     */
    private void insertLocation(Workout workout, Location pointLocation, boolean stopped) {
        if (pointLocation == null) {
            Log.w("iFit", "Ignore insertLocation. location is null.");
            return;
        }
        try {
            Location location = new Location(pointLocation);
            WorkoutPoint point = insertWorkoutPoint(workout, location);
            // The location's altitude is replaced with the smoothed point elevation before the
            // statistics see it; a point that got no elevation passes on no altitude.
            if (point.getContentValues().containsKey(WorkoutPointTable.ELEVATION)) {
                location.setAltitude(point.getElevation());
            } else {
                location.removeAltitude();
            }
            mWorkoutStatisticsUpdater.addLocation(location, stopped ? 0.0 : .25);
            // The point count grows only for locations within the valid latitude and longitude
            // ranges, so markers are stored but not counted.
            updateRecordingWorkout(workout, isValidLocation(location));

            Math.round(mWorkoutStatisticsUpdater.getWorkoutStatistics().getTotalDistance());
        } catch (SQLiteException e) {
            Log.w("iFit", "SQLiteException", e);
        }
    }

    /**
     * Point reads go through the content provider, while writes in this class use the database
     * directly.
     */
    private Cursor getWorkoutPointCursor(String[] projection, String selection, String[] selectionArgs, String sortOder) {
        return mContentResolver.query(IfitDatabaseProvider.WORKOUTPOINT_CONTENT_URI, projection, selection, selectionArgs, sortOder);
    }

    /**
     * Turns the first matching point, in ascending _id order, into a Location with its position,
     * time, elevation and speed. It returns null when nothing matches.
     */
    private Location findWorkoutPointBy(String selection, String[] selectionArgs) {
        Location location = null;
        Cursor cursor = null;
        try {
            cursor = getWorkoutPointCursor(null, selection, selectionArgs, "_id");
            if (cursor != null && cursor.moveToNext()) {
                WorkoutPoint point = new WorkoutPoint(cursor);
                location = new Location("");
                location.setLatitude(point.getLatitude());
                location.setLongitude(point.getLongitude());
                location.setTime(point.getTime());
                location.setAltitude(point.getElevation());
                location.setSpeed(point.getSpeed());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return location;
    }

    private List<DataCollector.RawLocationDataObject> mDataCollectorRawLocations = Collections.synchronizedList(new ArrayList<DataCollector.RawLocationDataObject>());
    /**
     * A plain list, filled and flushed only inside insertWorkoutPoint.
     */
    private List<WorkoutPoint> mDataCollectionsPoints = new ArrayList<>();

    /**
     * Times of the last raw flush and the last filtered flush; both start at 0.
     */
    private long mDataCollectorLocTime, mDataCollectorFilterTime;

    private String mDataCollectorFile;

    /**
     * Most recent stored point of the workout with a latitude of at most 90, which skips the pause
     * and resume markers. It returns null for a negative id or when no such point is stored.
     */
    public Location getLastValidWorkoutPoint(long workoutId) {
        Location location;
        if (workoutId < 0) {
            location = null;
        } else {
            // The subquery picks the highest _id, so "most recent" means the last inserted point,
            // not the latest timestamp.
            String selection = "_id=(select max(_id) from workoutpoint WHERE workout_id=? AND latitude<=90)";
            String[] selectionArgs = {Long.toString(workoutId)};
            location = findWorkoutPointBy(selection, selectionArgs);
        }
        return location;
    }

    /**
     * Runs each fix through a fixed order of filters, and each rejection records the fix in the
     * raw data collector list with a reason. A fix that passes either becomes the pending starting
     * fix, confirms or replaces it, or is stored as a point. Errors and runtime exceptions are
     * logged and rethrown; on the executor they end only that task.
     */
    private void submitLocation(Location location) {
        try {
            Log.w("iFit", "Location changed.");
            Workout workout = getWorkout(mWorkoutId);
            if (workout == null) {
                Log.w("iFit", "Ignore onLocationChangedAsync. No workout.");

                mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Null Workout"));
                return;
            }
            if (!isValidLocation(location)) {
                Log.w("iFit", "Ignore onLocationChangedAsync. location is invalid.");

                mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Invalid Location"));
                return;
            }
            // The limit is 60 m before the first stored fix and 50 m afterwards, so a fix
            // reporting 55 m accuracy passes only at the start.
            if (location.getAccuracy() > mMinAccuracyRequired) {
                Log.d("iFit", "Ignore onLocationChangedAsync. Poor accuracy.");

                mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Bad Accuracy"));
                return;
            }

            // A zero time is replaced by now, so the staleness and duplicate checks below compare
            // a real time.
            if (location.getTime() == 0) {
                Log.d("iFit", "Setting time on location to current");
                location.setTime(System.currentTimeMillis());
            }

            // Fixes older than 60 000 ms, that is 60 s, are dropped.
            if (location.getTime() < System.currentTimeMillis() - (MILLISECONDS_PER_SECOND * 60)) {
                Log.d("iFit", "Rejecting location point due to time: " + location.getTime());

                mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Bad Time"));
                return;
            }

            // This local lastLocation is the last stored point from the database; it hides the
            // listener's field of the same name.
            Location lastLocation = getLastValidWorkoutPoint(workout.getRowId());
            if (lastLocation != null) {
                double travelDistance = location.distanceTo(lastLocation);
                // Fixes within 0.25 m of the last stored point are not recorded.
                if (travelDistance < MIN_RECORDING_DISTANCE) {
                    Log.d("iFit", "Not recording location due to min recording distance.");

                    mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Min Recording Distance"));
                    return;
                }
            }

            // The speed check needs a previous accepted fix with a real time and latitude, so it
            // is skipped while the starting fix is still pending.
            if (mLastLocation != null && mLastLocation != mFirstLocation && mLastLocation.getTime() > 0 &&
                    mLastLocation.getLatitude() <= MAX_LATITUDE) {

                float distance = location.distanceTo(mLastLocation);
                // The gap is taken in fractional seconds, so fixes less than a second apart are
                // judged by their real speed.
                float seconds = (location.getTime() - mLastLocation.getTime()) / 1000f;
                // Example: 30 m in 0.5 s is 60 m/s, above 45, so the fix is dropped. Equal times
                // give an infinite speed and drop the fix, unless the distance is also zero.
                if (distance / seconds > MAX_SPEED_POSSIBLE) {
                    Log.d("iFit", "Not recording due to impossible speed");

                    mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Max Speed Possible"));
                    return;
                }

            }

            // Compares against the stored point, not against mLastLocation.
            if (lastLocation != null && lastLocation.getTime() == location.getTime()) {
                Log.w("iFit", "Ignore insertLocation. location time same as last valid workout point time.");
                mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Duplicate Time Stamp"));
                return;
            }

            // The very first usable fix is held back and not stored until a later fix confirms it.
            if (mFirstLocation == null) {
                Log.d("iFit", "Getting starting location");
                mFirstLocation = location;
                mLastLocation = mFirstLocation;
            } else {

                if (mLastLocation != null) {
                    // The starting fix is still pending when mLastLocation has its coordinates. If
                    // the new fix lies within 50 m of it, the starting fix is stored first and the
                    // new fix follows below; otherwise the new fix becomes the pending start and
                    // nothing is stored.
                    if (mFirstLocation != null && mFirstLocation.getLatitude() == mLastLocation.getLatitude()
                            && mFirstLocation.getLongitude() == mLastLocation.getLongitude()) {
                        Log.d("iFit", "Checking starting location to second location");
                        float[] results = new float[3];
                        Location.distanceBetween(mFirstLocation.getLatitude(), mFirstLocation.getLongitude(), location.getLatitude(), location.getLongitude(), results);
                        if (results[0] < 50) {
                            Log.d("iFit", "Inserting valid starting location");
                            insertLocation(workout, mFirstLocation, false); // Insert the starting point
                        } else {
                            Log.d("iFit", "Disposing the starting location and getting a new starting location");
                            mFirstLocation = location;
                            mLastLocation = mFirstLocation;

                            return;
                        }
                    }
                }
                // After each fix that reaches this point, the limit rises by 60 and is capped at
                // 50, so it always lands on 50: from 60 it becomes 120 and is capped.
                mMinAccuracyRequired += START_REQUIRED_ACCURACY;
                mMinAccuracyRequired = (mMinAccuracyRequired > MIN_REQUIRED_ACCURACY)
                        ? MIN_REQUIRED_ACCURACY
                        : mMinAccuracyRequired;

                mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Accepted Raw Location"));
                // mLastLocation is updated only after the insert, because insertWorkoutPoint
                // measures the step from it.
                insertLocation(workout, location, false);
                mLastLocation = location;
            }
        } catch (Error e) {
            Log.e("iFit", "Error in onLocationChangedAsync", e);
            throw e;
        } catch (RuntimeException e) {
            Log.e("iFit", "RuntimeException in onLocationChangedAsync", e);
            throw e;
        }
    }


    /**
     * Executor entry for each fix. It drops fixes while not recording or while paused, logging
     * them as not recording, and otherwise passes them to submitLocation to be filtered and
     * stored.
     */
    private void onLocationChangedAsync(Location location) {
        Log.d("iFit-wear", "location changed async");
        if (!isRecording() || isPaused()) {
            Log.w("iFit", "Ignore onLocationChangedAsync. Not recording or paused.");

            mDataCollectorRawLocations.add(new DataCollector.RawLocationDataObject(location, "Not Recording"));
            return;
        }


        submitLocation(location);
    }
}
