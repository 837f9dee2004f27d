/*
 * A data holder: WorkoutStatisticsUpdater, in the same package, writes its package-private fields
 * directly, and other code reads them through the getters. Only the two average speeds are
 * computed on read.
 */
package com.solmelia.android.app.data;

/**
 * Running statistics of one workout, kept by WorkoutStatisticsUpdater. Times are in
 * milliseconds, distances and elevations in meters, speeds in meters per second and bounds in
 * degrees. A fresh one is all zeros.
 */
public class WorkoutStatistics {
    long startTime;
    long stopTime;
    long totalTime;
    long movingTime;
    double totalDistance;
    /**
     * The four bounds are the extreme latitudes, for top and bottom, and longitudes, for left and
     * right, of the points counted.
     */
    double top;
    double bottom;
    double left;
    double right;
    double maxSpeed;
    double minElevation;
    double maxElevation;
    double totalElevationGain;
    double totalElevationLoss;
    /**
     * The updater only widens these from their starting 0, so minGrade stays at or below 0 and
     * maxGrade at or above 0.
     */
    double minGrade;
    double maxGrade;
    /**
     * A 0 here means no heart rate has been seen yet; the updater takes the first positive bpm as
     * the minimum.
     */
    int minHeartRate;
    int maxHeartRate;

    public long getStartTime() {
        return startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getMovingTime() {
        return movingTime;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public double getTop() {
        return top;
    }

    public double getBottom() {
        return bottom;
    }

    public double getLeft() {
        return left;
    }

    public double getRight() {
        return right;
    }

    public double getAverageSpeed() {
        // Example: 5000 m over 1500000 ms is 5000 / 1500 = 3.33 m/s; 0 when no time has passed, to
        // avoid dividing by 0.
        return totalTime > 0 ? totalDistance / (totalTime / 1000.0) : 0;
    }

    public double getAverageMovingSpeed() {
        // Uses the moving time instead, which the updater adds to only between counted points, so
        // this is never below the average speed.
        return movingTime > 0 ? totalDistance / (movingTime / 1000.0) : 0;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public double getMinElevation() {
        return minElevation;
    }

    public double getMaxElevation() {
        return maxElevation;
    }

    public double getTotalElevationGain() {
        return totalElevationGain;
    }

    public double getTotalElevationLoss() {
        return totalElevationLoss;
    }

    public double getMinGrade() {
        return minGrade;
    }

    public double getMaxGrade() {
        return maxGrade;
    }

    public int getMinHeartRate() {
        return minHeartRate;
    }

    public int getMaxHeartRate() {
        return maxHeartRate;
    }
}
