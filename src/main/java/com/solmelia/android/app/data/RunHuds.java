package com.solmelia.android.app.data;

import com.solmelia.android.app.activity.MetricActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * RunHuds - Static holder of the huds for the run activity type
 *
 * @desc Maintains a list of huds representing the users preference for what metrics to track along side the core metric set.
 */
public class RunHuds {

    private static List<Metric> metricsListOne = new ArrayList<>();
    private static List<Metric> metricsListTwo = new ArrayList<>();
    private static List<Metric> metricsListThree = new ArrayList<>();
    private static int mActiveHud = 0;
    /**
     * Declared after the metric lists because static fields are set in order, and instantiateHuds
     * fills metricsListOne.
     */
    private static Hud[] runHuds = instantiateHuds();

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
        // Any hud id other than 0, 1 or 2 returns null.
        return null;
    }

    /**
     * Instantiate all the huds for run
     * @return  Hud array for all three run huds
     */
    private static Hud[] instantiateHuds() {
        //  Set default metrics

        //HUD 1
        metricsListOne.add(CoreMetricList.getMetricAtPosition(0));
        metricsListOne.add(CoreMetricList.getMetricAtPosition(1));
        metricsListOne.add(CoreMetricList.getMetricAtPosition(3));

        // Only hud one gets defaults, which it needs: the first hud must have at least one metric,
        // or its constructor throws and the array is returned with null entries.
        Hud[] huds = new Hud[3] ;
        try {
            huds[0] = new Hud(metricsListOne, true, MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue(), false);
            huds[1] = new Hud(metricsListTwo, false, MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue(), false);
            huds[2] = new Hud(metricsListThree, false, MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue(), false);
        } catch (InstantiationException ex) {
            ex.printStackTrace();
        }


        return huds;
    }

    /**
     * Set the current active hud
     * @param actHud    Id of the active hud
     */
    public static void setActiveHud(int actHud) {
        // Not range checked; ids past 2 cause ArrayIndexOutOfBoundsException in the add and remove
        // methods.
        mActiveHud = actHud;
    }

    /**
     * Add a metric to the currently active hud
     * @param position  Metric position
     */
    public static void addMetricToActiveHud(int position) {
        runHuds[mActiveHud].addMetric(position);
    }

    /**
     * Remove a metric to the currently active hud
     * @param position  Metric position
     */
    public static void removeMetricFromActiveHud(int position) {
        runHuds[mActiveHud].removeMetric(position);
    }

    public static Hud[] getRunHuds() {
        return runHuds;
    }

    /**
     * Writes one array per hud in hud order, each holding metric type numbers, which is the form
     * setHudsFromJSONString reads.
     */
    public static String toJSONString() {
        JSONArray array = new JSONArray();
        for(Hud cHud : getRunHuds()) {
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

        // A hud with an empty saved array keeps its current metrics, and more than three saved
        // arrays run past the hud array.
        for (int i = 0; i < array.size(); i++) {
            JSONArray metricArray = (JSONArray) array.get(i);
            if (metricArray.size() > 0) {
                getRunHuds()[i].clearMetrics();
            }
            for (int j = 0; j < metricArray.size(); j++) {
                JSONObject jsonObject = (JSONObject) metricArray.get(j);
                // simple JSON parses whole numbers as Long, so the type number is cast to Long
                // before it becomes an int position.
                Number metricInt = (Long) jsonObject.get(Metric.METRIC_TYPE_KEY);
                getRunHuds()[i].addMetric(metricInt.intValue());
            }
        }
    }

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
