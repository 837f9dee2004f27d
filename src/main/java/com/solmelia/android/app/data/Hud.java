package com.solmelia.android.app.data;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;

/**
 *@desc Hud Class. Has a list of metrics and is associated with a metric activity.
 */
public class Hud {

    public static final String FIRST_HUD_KEY = "is_first_hud";
    public static final String MAX_METRICS_ERROR = "max_metrics_error";
    public static final String WORKOUT_ACTIVE_ERROR = "workout_active_error";
    public static final String FIRST_DISPLAY_ERROR = "first_display_error";
    private List<Metric> mMetrics = new ArrayList<>();
    private boolean mIsFirstHud = false;
    private boolean mManageMode = false;

    /**
     * This constructor leaves the first-hud and manage-mode flags false, so removeMetric will
     * refuse to drop the last metric.
     */
    public Hud(List<Metric> metricList) throws InstantiationException {
        if (metricList.size() > 4) {
            throw new InstantiationException("A HUD can contain a maximum of 4 metrics");
        }
        // The list is kept, not copied, so later changes through the hud show in the caller's list
        // and the reverse.
        mMetrics = metricList;
    }

    /** Construct a Hud with a list of metrics
     */
    public Hud(List<Metric> metricList, boolean firstHud, int typeId, boolean manageMode) throws InstantiationException {
        if (metricList.size() > 4) {
            throw new InstantiationException("A hud can contain a maximum of 4 metrics");
        }
        if (firstHud && metricList.size() < 1) {
            throw new InstantiationException("The first HUD display must contain at least 1 metric");
        }
        mMetrics = metricList;
        mIsFirstHud = firstHud;
        mManageMode = manageMode;
    }

    /**
     *
     * @return JSONarray of metrics for the hud
     */
    public JSONArray toJSONArray() {
        JSONArray metArray = new JSONArray();
        for ( Metric met: mMetrics) {
            metArray.add(met.toJSONObject());
        }
        return metArray;
    }

    /** Return the list of metrics associated with the hud
     */
    public List<Metric> getMetrics() {
        return mMetrics;
    }

    /** Remove all metrics
     */
    public void clearMetrics() {
        mMetrics.clear();
    }

    /** Add a metric to the hud
     */
    public void addMetric(int met) throws IllegalStateException {
        // A metric type already on the hud is ignored silently, but a full hud throws even when
        // the metric is a duplicate.
        Metric metric = CoreMetricList.getMetricAtPosition(met);
        boolean containsMetric = false;
        for (Metric m: mMetrics) {
            if (m.getType().equals(metric.getType())) {
                containsMetric = true;
            }
        }
        if (mMetrics.size() >= 4) {
            throw new IllegalStateException(MAX_METRICS_ERROR);
        } else if (!containsMetric) {
            mMetrics.add( CoreMetricList.getMetricAtPosition(met) );
        }
    }

    /** Remove the specified metric from the hud
     */
    public void removeMetric(int met) throws IllegalStateException {
        Metric metric = CoreMetricList.getMetricAtPosition(met);
        // If no metric of this type is on the hud, metricToRemove is a new object that the list
        // does not contain, so remove changes nothing.
        Metric metricToRemove = new Metric(metric.getType());
        // Only a non-first hud in manage mode may be left empty.
        if (!mIsFirstHud && mManageMode) {
            // Not the first hud, and in manage mode
            for (Metric m: mMetrics) {
                if (m.getType().equals(metric.getType())) {
                    metricToRemove = m;
                }
            }
            mMetrics.remove(metricToRemove);
        } else {
            // First hud, or not in manage mode: the last metric must stay
            if (mMetrics.size() <= 1) {
                // The error key tells the caller why the last metric could not be removed: first
                // display in manage mode, otherwise an active workout.
                String error = mManageMode ? FIRST_DISPLAY_ERROR: WORKOUT_ACTIVE_ERROR;
                throw new IllegalStateException(error);
            } else {
                for (Metric m: mMetrics) {
                    if (m.getType().equals(metric.getType())) {
                        metricToRemove = m;
                    }
                }
                mMetrics.remove(metricToRemove);
            }
        }
    }

    public int getCount() {
        return mMetrics.size();
    }

    public boolean isEmpty() {
        return mMetrics.size() == 0;
    }

    public boolean isManageMode() {
        return mManageMode;
    }

    public void setManageMode(boolean mManageMode) {
        this.mManageMode = mManageMode;
    }

}
