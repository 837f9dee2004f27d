/*
 * Handles data items and messages that arrive from connected Wear nodes, keeping shared
 * preferences, the local workout database and other in-process components up to date. History JSON
 * and the metric/imperial setting go into one preferences file, and each history write ends with a
 * local broadcast. An upload-success message carries a workout id and elevation in its path. The
 * service updates that workout's elevation if it matches the most recent workout id in a second
 * preferences file, notifies the static elevation listeners, prunes uploaded rows and restarts
 * SendWorkoutService. When a peer connects, a GoogleApiClient is built and connected, and
 * onConnected sends a history-values request to every connected node from a background task. That
 * task then disconnects the client and drops it.
 */
package com.solmelia.android.app.service;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.solmelia.android.app.data.HistoryData;
import com.solmelia.android.app.data.UploadStatus;
import com.solmelia.android.app.data.Workout;
import com.solmelia.android.app.data.WorkoutTable;
import com.solmelia.android.app.provider.IfitDatabaseProvider;
import com.solmelia.android.app.provider.IfitWearWorkoutDatabase;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Implements ConnectionCallbacks so that the client built in connnectClient reports back to
 * onConnected here.
 */
public class WearableDataListenerService extends WearableListenerService implements
        GoogleApiClient.ConnectionCallbacks {

    // Message Paths
    private static final String IFIT_SETTINGS_PATH = "/ifit/settings";
    /**
     * Paths are matched with contains rather than equals, so any data item URI or message path
     * that includes one of these strings is handled. The success and failure message paths carry
     * extra segments after them.
     */
    public static final String LOGGED_IN_PATH = "/ifit/login";
    public static final String WORKOUT_HISTORY_VALUES_PATH = "/ifit/workout-history-values";
    public static final String UPLOAD_SUCCESS_PATH = "/ifit/upload-success";
    public static final String UPLOAD_FAILED_PATH = "/ifit/upload-failed";

    // Message bundle Keys
    public static final String IS_METRIC_KEY = "IsMetric";
    /**
     * The preference key under which the history JSON string is stored, both from data items and
     * from messages.
     */
    public static final String WORKOUT_HISTORY_KEY = "workout_history_key";

    // Intents
    public static final String ACTION_PEER_DISCONNECTED = "com.solmelia.android.app.PEER_DISCONNECTED";
    /**
     * These actions go out through LocalBroadcastManager, so only receivers registered in this
     * process get them.
     */
    public static final String ACTION_PEER_CONNECTED = "com.solmelia.android.app.PEER_C0NNECTED";
    public static final String ACTION_HISTORY_UPDATED = "com.solmelia.android.app.HISTORY_UPDATED";
    public static final String ACTION_ELEVATION_UPDATED = "com.solmelia.android.app.ELEVATION_UPDATED";

    // Other
    public static final String IFIT_WEAR_PREFERENCES_NAME = "ifit.wear.wear_preferences";

    /**
     * Static so other classes can read it without a service instance. It reads true until the
     * first peer event sets it.
     */
    public static boolean isConnected = true;

    /**
     * Static so activities can register without holding a service instance. Listeners stay
     * registered until they are removed explicitly. Copy-on-write, because they register on the
     * main thread while messages are handled on another.
     */
    private static List<OnElevationUpdateListener> mListeners = new CopyOnWriteArrayList<OnElevationUpdateListener>();
    /**
     * Built lazily in connnectClient and set back to null by SendMessageTask once sending is done,
     * so each peer connection gets a fresh client.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * Invoked on whatever thread delivers onMessageReceived, with the elevation parsed from the
     * success message path.
     */
    public interface OnElevationUpdateListener {
        void onElevationUpdate(double elevationGain);
    }

    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        // Freezing copies the events so they stay usable independently of the buffer passed into
        // this callback.
        List<DataEvent> events = FreezableUtils.freezeIterable(dataEvents);

        for (DataEvent event : events) {
            // Both checks run for every event, not as else-if, so a single item whose URI contains
            // both paths triggers both branches.
            if (event.getDataItem().getUri().toString().contains(WORKOUT_HISTORY_VALUES_PATH)) {
                Log.d("WearableDataListener", "Received history values, saving history");
                HistoryData data = HistoryData.create(event);
                SharedPreferences prefs = getSharedPreferences(IFIT_WEAR_PREFERENCES_NAME,
                        MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(WORKOUT_HISTORY_KEY,
                        HistoryData.toJsonObject(data).toJSONString());

                // Committed before the broadcast, so a receiver that reads the preferences at once
                // sees the new value.
                editor.commit();
                LocalBroadcastManager.getInstance(this).sendBroadcast(
                        new Intent(ACTION_HISTORY_UPDATED));
            }

            if (event.getDataItem().getUri().toString().contains(IFIT_SETTINGS_PATH)) {
                // A data map without the key yields false, which is stored as imperial units.
                boolean useMetrics =
                        DataMapItem.fromDataItem(event.getDataItem())
                                .getDataMap()
                                .getBoolean(IS_METRIC_KEY, false);
                saveMetricSetting(useMetrics);
            }
        }
    }

    /**
     * Uses commit, which writes synchronously, so the value is on disk when this method returns.
     */
    public void saveMetricSetting(boolean useMetrics) {
        SharedPreferences prefs = getSharedPreferences(IFIT_WEAR_PREFERENCES_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(IS_METRIC_KEY, useMetrics);
        editor.commit();
    }

    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        // Example: "/ifit/upload-success/42/120.5" splits into "", "ifit", "upload-success", "42"
        // and "120.5". The last segment gives elevation 120.5 and the one before it gives workout
        // id 42. A non-numeric segment makes the parse throw.
        if (messageEvent.getPath().contains(UPLOAD_SUCCESS_PATH)) {
            // path format: "ifit/upload-success/_id/elevation"
            String[] subStrings = messageEvent.getPath().split("/");
            double elevation = Double.parseDouble(subStrings[subStrings.length - 1]);
            long workoutId = Long.parseLong(subStrings[subStrings.length - 2]);

            // parses out elevation, update workout elevation
            Log.d("iFit-wear-elevation", "Elevation received from the phone" + elevation);

            SharedPreferences prefs = getSharedPreferences(
                    "com.solmelia.android.app.RECENT_WORKOUT_PREFS", MODE_PRIVATE);
            // -1 is the default for an absent key and stands for no recorded recent workout, in
            // which case the elevation is not applied.
            long recentWorkoutId = prefs.getLong("most_recent_workout", -1);

            if (recentWorkoutId != -1) {
                if (recentWorkoutId == workoutId) {
                    // update elevation gain only if the recently uploaded workoutId stored in
                    // prefs matches what the phone returned back
                    updateWorkoutElevation(recentWorkoutId, elevation);
                }
            } else {
                Log.d("iFit-wear-elevation", "Recent workout id = -1");
            }

            Log.d("Wear_upload_file", "(Success path) Workout _id returned from phone: "
                    + workoutId);

            // Runs whether or not the elevation was applied, so the returned workout is always
            // marked as uploaded.
            deleteWorkouts(workoutId);
            // send any other workout that is waiting
            startSendWorkoutService();
        }

        // The id is everything after the last slash, e.g. "/ifit/upload-failed/42" gives 42. This
        // branch only logs it.
        if (messageEvent.getPath().contains(UPLOAD_FAILED_PATH)) {
            // parse out the workout id
            long workoutId =
                    Long.parseLong(messageEvent
                            .getPath()
                            .substring(messageEvent.getPath().lastIndexOf("/") + 1,
                                    messageEvent.getPath().length()));
            Log.d("Wear_upload_file", "(Failed path) Workout _id returned from phone: "
                    + workoutId);
        }

        if (messageEvent.getPath().contains(WORKOUT_HISTORY_VALUES_PATH)) {
            byte[] data = messageEvent.getData();
            // Decodes with the platform default charset.
            String s = new String(data);

            SharedPreferences prefs = getSharedPreferences(IFIT_WEAR_PREFERENCES_NAME,
                    MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();

            JSONParser parser = new JSONParser();
            JSONObject jsonObject;

            // If parsing fails, the stored metric setting is left as it was, but the raw string is
            // still saved and the broadcast still sent.
            try {
                jsonObject = (JSONObject) parser.parse(s);

                boolean use_metrics = (Boolean) jsonObject.get(IS_METRIC_KEY);
                // use metric or english units
                editor.putBoolean(IS_METRIC_KEY, use_metrics);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            editor.putString(WORKOUT_HISTORY_KEY, s);

            editor.commit();

            LocalBroadcastManager.getInstance(this).sendBroadcast(
                    new Intent(ACTION_HISTORY_UPDATED));
        }

        // A login message starts SendWorkoutService.
        if (messageEvent.getPath().contains(LOGGED_IN_PATH)) {
            startService(new Intent(this, SendWorkoutService.class));
        }
    }

    /**
     * Loads the full row, overwrites its elevation_gain column and writes it back through a
     * directly opened database. Listeners are notified with the elevation even when no row with
     * that id exists.
     */
    private void updateWorkoutElevation(long workoutId, double elevation) {
        Workout workout = getWorkout(workoutId);
        if (workout != null) {
            Log.d("iFit-wear-elevation", "Updating elevation for recent workout");
            ContentValues values = workout.getContentValues();
            values.put("elevation_gain", elevation);
            SQLiteDatabase db = this.getDatabase();
            db.update("workout", values,
                    BaseColumns._ID + "=?", new String[] { workoutId + "" });
            db.close();
        }

        // The null check guards the static list, which registerElevationListener recreates if it
        // is ever null.
        if (mListeners != null) {
            for (OnElevationUpdateListener listener : mListeners) {
                listener.onElevationUpdate(elevation);
            }
        } else {
            Log.e("iFit-wear", "mListeners is null");
        }
    }

    /**
     * First marks the workout's status as UPLOAD_SUCCEEDED through the content provider. It then
     * deletes every row with that status except the most recent workout, so the just-uploaded row
     * is removed too unless it is the recent one. With no recent id (-1), the exclusion only
     * spares a row whose _id is -1.
     */
    private void deleteWorkouts(long workoutId) {
        // get workout
        Workout workout = getWorkout(workoutId);
        long recentWorkoutId = getRecentWorkoutId();

        if (workout != null) {
            // set workout status row to "upload_succeeded"
            workout.setStatus(UploadStatus.UPLOAD_SUCCEEDED.ordinal());

            ContentValues values = WearWorkoutService.getWorkoutContentValues(workout, null);
            Uri uri = IfitDatabaseProvider.WORKOUT_CONTENT_URI;
            getContentResolver().update(uri, values,
                    BaseColumns._ID + "=?", new String[] { Long.toString(workoutId) });

            // delete workouts with status UPLOAD_SUCCEEDED, except the recent workout
            int cursorUpdater =
                    getContentResolver().delete(
                            IfitDatabaseProvider.WORKOUT_CONTENT_URI,
                            (BaseColumns._ID + " != ? AND status=?"),
                            new String[] { Long.toString(recentWorkoutId),
                                    Integer.toString(UploadStatus.UPLOAD_SUCCEEDED.ordinal()) });

            // The count covers every succeeded row removed, not just this workout.
            if (cursorUpdater > 0) {
                Log.d("Wear_upload_file", "Upload SUCCESSFUL, workout with workout_id ("
                        + workoutId + ") deleted successfully");
            } else {
                Log.d("Wear_upload_file",
                        "Upload SUCCESSFUL, however, no rows were deleted from the db table");
            }
        }
    }

    /**
     * Reads the same preference file and key that onMessageReceived checks, with -1 when none is
     * stored.
     */
    private long getRecentWorkoutId() {
        long recentWorkoutId = -1;
        SharedPreferences prefs = getSharedPreferences("com.solmelia.android.app.RECENT_WORKOUT_PREFS",
                MODE_PRIVATE);
        recentWorkoutId = prefs.getLong("most_recent_workout", -1);
        return recentWorkoutId;
    }

    /**
     * Reuses an existing client and calls connect on it. onConnected fires once the connection is
     * up.
     */
    public void connnectClient() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this).addApi(Wearable.API)
                    .addConnectionCallbacks(this).build();
        }

        mGoogleApiClient.connect();
    }

    @Override
    public void onPeerConnected(Node peer) {
        // The flag is set before the broadcast, so receivers reading isConnected see the new
        // state.
        isConnected = true;
        connnectClient();
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION_PEER_CONNECTED));
        // A newly connected peer triggers a send of any workouts waiting to go out.
        startSendWorkoutService();
    }

    @Override
    public void onPeerDisconnected(Node peer) {
        isConnected = false;
        LocalBroadcastManager.getInstance(this)
                .sendBroadcast(new Intent(ACTION_PEER_DISCONNECTED));
    }

    /**
     * A null payload is replaced with an empty array before sending. The result arrives
     * asynchronously, and a failure is only logged with its status code.
     */
    private void sendMessage(String node, String messagePath, byte[] data,
            GoogleApiClient apiClient) {
        if (data == null) {
            data = new byte[0];
        }

        Wearable.MessageApi.sendMessage(apiClient, node, messagePath, data).setResultCallback(
                new ResultCallback<MessageApi.SendMessageResult>() {
                    @Override
                    public void onResult(MessageApi.SendMessageResult sendMessageResult) {
                        if (!sendMessageResult.getStatus().isSuccess()) {
                            Log.e("iFit WearableDataListenerService",
                                    "Failed to send message with status code: "
                                            + sendMessageResult.getStatus().getStatusCode());
                        }
                    }
                });
    }

    private Collection<String> getNodes(GoogleApiClient apiClient) {
        HashSet<String> results = new HashSet<String>();
        Log.d("WearableDataListener", "requesting nodes");

        // await blocks the calling thread for up to 500 ms, which is why this is only called from
        // SendMessageTask.doInBackground. The HashSet drops any repeated node ids.
        NodeApi.GetConnectedNodesResult nodes = Wearable.NodeApi.getConnectedNodes(apiClient)
                .await(500L, TimeUnit.MILLISECONDS);

        for (Node node : nodes.getNodes()) {
            results.add(node.getId());
        }

        return results;
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Sends the history-values path with an empty payload to each connected node.
        new SendMessageTask(WORKOUT_HISTORY_VALUES_PATH).execute();
    }

    @Override
    public void onConnectionSuspended(int i) {
        // no-op
    }

    /**
     * Pairs an upload outcome with the workout _id taken from a message.
     */
    public static class UploadEvent {
        public boolean success;
        public long wid; // workout _id returned from message

        public UploadEvent(boolean success, long wid) {
            this.wid = wid;
            this.success = success;
        }
    }

    private void startSendWorkoutService() {
        Intent sendWorkoutIntent = new Intent(this, SendWorkoutService.class);
        startService(sendWorkoutIntent);
    }

    /**
     * Runs the blocking node lookup and the sends off the main thread. mData is always null here,
     * so each message has an empty payload.
     */
    private class SendMessageTask extends AsyncTask<Void, Void, Void> {
        private final String mMessagePath;
        private final byte[] mData;

        public SendMessageTask(String messagePath) {
            mMessagePath = messagePath;
            mData = null;
        }

        @Override
        protected Void doInBackground(Void... args) {
            Collection<String> nodes = getNodes(mGoogleApiClient);

            for (String node : nodes) {
                sendMessage(node, mMessagePath, mData, mGoogleApiClient);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after every send has been issued. Clearing the field makes
            // the next connnectClient build a new client.
            mGoogleApiClient.disconnect();
            mGoogleApiClient = null;
        }
    }

    /**
     * Negative ids return null without opening the database. Otherwise each call opens its own
     * database, reads only the first matching row, closes the cursor in finally and then closes
     * the database.
     */
    public Workout getWorkout(long workoutId) {
        Workout workout = null;

        if (workoutId >= 0) {
            Cursor cursor = null;

            SQLiteDatabase db = getDatabase();
            try {
                cursor = db.query("workout", WorkoutTable.ALL_COLUMNS,
                        BaseColumns._ID + "=?", new String[] { String.valueOf(workoutId) }, null,
                        null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    workout = new Workout(cursor, false);
                }
            }

            finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            db.close();
        }

        return workout;
    }

    /**
     * Creates a new helper on every call and hands back an open writable database, which the
     * caller must close.
     */
    public SQLiteDatabase getDatabase() {
        return (new IfitWearWorkoutDatabase(this)).getWritableDatabase();
    }

    /**
     * Duplicates are not filtered, so a listener registered twice is called twice per elevation
     * update.
     */
    public static void registerElevationListener(OnElevationUpdateListener listener) {
        if (mListeners == null) {
            mListeners = new CopyOnWriteArrayList<OnElevationUpdateListener>();
        }
        mListeners.add(listener);
    }

    /**
     * List.remove drops only the first matching entry, so a listener registered twice needs two
     * unregister calls.
     */
    public static void unregisterElevationListener(OnElevationUpdateListener listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }
}
