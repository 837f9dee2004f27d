/*
 * Drives WearWorkoutService end to end under Robolectric. Each test starts the service with a
 * workout type, takes its binder, feeds simulated GPS fixes through the LocationManager shadow,
 * and then reads back what the service stored in the workoutpoint and split tables. The fix helper
 * blocks on an empty task queued on the service's executor, so every assertion sees the fix
 * already handled. Main looper time moves only through idleFor, and pause and resume arrive as
 * local broadcasts. The service is destroyed after each test.
 */
package com.solmelia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;

import com.solmelia.android.app.data.WorkoutStatistics;
import com.solmelia.android.app.data.WorkoutStatisticsUpdater;
import com.solmelia.android.app.service.WearWorkoutService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSystem;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WorkoutRecordingTest {

    private static final double LAT = 40.0;
    /**
     * Every fix starts from this point and moves only north of it.
     */
    private static final double LNG = -111.0;

    private Application mApp;
    private ServiceController<WearWorkoutService> mController;
    private WearWorkoutService.WorkoutServiceBinder mBinder;
    // The altitude the next fixes report, or none
    private double mAltitude = Double.NaN;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        // Location permissions are granted before any test starts the service.
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() {
        if (mController != null) {
            // The null check covers a test that never started a service.
            mController.destroy();
        }
    }

    private void start(String type) {
        Intent intent = new Intent(mApp, WearWorkoutService.class).putExtra(WearWorkoutService.EXTRA_WORKOUT_TYPE, type);
        // create and then startCommand run the service's onCreate and onStartCommand with the
        // intent; the binder is taken straight from onBind with the same intent.
        mController = Robolectric.buildService(WearWorkoutService.class, intent).create().startCommand(0, 1);
        mBinder = (WearWorkoutService.WorkoutServiceBinder) mController.get().onBind(intent);
    }

    /** Feeds a GPS fix the way the host does, then waits until the service has handled it. */
    private Location fix(double northMeters, double accuracy, long time) throws Exception {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // Dividing by 111034 m per degree turns the offset into latitude, so 20 m north is about
        // 0.00018°.
        location.setLatitude(LAT + northMeters / 111034.0);
        location.setLongitude(LNG);
        location.setAccuracy((float) accuracy);
        location.setTime(time);
        // Altitude is set only once a test picks one; otherwise the fixes carry none.
        if (!Double.isNaN(mAltitude)) {
            location.setAltitude(mAltitude);
        }
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) mApp.getSystemService(LocationManager.class);
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
        // The empty task is queued after any work the fix sent to the executor, so waiting on it,
        // for at most 10 s, waits for that work; the looper is idled again for anything the work
        // posted back.
        Field field = WearWorkoutService.class.getDeclaredField("mExecutorService");
        field.setAccessible(true);
        ((ExecutorService) field.get(mController.get())).submit(new Runnable() {
            public void run() { }
        }).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return location;
    }

    private Location fix(double northMeters) throws Exception {
        // The default fix has 5 m accuracy and is stamped with the shadow clock's current time.
        return fix(northMeters, 5, ShadowSystem.currentTimeMillis());
    }

    private void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void broadcast(String action) {
        LocalBroadcastManager.getInstance(mApp).sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Latitudes of the stored points, markers included, oldest first. */
    private List<Double> storedLatitudes() {
        List<Double> latitudes = new ArrayList<>();
        SQLiteDatabase db = WearWorkoutService.getDatabase(mApp);
        // Ordering by _id gives insertion order, so the pause and resume markers sit where they
        // were stored.
        Cursor cursor = db.rawQuery("SELECT latitude FROM workoutpoint WHERE workout_id=? ORDER BY _id",
                new String[] {String.valueOf(mBinder.getWorkoutId())});
        while (cursor.moveToNext()) {
            latitudes.add(cursor.getDouble(0));
        }
        cursor.close();
        // Each helper opens its own database handle and closes it after reading.
        db.close();
        return latitudes;
    }

    private double lastPointTotalDistance() {
        SQLiteDatabase db = WearWorkoutService.getDatabase(mApp);
        Cursor cursor = db.rawQuery("SELECT total_distance FROM workoutpoint WHERE workout_id=? ORDER BY _id DESC LIMIT 1",
                new String[] {String.valueOf(mBinder.getWorkoutId())});
        // This needs at least one stored point for the workout.
        cursor.moveToFirst();
        double distance = cursor.getDouble(0);
        cursor.close();
        db.close();
        return distance;
    }

    private int splitCount(int metric) {
        SQLiteDatabase db = WearWorkoutService.getDatabase(mApp);
        Cursor cursor = db.rawQuery("SELECT count(*) FROM split WHERE workout_id=? AND metric_setting=?",
                new String[] {String.valueOf(mBinder.getWorkoutId()), String.valueOf(metric)});
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        db.close();
        return count;
    }

    @Test
    public void recordsPointsDistanceTimeWithoutPauseAndSplits() throws Exception {
        start("run");
        // 15 fixes two seconds apart, 20 m then 80 m apart: 1060 m before the pause
        fix(0);
        for (int i = 0; i < 14; i++) {
            wait(2);
            // Fix i sits at 20 + 80i m, so the last one, with i = 13, is at 1060 m.
            fix(20 + 80 * i);
        }
        wait(2);
        broadcast(WearWorkoutService.ACTION_PAUSE_WORKOUT);
        wait(60);
        broadcast(WearWorkoutService.ACTION_RESUME_WORKOUT);
        // The jump from the last point before the pause does not count
        fix(1060 + 500);
        wait(2);
        fix(1060 + 560);

        // 15 points, the pause marker, the resume marker, 2 points
        assertEquals(19, storedLatitudes().size());
        // 1060 m before the pause plus 1620 − 1560 = 60 m after it, give or take 1 m.
        assertEquals(1060 + 60, lastPointTotalDistance(), 1.0);
        // 30 s of fixes and 2 s after the pause; the 60 s pause is left out
        assertEquals(32000, mBinder.getTotalTime());

        // The ticker closes the first kilometer split and opens the next one
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        // Splits are written on the ticker's own schedule, so the loop polls the database in real
        // time, for up to 10 s, until the second split with metric setting 1 appears.
        while (splitCount(1) < 2 && System.nanoTime() < deadline) {
            Thread.sleep(100);
        }
        assertEquals(2, splitCount(1));
        assertEquals(1, splitCount(0));
    }

    @Test
    public void rejectsPoorStaleFastAndUnconfirmedFixes() throws Exception {
        start("bike");
        fix(0);
        // The first fix waits for a second one within 50 m to confirm it
        assertEquals(0, storedLatitudes().size());
        wait(2);
        fix(100);
        assertEquals("a far second fix replaces the first", 0, storedLatitudes().size());
        wait(2);
        fix(110);
        // 110 m is 10 m from the 100 m fix that replaced the first, so both points are stored.
        assertEquals(2, storedLatitudes().size());
        wait(2);
        fix(120, 200, ShadowSystem.currentTimeMillis());
        assertEquals("poor accuracy", 2, storedLatitudes().size());
        wait(2);
        fix(125, 5, ShadowSystem.currentTimeMillis() - 120000);
        assertEquals("stale time", 2, storedLatitudes().size());
        wait(2);
        // 500 − 110 = 390 m in the 6 s since the last stored point is 65 m/s.
        fix(500);
        assertEquals("faster than 45 m/s", 2, storedLatitudes().size());
        wait(2);
        // 10 m back from the last stored point in 8 s is accepted.
        Location last = fix(120);
        assertEquals(3, storedLatitudes().size());
        wait(2);
        // Reusing the stored point's own time means that no time has passed since it.
        fix(130, 5, last.getTime());
        assertEquals("same time as the last point", 3, storedLatitudes().size());
    }

    @Test
    public void pauseAndResumeStoreMarkersAndDropFixesInBetween() throws Exception {
        start("run");
        fix(0);
        wait(2);
        fix(5);
        broadcast(WearWorkoutService.ACTION_PAUSE_WORKOUT);
        wait(2);
        fix(10);
        broadcast(WearWorkoutService.ACTION_RESUME_WORKOUT);

        // The last point before the pause is stored once
        List<Double> latitudes = storedLatitudes();
        // Two fixes, then the pause and resume markers; the fix at 10 m during the pause is
        // dropped. A latitude under 90 shows that index 1 is a real fix.
        assertEquals(4, latitudes.size());
        assertTrue(latitudes.get(1) < 90);
        assertEquals(WearWorkoutService.PAUSE_LATITUDE, latitudes.get(2), 0);
        assertEquals(WearWorkoutService.RESUME_LATITUDE, latitudes.get(3), 0);
    }

    @Test
    public void pointsWithoutSmoothedElevationLeaveTheElevationAlone() throws Exception {
        // Every fix reports 1500 m, so the readings never change.
        mAltitude = 1500;
        start("run");
        // The first six readings are skipped, and the block that fills the buffer without a
        // change of 7.62 m stores no elevation
        for (int i = 0; i < 12; i++) {
            fix(10 * i);
            wait(2);
        }
        // The updater is read through reflection; the minimum stays at 1500 and the gain stays
        // zero.
        Field field = WearWorkoutService.class.getDeclaredField("mWorkoutStatisticsUpdater");
        field.setAccessible(true);
        WorkoutStatistics statistics = ((WorkoutStatisticsUpdater) field.get(mController.get())).getWorkoutStatistics();
        assertEquals(1500, statistics.getMinElevation(), 0);
        assertEquals(0, statistics.getTotalElevationGain(), 0);
    }
}
