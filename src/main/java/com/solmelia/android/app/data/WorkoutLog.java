/*
 * Packs a workout summary into a Wearable data item and publishes it through the Wearable Data
 * API. Callers fill the public fields and add Summary series, then call send. send writes the
 * scalar fields under one-letter keys, the point list as an asset, and each non-empty series as a
 * count plus indexed time/value pairs.
 */
package com.solmelia.android.app.data;

import android.util.SparseArray;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.solmelia.android.app.utility.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class WorkoutLog {

    private final static String TITLE_KEY = "A";
    private final static String START_TIME_KEY = "B";
    private final static String END_TIME_KEY = "C";
    private final static String TYPE_KEY = "D";
    private final static String DISTANCE_KEY = "E";
    private final static String DURATION_KEY = "F";
    private final static String MIN_HR_KEY = "G";
    private final static String MAX_HR_KEY = "H";

    private final static String RECENT_WORKOUT_ID_KEY = "I";

    private final static String SUMMARY_COUNT_FORMAT_KEY = "K%s";
    private final static String SUMMARY_FORMAT_KEY = "J%s%d";
    private final static String SUMMARY_FORMAT_KEY_KEY = "I%s%d";

    private final static String WORKOUT_POINTS_KEY = "L";

    public enum LogType {
        RUN,
        CYCLE
    }

    public String title;
    public long startTime;
    public long endTime;
    public LogType type = LogType.RUN;
    public float distance;
    public int duration;
    public int minHeartRate;
    public int maxHeartRate;
    public long wearDatabaseId;
    /**
     * Written as the raw bytes of an asset; it defaults to the text [] so an asset is always
     * written.
     */
    public String workoutPoints = "[]";
    public List<Summary> summaries = new ArrayList<Summary>();

    public Summary addSummary(Summary summary) {
        summaries.add(summary);
        return summary;
    }

    public static class Summary {

        public enum SummaryType {
            MPS,  // Meters per second (speed)
            METERS, // meters (distance or elevation)
            INC,
            BPM // beats per minute (hr)
        }

        public String type;
        /**
         * SparseArray keeps its keys sorted, so send emits each series in ascending time order.
         * Adding a value at a time already present replaces the old value.
         */
        public SparseArray<Float> values;

        public Summary(SummaryType type) {
            // The lower-cased enum name, for example MPS becomes mps, which is embedded in the
            // summary keys.
            this.type = type.toString().toLowerCase();
            this.values = new SparseArray<Float>();
        }

        public void addValue(int time, float value) {
            this.values.put(time, value);
        }
    }

    public static void send(GoogleApiClient googleApiClient, WorkoutLog log, boolean isSendComplete) {
        PutDataMapRequest dataMapRequest = PutDataMapRequest.create("/ifit/wear-workout");
        final DataMap dataMap = dataMapRequest.getDataMap();
        dataMap.putString(TITLE_KEY, log.title);
        dataMap.putLong(START_TIME_KEY, log.startTime);
        dataMap.putLong(END_TIME_KEY, log.endTime);
        dataMap.putString(TYPE_KEY, log.type.toString().toLowerCase());
        dataMap.putFloat(DISTANCE_KEY, log.distance);
        dataMap.putInt(DURATION_KEY, log.duration);
        dataMap.putInt(MIN_HR_KEY, log.minHeartRate);
        dataMap.putInt(MAX_HR_KEY, log.maxHeartRate);
        dataMap.putLong(RECENT_WORKOUT_ID_KEY, log.wearDatabaseId);
        // A new 30-character random value on each call makes every request differ from the last
        // item stored, even when the workout fields are unchanged.
        dataMap.putString("random_string", StringUtils.getRandomString(30));
        dataMap.putAsset(WORKOUT_POINTS_KEY, Asset.createFromBytes(log.workoutPoints.getBytes()));
        for (Summary summary: log.summaries) {
            final int valSize = summary.values.size();
            if (valSize > 0) {
                // For an mps series of two points, this writes Kmps = 2, then Imps0/Jmps0 and
                // Imps1/Jmps1 for the first and second time/value pairs. An empty series writes no
                // keys at all.
                dataMap.putInt(String.format(SUMMARY_COUNT_FORMAT_KEY, summary.type), valSize);
                for (int i = 0; i < valSize; i++) {
                    dataMap.putInt(String.format(SUMMARY_FORMAT_KEY_KEY, summary.type, i), summary.values.keyAt(i));
                    dataMap.putFloat(String.format(SUMMARY_FORMAT_KEY, summary.type, i), summary.values.valueAt(i));
                }
            }
        }
        final PutDataRequest request = dataMapRequest.asPutDataRequest();

        Wearable.DataApi.putDataItem(googleApiClient, request);

        // Disconnecting is left to the caller unless isSendComplete is true, which lets several
        // sends share one connected client.
        if (isSendComplete) {
            googleApiClient.disconnect();
        }
    }

}
