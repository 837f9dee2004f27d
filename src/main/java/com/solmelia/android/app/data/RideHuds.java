package com.solmelia.android.app.data;

import com.solmelia.android.app.activity.MetricActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * RideHuds - Static holder of the huds for the ride activity type
 */
public class RideHuds {

    /**
     * These lists are shared with the huds built below, so getMetricList returns the same list
     * that each hud changes.
     */
    private static List<Metric> metricsListOne = new ArrayList<>();
    private static List<Metric> metricsListTwo = new ArrayList<>();
    private static List<Metric> metricsListThree = new ArrayList<>();
    private static int mActiveHud = 0;
    /**
     * This must be declared after the lists, because static fields are set up in order and
     * instantiateHuds adds to metricsListOne.
     */
    private static Hud[] rideHuds = instantiateHuds();

    /**
     * Instantiate all the huds for ride
     * @return  Hud array for all three ride huds
     */
    private static Hud[] instantiateHuds() {
        //  Set default metrics

        //HUD 1
        metricsListOne.add(CoreMetricList.getMetricAtPosition(0));
        metricsListOne.add(CoreMetricList.getMetricAtPosition(1));
        metricsListOne.add(CoreMetricList.getMetricAtPosition(5));

        // Only the first hud gets default metrics. The first hud must hold at least one metric, or
        // its constructor throws and every entry of the array stays null.
        Hud[] huds = new Hud[3] ;
        try {
            huds[0] = new Hud(metricsListOne, true, MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue(), false);
            huds[1] = new Hud(metricsListTwo, false, MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue(), false);
            huds[2] = new Hud(metricsListThree, false, MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue(), false);
        } catch (InstantiationException ex) {
            ex.printStackTrace();
        }


        return huds;
    }



    /**
     * Get a list of metrics for a particular hud
     * @param hudId Id of hud
     * @return      list of metrics
     */
    public static List<Metric> getMetricList(int hudId) {
        switch (hudId) {
            case 0: return metricsListOne;
            case 1: return metricsListTwo;
            case 2: return metricsListThree;
        }
        // Ids outside 0 to 2 return null.
        return null;
    }

    /**
     * Set the current active hud
     * @param actHud    Id of the active hud
     */
    public static void setActiveHud(int actHud) {
        // The id is not checked; a value outside 0 to 2 makes the add and remove calls below throw
        // ArrayIndexOutOfBoundsException.
        mActiveHud = actHud;
    }

    /**
     * Add a metric to the currently active hud
     * @param position  Metric position
     */
    public static void addMetricToActiveHud(int position) {
        rideHuds[mActiveHud].addMetric(position);
    }

    /**
     * Remove a metric to the currently active hud
     * @param position  Metric position
     */
    public static void removeMetricFromActiveHud(int position) {
        rideHuds[mActiveHud].removeMetric(position);
    }

    public static Hud[] getRideHuds() {
        return rideHuds;
    }

    public static String toJSONString() {
        JSONArray array = new JSONArray();
        for (Hud cHud: getRideHuds()) {
            array.add(cHud.toJSONArray());
        }
        return array.toJSONString();
    }

    public static void setHudsFromJSONString(String JSONString) {
        JSONParser parser = new JSONParser();
        JSONArray array;
        try {
            array = (JSONArray) parser.parse(JSONString);
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }

        // An empty hud array keeps that hud's current metrics, and more than three arrays overrun
        // the hud array.
        for (int i = 0; i < array.size(); i++) {
            JSONArray metArray = (JSONArray) array.get(i);
            if (metArray.size() > 0) {
                // The old metrics are cleared before adding, so the saved order replaces the
                // current one; addMetric still drops duplicates and throws past four.
                getRideHuds()[i].clearMetrics();
            }
            for (int j = 0; j < metArray.size(); j++) {
                JSONObject jsonObject = (JSONObject) metArray.get(j);
                // simple JSON parses whole numbers as Long, which is why the type number is cast
                // that way.
                Number metricInt = (Long) jsonObject.get(Metric.METRIC_TYPE_KEY);
                getRideHuds()[i].addMetric(metricInt.intValue());
            }
        }
    }

    /**
     * The values give the array index used by setActiveHud.
     */
    public enum ActiveHud {
        HUD_ONE_ACTIVE(0),
        HUD_TWO_ACTIVE(1),
        HUD_THREE_ACTIVE(2);

        private int integerValue;

        ActiveHud(int val) {
            this.integerValue = val;
        }

        public int getIntegerValue() {
            return this.integerValue;
        }
    }

}
