/*
 * Holds one finished trip's totals (distance and climb in meters, duration in milliseconds,
 * calories, fit score and a metric-units flag) and moves them between three forms. create reads
 * them from a Wear data event's DataMap, and toJsonObject writes them to a JSON object under the
 * same key strings. fromJSONString parses that JSON text back, returning null for text that is not
 * valid JSON, is not an object, or holds a field of an unexpected type. The plain getters return
 * the stored values, and the conversion getters scale them into miles, kilometers, feet or whole
 * seconds for display.
 */
package com.solmelia.android.app.data;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;

import java.util.HashMap;
import java.util.Map;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
*@desc Data structure for historical trip data.
*/
public class HistoryData {
    /**
     * Constants
     */
    private static final String DISTANCE_KEY = "Distance";
    private static final String DISTANCE_CLIMBED_KEY = "Climbed";
    private static final String TIME_KEY = "Time";
    private static final String CALORIES_KEY = "Calories";
    private static final String FITSCORE_KEY = "FitScore";
    private static final String IS_METRIC_KEY = "IsMetric";
    /**
     * Multiplied by meters, so 5000 m gives about 3.107 miles.
     */
    public static final double METERS_TO_MILES = 0.000621371;
    public static final double METERS_TO_KILOMETERS = 0.001;
    /**
     * Meters to feet, so 100 m of climb reads as 328.084 ft.
     */
    public static final double METERS_TO_FEET = 3.28084;

    /**
     * Members
     */
    private double mDistanceMeters;
    private double mElevationMeters;
    private long mTimeMillis;
    private int mCalories;
    private int mFitscore;
    /**
     * Whether the trip is shown in metric units; false when the event carries no value for it.
     */
    private boolean isMetric;

    /**
     * Create a historical trip from a wearable data event
     *
     * @param event Data event carrying the trip data
     * @return      Historical trip data given the event, or null if there is none
     */
    public static HistoryData create(DataEvent event) {
        HistoryData newHistoryData = null;
        // Without an event or data item there is nothing to read, so null is returned instead of
        // an empty trip.
        if (event != null && event.getDataItem() != null) {
            newHistoryData = new HistoryData();
            DataMap dataMap = DataMapItem.fromDataItem(event.getDataItem()).getDataMap();

            // Each key is optional, and a missing one leaves its field at zero or false. Every
            // number is read with getInt, so distance, climb and time arrive as whole values
            // widened to double or long.
            if (dataMap.containsKey(DISTANCE_KEY)) {
                newHistoryData.mDistanceMeters = dataMap.getInt(DISTANCE_KEY);
            }
            if (dataMap.containsKey(DISTANCE_CLIMBED_KEY)) {
                newHistoryData.mElevationMeters = dataMap.getInt(DISTANCE_CLIMBED_KEY);
            }
            if (dataMap.containsKey(CALORIES_KEY)) {
                newHistoryData.mCalories = dataMap.getInt(CALORIES_KEY);
            }
            if (dataMap.containsKey(FITSCORE_KEY)) {
                newHistoryData.mFitscore = dataMap.getInt(FITSCORE_KEY);
            }
            if (dataMap.containsKey(TIME_KEY)) {
                newHistoryData.mTimeMillis = dataMap.getInt(TIME_KEY);
            }
            if (dataMap.containsKey(IS_METRIC_KEY)) {
                newHistoryData.isMetric = dataMap.getBoolean(IS_METRIC_KEY);
            }
        }

        return newHistoryData;
    }

    /**
     * Convert to JSON Object
     * @param hd
     */
    @SuppressWarnings("unchecked")
    public static JSONObject toJsonObject(HistoryData hd) {
        Map data = new HashMap();
        // Doubles are written with a fractional part, and ints and longs as whole numbers, which
        // is what the Double and Long casts in fromJSONString rely on when reading the text back.
        data.put(DISTANCE_KEY, hd.getDistanceMeters());
        data.put(TIME_KEY, hd.getTimeMillis());
        data.put(DISTANCE_CLIMBED_KEY, hd.getElevationMeters());
        data.put(CALORIES_KEY, hd.getCalories());
        data.put(FITSCORE_KEY, hd.getFitscore());
        data.put(IS_METRIC_KEY, hd.isMetric());

        return new JSONObject(data);
    }

    public static HistoryData fromJSONString(String rideHistory) {
        Object obj;
        HistoryData result = null;
        JSONParser parser = new JSONParser();
        JSONObject jsonObject;
        try {
            // A parse that yields null, such as the JSON literal null, and a syntax error both
            // give null rather than throwing.
            if ((obj = parser.parse(rideHistory) ) == null){
                return result;
            }
        } catch (ParseException e) {
            return result;
        }
        try {
            // If the top-level value is an array or a scalar, this cast fails and the catch below
            // makes the whole result null, as it does for any field of the wrong type.
            jsonObject = (JSONObject) obj;
            if (jsonObject == null) {
                return result;
            }
            result = new HistoryData();

            //  The JSON parser yields Double for fractional numbers and Long for whole numbers,
            //  so each field is read as the type it was written with
            Double distance = (Double)jsonObject.get(DISTANCE_KEY);
            Double elevation = (Double)jsonObject.get(DISTANCE_CLIMBED_KEY);
            // Calories are read as any number and rounded, e.g. 212.6 becomes 213; toJsonObject
            // writes them as a whole number, which parses as Long.
            Number calories = Math.round(((Number)jsonObject.get(CALORIES_KEY)).doubleValue());
            Number fitscore = (Long)(jsonObject.get(FITSCORE_KEY));
            Number time = (Long)(jsonObject.get(TIME_KEY));
            result.mDistanceMeters = distance.doubleValue();
            result.mElevationMeters = elevation.doubleValue();
            result.mCalories = calories.intValue();
            result.mFitscore = fitscore.intValue();
            result.mTimeMillis = time.longValue();
            // Unboxes the stored Boolean, so the value under this key must be a JSON true or false
            // for the cast to succeed.
            result.isMetric = (boolean)jsonObject.get(IS_METRIC_KEY);
        } catch (ClassCastException e) {
            result = null;
        }
        return result;
    }

    public double getDistanceMeters() {
        return mDistanceMeters;
    }

    public double getElevationMeters() {
        return mElevationMeters;
    }

    public long getTimeMillis() {
        return mTimeMillis;
    }

    public int getCalories() {
        return mCalories;
    }

    public int getFitscore() {
        return mFitscore;
    }

    public boolean isMetric() {
        return isMetric;
    }

    public double getDistanceMiles() {
        return mDistanceMeters*METERS_TO_MILES;
    }

    /**
     * 5000 m gives 5.0 km.
     */
    public double getDistanceKilometers() {
        return mDistanceMeters*METERS_TO_KILOMETERS;
    }

    public double getElevationFeet() {
        return mElevationMeters*METERS_TO_FEET;
    }

    public long getTimeSeconds() {
        // Integer division truncates, so 61999 ms gives 61 s.
        return mTimeMillis/1000;
    }
}
