package com.solmelia.android.app.data;

import android.location.Location;
import android.os.Bundle;

import com.solmelia.android.app.service.WearWorkoutService;

/**
 * Keeps a workout's statistics up to date from its stored points. Points with a latitude of
 * PAUSE_LATITUDE (100) or RESUME_LATITUDE (200) are the pause and resume markers: the time
 * between them is not counted, and neither is the jump from the last point before the pause to
 * the first point after it. The service's timer and its location thread both call it, so the
 * methods that change or read its state are synchronized.
 */
public class WorkoutStatisticsUpdater {

    private static final int SPEED_BUFFER_SIZE = 5;

    private final WorkoutStatistics mStatistics = new WorkoutStatistics();
    private DoubleBuffer mSpeedBuffer = new DoubleBuffer(SPEED_BUFFER_SIZE);

    // The last point that counted, or null at the start and after a pause
    private Location mLastLocation;
    private boolean mHasBounds = false;
    private boolean mHasElevation = false;
    private boolean mPaused = false;
    private long mPauseStartTime;
    private long mPausedTime = 0;

    public WorkoutStatisticsUpdater(long startTime) {
        mStatistics.startTime = startTime;
        mStatistics.stopTime = startTime;
    }

    public synchronized void addLocation(Location location, double minRecordingDistance) {
        // Markers are handled before the validity check, so they never reach the bounds, heart
        // rate or distance updates.
        if (location.getLatitude() == WearWorkoutService.PAUSE_LATITUDE) {
            // A repeated pause marker is ignored, so the pause start stays at the first marker.
            if (!mPaused) {
                // This must run before mPaused is set, because updateTime does nothing while
                // paused. In the other order, totalTime would miss the time up to the pause.
                updateTime(location.getTime());
                mPaused = true;
                mPauseStartTime = location.getTime();
                // With no last point, the first point after a resume only seeds the next segment,
                // so the jump across the pause adds no distance.
                mLastLocation = null;
                // A new buffer keeps speeds from before the pause out of the smoothed speed
                // afterwards.
                mSpeedBuffer = new DoubleBuffer(SPEED_BUFFER_SIZE);
            }
            return;
        }
        if (location.getLatitude() == WearWorkoutService.RESUME_LATITUDE) {
            if (mPaused) {
                // For example, a pause at 10000 ms and a resume at 70000 ms add 60000 ms. Math.max
                // keeps a resume stamped before the pause from reducing the paused time.
                mPausedTime += Math.max(0, location.getTime() - mPauseStartTime);
                mPaused = false;
            }
            return;
        }
        if (!WearWorkoutService.isValidLocation(location)) {
            return;
        }

        // Bounds, heart rate and elevation range take every valid point, including points the
        // distance filter below drops.
        updateBounds(location);
        updateHeartRate(location.getExtras());
        boolean hasElevation = location.hasAltitude();
        if (hasElevation) {
            updateElevationRange(location.getAltitude());
        }

        if (mLastLocation == null) {
            mLastLocation = location;
            return;
        }

        double distance = location.distanceTo(mLastLocation);
        // A dropped point does not become mLastLocation, so short steps are measured from the same
        // anchor until one reaches the minimum.
        if (distance < minRecordingDistance) {
            return;
        }
        long elapsed = location.getTime() - mLastLocation.getTime();
        mStatistics.totalDistance += distance;
        // A zero or backward time step still adds its distance but no moving time or speed.
        if (elapsed > 0) {
            mStatistics.movingTime += elapsed;
            // For example, 25 m in 5000 ms gives 5 m/s.
            mSpeedBuffer.setNext(distance / (elapsed / 1000.0));
            // Max speed comes from the smoothed value, so one noisy segment does not set it.
            mStatistics.maxSpeed = Math.max(mStatistics.maxSpeed, getSmoothedSpeed());
        }
        boolean lastHasElevation = mLastLocation.hasAltitude();
        if (hasElevation && lastHasElevation) {
            double rise = location.getAltitude() - mLastLocation.getAltitude();
            if (rise > 0) {
                mStatistics.totalElevationGain += rise;
            } else {
                // Here rise is zero or negative, so subtracting it adds the drop, e.g. -3 m adds 3
                // m of loss.
                mStatistics.totalElevationLoss -= rise;
            }
            if (distance > 0) {
                // Grade is a ratio, e.g. a 5 m rise over 100 m is 0.05.
                updateGrade(rise / distance);
            }
        }
        mLastLocation = location;
    }

    /**
     * Moves the stop time to now and recounts the total time without the paused time; does
     * nothing while paused.
     */
    public synchronized void updateTime(long now) {
        if (mPaused) {
            return;
        }
        mStatistics.stopTime = now;
        // For example, start 0, now 600000 and paused 60000 give a total of 540000 ms.
        mStatistics.totalTime = now - mStatistics.startTime - mPausedTime;
    }

    /**
     * The speed averaged over the last few points, in meters per second.
     */
    public synchronized double getSmoothedSpeed() {
        return mSpeedBuffer.getAverage();
    }

    /**
     * Returns the same object the updater keeps changing. Reads through it are not synchronized
     * with addLocation.
     */
    public WorkoutStatistics getWorkoutStatistics() {
        return mStatistics;
    }

    private void updateBounds(Location location) {
        if (!mHasBounds) {
            mStatistics.top = mStatistics.bottom = location.getLatitude();
            mStatistics.left = mStatistics.right = location.getLongitude();
            mHasBounds = true;
            return;
        }
        mStatistics.top = Math.max(mStatistics.top, location.getLatitude());
        mStatistics.bottom = Math.min(mStatistics.bottom, location.getLatitude());
        mStatistics.left = Math.min(mStatistics.left, location.getLongitude());
        mStatistics.right = Math.max(mStatistics.right, location.getLongitude());
    }

    private void updateElevationRange(double elevation) {
        if (!mHasElevation) {
            mStatistics.minElevation = mStatistics.maxElevation = elevation;
            mHasElevation = true;
            return;
        }
        mStatistics.minElevation = Math.min(mStatistics.minElevation, elevation);
        mStatistics.maxElevation = Math.max(mStatistics.maxElevation, elevation);
    }

    private void updateGrade(double grade) {
        // minGrade and maxGrade start at 0, so minGrade never rises above 0 and maxGrade never
        // drops below 0.
        mStatistics.minGrade = Math.min(mStatistics.minGrade, grade);
        mStatistics.maxGrade = Math.max(mStatistics.maxGrade, grade);
    }

    private void updateHeartRate(Bundle extras) {
        // A missing bundle or missing bpm reads as 0, and 0 is skipped.
        int bpm = extras != null ? extras.getInt("bpm", 0) : 0;
        if (bpm <= 0) {
            return;
        }
        // 0 means unset, so the first reading becomes the minimum.
        mStatistics.minHeartRate = mStatistics.minHeartRate == 0 ? bpm : Math.min(mStatistics.minHeartRate, bpm);
        mStatistics.maxHeartRate = Math.max(mStatistics.maxHeartRate, bpm);
    }
}
