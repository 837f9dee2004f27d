/*
 * Uploads one pending workout from the watch database to the paired phone over the Wearable Data
 * Layer. Work starts only when WearableDataListenerService reports a connection; onHandleIntent
 * then builds and connects a GoogleApiClient, and everything else happens in onConnected after the
 * asynchronous connect succeeds. onConnected reads the workouts whose status is the pending
 * ordinal and picks one using the row id stored in SharedPreferences by the previous send. It
 * turns that workout into a WorkoutLog carrying its points as a JSON string plus synthetic summary
 * curves, hands it to WorkoutLog.send, then stores its id.
 */
package com.solmelia.android.app.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Wearable;
import com.solmelia.android.app.data.UploadStatus;
import com.solmelia.android.app.data.Workout;
import com.solmelia.android.app.data.WorkoutLog;
import com.solmelia.android.app.data.WorkoutPoint;
import com.solmelia.android.app.data.WorkoutPointTable;
import com.solmelia.android.app.data.WorkoutTable;
import com.solmelia.android.app.provider.IfitWearWorkoutDatabase;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;

public class SendWorkoutService extends IntentService implements GoogleApiClient.ConnectionCallbacks{

    private GoogleApiClient mGoogleApiClient;

    @Override
    public void onConnected(Bundle bundle) {

        // by default we will send only one pending workout
        List<Workout> workouts;
        workouts = getWorkoutsPending();

        // With nothing pending the client is disconnected here and the stored last id is left
        // unchanged.
        if (workouts.size() == 0) {
            // nothing to do here
            mGoogleApiClient.disconnect();
            return;
        }

        // if there is only one workout, just send it
        if (workouts.size() == 1) {
            // A single pending workout is sent even if its id equals the stored last id, so it can
            // go out again on a later run.
            Workout workout = workouts.get(0);
            WorkoutLog workoutLog = createWorkoutLog(workout);
            if (workoutLog != null) {
                sendWorkout(workoutLog);
            }
        } else {
            // get the id of the last workout sent
            long lastId = getLastWorkoutSentId();

            // set this one as the default
            Workout workoutToSend = workouts.get(workouts.size() - 1);

            // recursively figure out which workout to send
            workoutToSend = chooseWorkoutToSend(workouts, 0, workoutToSend, lastId);

            // send this one
            if (workoutToSend != null) {
                WorkoutLog workoutLog = createWorkoutLog(workoutToSend);
                if (workoutLog != null) {
                    sendWorkout(workoutLog);
                }
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    public SendWorkoutService() {
        super("SendWorkoutService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Without a reported connection the intent does nothing. connect is asynchronous, so
        // onConnected runs after this method has returned.
        if (WearableDataListenerService.isConnected) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(Wearable.API)
                    .addConnectionCallbacks(this)
                    .build();

            mGoogleApiClient.connect();
        }
    }

    private void sendWorkout(WorkoutLog workoutLog) {
        Log.d("Wear_upload_file", "Sending workout to phone: id=" + workoutLog.wearDatabaseId
                + ", startTime=" + workoutLog.startTime);
        // The id is stored as soon as send returns, so the next run's choice passes over this
        // workout when others are pending.
        WorkoutLog.send(mGoogleApiClient, workoutLog, true);
        saveLastWorkoutSent(workoutLog);
    }

    private WorkoutLog createWorkoutLog(Workout workout) {
        WorkoutLog workoutLog = null;
        if (workout != null) {
            String workoutPoints = getWorkoutPoints(workout);
            workoutLog = new WorkoutLog();
            workoutLog.title = "New Workout";

            // Distance is narrowed to float and total time truncated to an int, so 1834.9 becomes
            // 1834.
            Number totalDistance = workout.getTotalDistance();
            Number totalTime = workout.getTotalTime();


            workoutLog.distance = totalDistance.floatValue();
            workoutLog.duration = totalTime.intValue();


            workoutLog.startTime = workout.getStartTime();
            workoutLog.endTime = workout.getStopTime();
            workoutLog.maxHeartRate = workout.getMaximumHeartRate();
            workoutLog.minHeartRate = workout.getMinimumHeartRate();
            workoutLog.workoutPoints = workoutPoints;

            // Any type other than exactly "run" is labelled CYCLE.
            if (workout.getWorkoutType().equals("run")) {
                workoutLog.type = WorkoutLog.LogType.RUN;
            } else {
                workoutLog.type = WorkoutLog.LogType.CYCLE;
            }

            // create summary
            workoutLog.addSummary(createSummary(WorkoutLog.Summary.SummaryType.BPM,
                    workoutLog.duration, workoutLog.minHeartRate, workoutLog.maxHeartRate));
            // METERS and MPS both rise linearly from 0 to the total distance over the duration;
            // the heart-rate curve spans the recorded minimum and maximum, and INC spans fixed
            // bounds of -3 and 30.
            workoutLog.addSummary(createSummary(WorkoutLog.Summary.SummaryType.METERS,
                    workoutLog.duration, 0, workoutLog.distance));
            workoutLog.addSummary(createSummary(WorkoutLog.Summary.SummaryType.MPS,
                    workoutLog.duration, 0, workoutLog.distance));
            workoutLog.addSummary(createSummary(WorkoutLog.Summary.SummaryType.INC,
                    workoutLog.duration, -3, 30));

            workoutLog.wearDatabaseId = workout.getRowId();
        }
        return workoutLog;
    }

    public List<Workout> getWorkoutsPending() {
        List<Workout> workouts = new ArrayList<>();
        Cursor cursor = null;
        SQLiteDatabase db = getDatabase();

        try {
            // Selects by UploadStatus ordinal, so reordering that enum changes which rows count as
            // pending. No ORDER BY is given, so list order is whatever SQLite returns.
            cursor = db.query("workout", WorkoutTable.ALL_COLUMNS,
                    "status=?", new String[] {
                            String.valueOf(UploadStatus.UPLOAD_PENDING.ordinal()) }, null,
                    null, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    Workout workout;
                    workout = new Workout(cursor, false);

                    workout.getRowId();
                    workouts.add(workout);
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        db.close();

        return workouts;
    }

    private WorkoutLog.Summary createSummary(WorkoutLog.Summary.SummaryType type,
                                             int maxDuration, float min, float max) {
        // Integer division: a duration of 1234 gives an interval of 123, so points sit at 0, 123,
        // ..., 1107 plus a last one at 1234. With min 0 and max 5000 the values are 0, 500, ...,
        // 4500 and then 5000. Durations under 10 give an interval of 0 and stack the first ten
        // points at time 0.
        int interval = maxDuration / 10;

        WorkoutLog.Summary summary = new WorkoutLog.Summary(type);
        for (int i = 0; i < 10; i += 1) {
            // The values rise evenly from min, and the final entry carries max.
            summary.addValue(i * interval, min + (max - min) * i / 10);
        }
        summary.addValue(maxDuration, max);

        return summary;
    }

    public String getWorkoutPoints(Workout workout) {
        // Stays "[]" for a null workout, and an empty query also yields "[]" from the empty array.
        String workoutPoints = "[]";
        if (workout != null) {
            Cursor cursor = null;
            SQLiteDatabase db = getDatabase();

            JSONArray array = new JSONArray();
            try {
                // Points whose longitude is 0 are left out, and the row id is passed as a string
                // to match the TEXT workout_id column.
                cursor = db.query("workoutpoint", WorkoutPointTable.ALL_COLUMNS,
                        "workout_id=? AND longitude !=?", new String[] { String
                                .valueOf(workout.getRowId()), String.valueOf(0) }, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        WorkoutPoint point;
                        point = new WorkoutPoint(cursor, false);

                        array.add(point.toJSONObject());
                    } while (cursor.moveToNext());
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

            db.close();

            workoutPoints = array.toJSONString();
        }
        return workoutPoints;
    }

    public SQLiteDatabase getDatabase() {
        // A fresh helper is made on each call; its first open may run onCreate or onUpgrade, and
        // an upgrade empties every table.
        IfitWearWorkoutDatabase database = new IfitWearWorkoutDatabase(this);
        return database.getWritableDatabase();
    }

    private void saveLastWorkoutSent(WorkoutLog workoutLog) {
        long lastId = workoutLog.wearDatabaseId;

        SharedPreferences preferences = getSharedPreferences("last_workout_sent",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("last_id_key", lastId);
        editor.commit();
    }

    private long getLastWorkoutSentId() {
        // get last id
        SharedPreferences preferences = getSharedPreferences("last_workout_sent",
                Context.MODE_PRIVATE);
        // Defaults to -1 when nothing was saved; AUTOINCREMENT ids start at 1, so no workout
        // matches and the last pending one is chosen.
        long lastId = preferences.getLong("last_id_key", -1);
        return lastId;
    }

    /**
     * Returns the given candidate unless its row id equals lastId; then it tries
     * workouts[currentIndex] and recurses with the next index. Row ids are distinct, so the scan
     * from index 0 stops at the first row that differs. Example: pending ids 4, 7, 9 with lastId 9
     * gives 4, while lastId 7 gives 9. Null comes back only when the index passes the end while
     * the candidate still matches lastId.
     */
    private Workout chooseWorkoutToSend(List<Workout> workouts, int currentIndex, Workout workoutToSend, long lastId) {
        Workout chosenWorkout = workoutToSend;
        if (workoutToSend.getRowId() == lastId) {
            if (currentIndex < workouts.size()) {
                // increase current index and check again
                workoutToSend = workouts.get(currentIndex);
                chosenWorkout = chooseWorkoutToSend(workouts, ++currentIndex, workoutToSend, lastId);
            } else {
                // no other workout left to send
                if (workoutToSend.getRowId() == lastId) {
                    chosenWorkout = null;
                } else {
                    chosenWorkout = workoutToSend;
                }
            }
        }
        return chosenWorkout;
    }

}
