/*
 * Describes one displayable metric slot on a hud: its type, header text, current value string, a
 * US and a metric unit, and Android drawable and color resource ids. Both constructors pick the
 * icons, color and units from a switch over the type. The one-argument form also fills a
 * placeholder value and, for most types, a header, while the three-argument form takes header and
 * value from the caller. Callers then update the value through setters and choose a unit with
 * getUnit. Only the type's number is written by toJSONObject, and the ride and run hud holders
 * read that number back when restoring saved huds.
 */
package com.solmelia.android.app.data;

import com.solmelia.android.app.R;

import java.util.HashMap;
import java.util.Map;

import org.json.simple.JSONObject;

/**
*@desc Metric class. A part of a hud.
 */
public class Metric {

    /**
     * Stays 0 for CALORIES and FIT_SCORE, which set no dark icon in either constructor.
     */
    private int mDarkIconResourceId;

    /**
     * These start as empty strings, so types that set no header or unit return "" rather than
     * null. For example, getUnit(true) on HEART_RATE yields "" while getUnit(false) yields "bpm".
     */
    private String mMetricHeader = "";
    private String mMetricValue = "";
    private String mUSUnit = "";
    private String mMetricUnit = "";
    /**
     * Default only; both constructors overwrite it with their argument.
     */
    private MetricType mType = MetricType.DISTANCE;
    /**
     * Key under which toJSONObject stores the type number; RideHuds and RunHuds read the same key
     * when restoring huds from JSON.
     */
    public static String METRIC_TYPE_KEY = "metric_type";
    /**
     * An Android color resource id chosen per type; FIT_SCORE shares the calories color, and SPEED
     * and AVERAGE_SPEED share one color.
     */
    private int mColorResourceId;

    public int getmColorResourceId() {
        return mColorResourceId;
    }

    public void setmColorResourceId(int mColorResourceId) {
        this.mColorResourceId = mColorResourceId;
    }

    /**
     * Each number matches the constant's position in this list, and it is this number, not the
     * enum name, that is written to JSON.
     */
    public enum MetricType {
        TIME_ELAPSED(0),
        DISTANCE(1),
        PACE(2),
        AVERAGE_PACE(3),
        SPEED(4),
        AVERAGE_SPEED(5),
        ELEVATION(6),
        CADENCE(7),
        FIT_SCORE(8),
        HEART_RATE(9),
        CALORIES(10);

        private int numValue;

        MetricType(int num) {
            this.numValue = num;
        }
        public int getNumValue() {
            return this.numValue;
        }
    }

    private int mIconResourceId;

    /**
     * Sets up a metric with a placeholder value so a hud can show it before data arrives, e.g.
     * "--:--" for pace or "00:00:00" for time. Every type has its own case. SPEED, AVERAGE_SPEED
     * and CALORIES set no header, so theirs stays empty. A null type throws NullPointerException
     * at the switch.
     */
    public Metric(MetricType type) {
        mType = type;
        switch(type) {
            case TIME_ELAPSED:
                this.setIconResourceId(R.drawable.timer);
                this.setmColorResourceId(R.color.time_color);
                this.setmDarkIconResourceId(R.drawable.timedark);
                this.setUSUnit("");
                this.mMetricValue = "00:00:00";
                this.mMetricHeader = "Time";
                break;
            case DISTANCE:
                this.setIconResourceId(R.drawable.distance);
                this.setmColorResourceId(R.color.distance_color);
                this.setmDarkIconResourceId(R.drawable.distancedark);
                this.setUSUnit("mi");
                this.setMetricUnit("km");
                this.mMetricValue="0.00";
                this.mMetricHeader = "Distance";
                break;
            case PACE:
                this.setIconResourceId(R.drawable.average);
                this.setmDarkIconResourceId(R.drawable.pacedark);
                this.setmColorResourceId(R.color.pace_color);
                this.setUSUnit("/mi");
                this.setMetricUnit("/km");
                this.mMetricValue="--:--";
                this.mMetricHeader = "Pace";
                break;
            case AVERAGE_PACE:
                this.setIconResourceId(R.drawable.average_pace_circle);
                this.setmColorResourceId(R.color.pace_color);
                this.setmDarkIconResourceId(R.drawable.average_pace);
                this.setUSUnit("/mi");
                this.setMetricUnit("/km");
                this.mMetricValue="--:--";
                this.mMetricHeader = "Avg Pace";
                break;
            case SPEED:
                this.setIconResourceId(R.drawable.speed);
                this.setmDarkIconResourceId(R.drawable.speeddark);
                this.setmColorResourceId(R.color.speed_red);
                this.setMetricValue("0.0");
                this.setUSUnit("mph");
                this.setMetricUnit("kph");
                break;
            case AVERAGE_SPEED:
                this.setIconResourceId(R.drawable.speed);
                this.setmDarkIconResourceId(R.drawable.speeddark);
                this.setmColorResourceId(R.color.speed_red);
                this.setMetricValue("0.0");
                // The "avg" prefix is carried in the unit strings, since this type sets no header
                // that would set it apart from SPEED.
                this.setUSUnit("avg mph");
                this.setMetricUnit("avg kph");
                break;
            case HEART_RATE:
                this.setIconResourceId(R.drawable.heart_ic);
                this.setmDarkIconResourceId(R.drawable.heartdark);
                this.setmColorResourceId(R.color.heart_color);
                this.setUSUnit("bpm");
                this.setMetricValue("65");
                this.mMetricHeader = "Heart Rate";
                break;
            case CALORIES:
                this.setIconResourceId(R.drawable.calories);
                this.setmColorResourceId(R.color.calories_color);
                this.setMetricValue("0");
                this.setUSUnit("");
                break;
            case FIT_SCORE:
                this.setIconResourceId(R.drawable.fitscore);
                this.setmColorResourceId(R.color.calories_color);
                this.mMetricValue = "0";
                this.mMetricHeader = "Fit Score";
                break;
            case CADENCE:
                this.setIconResourceId(R.drawable.cadence_ic);
                // Cadence uses the pace dark icon and sets no unit in either system.
                this.setmDarkIconResourceId(R.drawable.pacedark);
                this.setmColorResourceId(R.color.cadence_color);
                this.mMetricValue = "0";
                this.mMetricHeader = "Cadence";
                break;
            case ELEVATION:
                this.setIconResourceId(R.drawable.elevation);
                this.setmColorResourceId(R.color.elevation_color);
                this.setmDarkIconResourceId(R.drawable.elevationdark);
                this.setUSUnit("ft");
                this.setMetricUnit("m");
                this.mMetricValue = "0";
                this.mMetricHeader = "Elevation";
                break;

        }
    }

    /**
     * Uses the same per-type icons, colors and units as the one-argument constructor, but the
     * header and value come from the arguments and no placeholder is set. Passing null for either
     * leaves that field null.
     */
    public Metric(String header, String value, MetricType type) {
        mMetricHeader = header;
        mMetricValue = value;
        mType = type;
        switch(type) {
            case TIME_ELAPSED:
                this.setIconResourceId(R.drawable.timer);
                this.setmColorResourceId(R.color.time_color);
                this.setmDarkIconResourceId(R.drawable.timedark);
                this.setUSUnit("");
                break;
            case DISTANCE:
                this.setIconResourceId(R.drawable.distance);
                this.setmColorResourceId(R.color.distance_color);
                this.setmDarkIconResourceId(R.drawable.distancedark);
                this.setUSUnit("mi");
                this.setMetricUnit("km");
                break;
            case PACE:
                this.setIconResourceId(R.drawable.average);
                this.setmDarkIconResourceId(R.drawable.pacedark);
                this.setmColorResourceId(R.color.pace_color);
                this.setUSUnit("/mi");
                this.setMetricUnit("/km");
                break;
            case AVERAGE_PACE:
                this.setIconResourceId(R.drawable.average_pace_circle);
                this.setmColorResourceId(R.color.pace_color);
                this.setmDarkIconResourceId(R.drawable.average_pace);
                this.setUSUnit("/mi");
                this.setMetricUnit("/km");
                break;
            case SPEED:
                this.setIconResourceId(R.drawable.speed);
                this.setmDarkIconResourceId(R.drawable.speeddark);
                this.setmColorResourceId(R.color.speed_red);
                this.setUSUnit("mph");
                this.setMetricUnit("kph");
                break;
            case AVERAGE_SPEED:
                this.setIconResourceId(R.drawable.speed);
                this.setmDarkIconResourceId(R.drawable.speeddark);
                this.setmColorResourceId(R.color.speed_red);
                this.setUSUnit("avg mph");
                this.setMetricUnit("avg kph");
                break;
            case HEART_RATE:
                this.setIconResourceId(R.drawable.heart_ic);
                this.setmDarkIconResourceId(R.drawable.heartdark);
                this.setmColorResourceId(R.color.heart_color);
                this.setUSUnit("bpm");
                break;
            case CALORIES:
                this.setIconResourceId(R.drawable.calories);
                this.setmColorResourceId(R.color.calories_color);
                this.setUSUnit("");
                break;
            case FIT_SCORE:
                this.setIconResourceId(R.drawable.fitscore);
                this.setmColorResourceId(R.color.calories_color);
                break;
            case CADENCE:
                this.setIconResourceId(R.drawable.cadence_ic);
                this.setmDarkIconResourceId(R.drawable.pacedark);
                this.setmColorResourceId(R.color.cadence_color);
                break;
            case ELEVATION:
                this.setIconResourceId(R.drawable.elevation);
                this.setmColorResourceId(R.color.elevation_color);
                this.setmDarkIconResourceId(R.drawable.elevationdark);
                this.setUSUnit("ft");
                this.setMetricUnit("m");
                break;
        }
    }

    public String getMetricHeader() {
        return mMetricHeader;
    }

    public void setMetricHeader(String mMetricName) {
        this.mMetricHeader = mMetricName;
    }

    public String getMetricValue() {
        return mMetricValue;
    }

    public void setMetricValue(String mMetricValue) {
        this.mMetricValue = mMetricValue;
    }

    public MetricType getType() {
        return mType;
    }

    /**
     * Changes only the type; the icons, units and header set by the constructor stay as they were.
     */
    public void setType(MetricType type) {
        this.mType = type;
    }

    public int getIconResourceId() {
        return mIconResourceId;
    }

    public void setIconResourceId(int resource) {
        this.mIconResourceId = resource;
    }

    public String getUSUnit() {
        return mUSUnit;
    }

    /**
     * Raw metric unit, empty for types that set none, such as TIME_ELAPSED or CADENCE.
     */
    public String getmMetricUnit() {
        return mMetricUnit;
    }

    /**
     * Picks the unit for the user's system: a DISTANCE metric gives "km" when isMetric is true and
     * "mi" otherwise.
     */
    public String getUnit(boolean isMetric) {
        return isMetric ? mMetricUnit : mUSUnit;
    }

    /**
     * Sets the unit returned by getUnit(false) and getUSUnit.
     */
    public void setUSUnit(String mMetricUnit) {
        this.mUSUnit = mMetricUnit;
    }

    /**
     * Sets the unit returned by getUnit(true).
     */
    public void setMetricUnit(String mImperialToMetric) {
        this.mMetricUnit = mImperialToMetric;
    }


    public int getmDarkIconResourceId() {
        return mDarkIconResourceId;
    }

    public void setmDarkIconResourceId(int mDarkIconResourceId) {
        this.mDarkIconResourceId = mDarkIconResourceId;
    }

    @SuppressWarnings("unchecked")
    public JSONObject toJSONObject() {
        Map data = new HashMap();
        // Only the type number is written, so a PACE metric becomes {"metric_type":2}. The header,
        // value, units and resource ids are not stored.
        data.put(METRIC_TYPE_KEY, this.getType().getNumValue());
        return new JSONObject(data);
    }

}
