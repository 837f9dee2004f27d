/*
 * Exercises the watch side of phone sync: data items and messages go straight into a
 * WearableDataListenerService instance, workouts are written through the content provider, and
 * results are read back from WearMainActivity pages, from the provider and from what PairedPhone
 * recorded. setUp clears PairedPhone and marks the phone connected before every test. The main
 * activity is built on the first page call and destroyed in tearDown. SendWorkoutService work runs
 * on the test thread by calling its onHandleIntent through reflection.
 */
package com.solmelia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.solmelia.android.app.activity.WearMainActivity;
import com.solmelia.android.app.data.HistoryData;
import com.solmelia.android.app.data.UploadStatus;
import com.solmelia.android.app.provider.IfitDatabaseProvider;
import com.solmelia.android.app.service.SendWorkoutService;
import com.solmelia.android.app.service.WearWorkoutService;
import com.solmelia.android.app.service.WearableDataListenerService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import standin.PairedPhone;

@RunWith(RobolectricTestRunner.class)
public class PhoneSyncTest {

    private Application mApp;
    private WearableDataListenerService mListener;
    private ActivityController<WearMainActivity> mMain;

    @Before
    public void setUp() {
        mApp = RuntimeEnvironment.getApplication();
        PairedPhone.reset();
        // isConnected is static and one test sets it to false, so every test starts from
        // connected.
        WearableDataListenerService.isConnected = true;
        mListener = Robolectric.buildService(WearableDataListenerService.class).create().get();
    }

    @After
    public void tearDown() {
        if (mMain != null) {
            mMain.pause().stop().destroy();
        }
    }

    static long insertWorkout(String type, long totalTime, double distance, UploadStatus status) {
        // Every row starts at 1000 ms and stops totalTime later; the status is stored as the
        // enum's ordinal.
        ContentValues values = new ContentValues();
        values.put("workout_type", type);
        values.put("start_time", 1000L);
        values.put("stop_time", 1000L + totalTime);
        values.put("total_time", totalTime);
        values.put("total_distance", distance);
        values.put("status", status.ordinal());
        // Returns the new row id, parsed from the URI the insert returns.
        return ContentUris.parseId(RuntimeEnvironment.getApplication().getContentResolver()
                .insert(IfitDatabaseProvider.WORKOUT_CONTENT_URI, values));
    }

    static void setRecentWorkout(long id) {
        // commit writes synchronously, so screens built right after see this id.
        RuntimeEnvironment.getApplication().getSharedPreferences(WearWorkoutService.MOST_RECENT_WORKOUT_PREFERENCES, 0)
                .edit().putLong(WearWorkoutService.MOST_RECENT_WORKOUT_KEY, id).commit();
    }

    private View page(int position) {
        // The main activity is built once and reused, so views returned by earlier calls stay live
        // and follow later updates.
        if (mMain == null) {
            mMain = Robolectric.buildActivity(WearMainActivity.class).setup();
        }
        ViewPager pager = (ViewPager) mMain.get().findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag uses the position as the item id, which holds only where the adapter's ids equal
        // positions.
        return mMain.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    /** Text of every visible TextView under the view, in order. */
    static String texts(View view) {
        // Walks the tree depth first; a hidden parent skips its whole subtree, and empty texts add
        // nothing.
        StringBuilder text = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // Each text gets a leading bar, so a result for any visible text starts with a
                // bar.
                text.append('|').append(((TextView) view).getText());
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    text.append(texts(group.getChildAt(i)));
                }
            }
        }
        return text.toString();
    }

    private void message(String path, String data) {
        // Encodes the body as UTF-8 and hands the PairedPhone message straight to the listener,
        // without any real connection.
        mListener.onMessageReceived(PairedPhone.message(path, data.getBytes(StandardCharsets.UTF_8)));
        // Idling runs the UI updates the listener posts, so pages show the result before the test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int status(long workoutId) {
        Cursor cursor = mApp.getContentResolver().query(ContentUris.withAppendedId(IfitDatabaseProvider.WORKOUT_CONTENT_URI, workoutId),
                null, null, null, null);
        // -1 means no row, which is what a deleted workout gives.
        int status = cursor.moveToFirst() ? cursor.getInt(cursor.getColumnIndex("status")) : -1;
        cursor.close();
        return status;
    }

    private String nextService() {
        // Pops one service start from the application's queue; null once the queue is empty.
        Intent intent = shadowOf(mApp).getNextStartedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void historyFromThePhoneReachesTheHistoricalPage() {
        PutDataMapRequest request = PutDataMapRequest.create(WearableDataListenerService.WORKOUT_HISTORY_VALUES_PATH);
        DataMap map = request.getDataMap();
        // 16093 meters is just under ten miles and rounds to 10 mi; 100 meters of climb shows as
        // 328 ft.
        map.putInt("Distance", 16093);
        map.putInt("Climbed", 100);
        map.putInt("Calories", 1234);
        map.putInt("FitScore", 42);
        // 3600000 ms is one hour, shown as 01:00:00, and 1234 calories gets a grouping comma.
        map.putInt("Time", 3600000);
        mListener.onDataChanged(PairedPhone.dataChanged(request.asPutDataRequest()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("|Historical Workout|Summary|Fit Score|42|Time|01:00:00|Calories|1,234|Distance|10|mi|Elevation|328|ft",
                texts(page(2)));

        // The message form carries the unit too, and the open page follows it
        message(WearableDataListenerService.WORKOUT_HISTORY_VALUES_PATH,
                "{\"Distance\":20000.0,\"Climbed\":50.0,\"Calories\":99.6,\"FitScore\":7,\"Time\":60000,\"IsMetric\":true}");
        assertEquals("|Historical Workout|Summary|Fit Score|7|Time|00:01:00|Calories|100|Distance|20|km|Elevation|50|m",
                texts(page(2)));
    }

    @Test
    public void malformedHistoryShowsZeros() {
        // Text that is not JSON and a field of the wrong type both make fromJSONString return
        // null.
        assertNull(HistoryData.fromJSONString("not json"));
        assertNull(HistoryData.fromJSONString("{\"Distance\":\"far\"}"));
        // A one-meter distance rounds to 0 mi, and fields not sent show as zero.
        message(WearableDataListenerService.WORKOUT_HISTORY_VALUES_PATH, "{\"IsMetric\":false,\"Distance\":1}");
        assertTrue(texts(page(2)).contains("|Fit Score|0|Time|00:00:00|Calories|0|Distance|0|mi"));
    }

    @Test
    public void metricSettingChangesTheUnits() {
        // Settings come as a data item, not a message; IsMetric true switches the recent stats
        // page to kilometers.
        PutDataMapRequest request = PutDataMapRequest.create("/ifit/settings");
        request.getDataMap().putBoolean("IsMetric", true);
        mListener.onDataChanged(PairedPhone.dataChanged(request.asPutDataRequest()));
        assertTrue(texts(page(1)).contains("|Distance|0.0|km"));
    }

    @Test
    public void uploadSendsAPendingWorkoutAndSuccessUpdatesIt() throws Exception {
        long older = insertWorkout("run", 60000, 300, UploadStatus.UPLOAD_PENDING);
        long recent = insertWorkout("bike", 120000, 900, UploadStatus.UPLOAD_PENDING);
        ContentValues point = new ContentValues();
        point.put("workout_id", recent);
        point.put("latitude", 40.5);
        point.put("longitude", -111.5);
        mApp.getContentResolver().insert(IfitDatabaseProvider.WORKOUTPOINT_CONTENT_URI, point);
        ContentValues bounds = new ContentValues();
        bounds.put("maximum_latitude", 40.5);
        bounds.put("maximum_longitude", -111.5);
        // Gives the recent workout its maximum bounds, checked again after the upload succeeds.
        mApp.getContentResolver().update(ContentUris.withAppendedId(IfitDatabaseProvider.WORKOUT_CONTENT_URI, recent), bounds, null, null);
        setRecentWorkout(recent);
        // Page 1 is the recent workout page, kept to see the elevation that the success message
        // brings.
        View recentPage = page(1);

        runSendWorkoutService();
        // The service sends the most recent pending workout, the bike one, whose type reaches the
        // phone as cycle.
        DataMap sent = PairedPhone.getDataItem(WearMainActivity.WORKOUT_PATH);
        assertEquals(recent, sent.getLong("I"));
        assertEquals("cycle", sent.getString("D"));
        assertEquals(900f, sent.getFloat("E"), 0);
        assertEquals(11, sent.getInt("Kmeters"));
        // Halfway through, the distance summary is halfway to the total
        assertEquals(450f, sent.getFloat("Jmeters5"), 0);
        assertTrue(new String(sent.getAsset("L").getData(), StandardCharsets.UTF_8).contains("\"latitude\":40.5"));

        // The success path carries the workout id and 12.5 meters of elevation; 12.5 times 3.28084
        // gives 41.01 ft.
        message(WearableDataListenerService.UPLOAD_SUCCESS_PATH + "/" + recent + "/12.5", "");
        assertTrue(texts(recentPage).contains("|Elevation|41.01|ft"));
        assertEquals(UploadStatus.UPLOAD_SUCCEEDED.ordinal(), status(recent));
        assertEquals(UploadStatus.UPLOAD_PENDING.ordinal(), status(older));
        // Loading the workout through the main screen keeps the maximum longitude written before
        // the upload.
        assertEquals(-111.5, WearWorkoutService.getWorkoutContentValues(mMain.get().getWorkout(recent), null)
                .getAsDouble("maximum_longitude"), 0);
        // A success starts the upload service again; the queue is drained to its last entry so
        // earlier starts don't matter.
        assertEquals(SendWorkoutService.class.getName(), lastStartedService());

        // The older one uploads too: it is deleted, the most recent one stays for its page
        message(WearableDataListenerService.UPLOAD_SUCCESS_PATH + "/" + older + "/0", "");
        assertEquals(-1, status(older));
        assertEquals(UploadStatus.UPLOAD_SUCCEEDED.ordinal(), status(recent));
    }

    private String lastStartedService() {
        // Drains every queued service start and returns the last one, or null when nothing was
        // started.
        String last = null;
        for (String next = nextService(); next != null; next = nextService()) {
            last = next;
        }
        return last;
    }

    private SendWorkoutService runSendWorkoutService() throws Exception {
        SendWorkoutService service = Robolectric.buildService(SendWorkoutService.class).create().get();
        // onHandleIntent is protected, so it is reached by reflection and runs on the test thread
        // rather than on a worker thread.
        Method handle = SendWorkoutService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        handle.setAccessible(true);
        handle.invoke(service, new Intent(mApp, SendWorkoutService.class));
        return service;
    }

    @Test
    public void uploadSkipsTheWorkoutSentLast() throws Exception {
        // With nothing to send the service lets its connection go
        Field client = SendWorkoutService.class.getDeclaredField("mGoogleApiClient");
        client.setAccessible(true);
        assertFalse(((GoogleApiClient) client.get(runSendWorkoutService())).isConnected());

        long first = insertWorkout("run", 1000, 1, UploadStatus.UPLOAD_PENDING);
        insertWorkout("run", 1000, 1, UploadStatus.UPLOAD_PENDING);
        // Three pending workouts: the first run sends the last inserted one.
        long last = insertWorkout("run", 1000, 1, UploadStatus.UPLOAD_PENDING);
        runSendWorkoutService();
        assertEquals(last, PairedPhone.getDataItem(WearMainActivity.WORKOUT_PATH).getLong("I"));
        runSendWorkoutService();
        // The second run does not resend the last workout and picks the first one inserted.
        assertEquals(first, PairedPhone.getDataItem(WearMainActivity.WORKOUT_PATH).getLong("I"));

        // Nothing is sent while the phone is away
        PairedPhone.reset();
        WearableDataListenerService.isConnected = false;
        runSendWorkoutService();
        assertNull(PairedPhone.getDataItem(WearMainActivity.WORKOUT_PATH));
    }

    @Test
    public void loginFailurePeerMessagesDoWhatTheySay() {
        View historical = page(2);
        // Drains service starts made while building the main screen, so nextService sees only what
        // each message causes.
        lastStartedService();
        message(WearableDataListenerService.LOGGED_IN_PATH, "");
        assertEquals(SendWorkoutService.class.getName(), nextService());
        long id = insertWorkout("run", 1000, 1, UploadStatus.UPLOAD_PENDING);
        // A failed upload leaves the workout pending and starts no new upload.
        message(WearableDataListenerService.UPLOAD_FAILED_PATH + "/" + id, "");
        assertEquals(UploadStatus.UPLOAD_PENDING.ordinal(), status(id));
        assertNull(nextService());

        TextView disconnected = (TextView) historical.findViewById(R.id.disconnected_text);
        // Losing the phone clears the static flag and shows the disconnected note on the
        // historical page.
        mListener.onPeerDisconnected(PairedPhone.NODE);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(WearableDataListenerService.isConnected);
        assertEquals(View.VISIBLE, disconnected.getVisibility());
        mListener.onPeerConnected(PairedPhone.NODE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WearableDataListenerService.isConnected);
        // On reconnect the note becomes invisible rather than gone, and the upload service starts
        // again.
        assertEquals(View.INVISIBLE, disconnected.getVisibility());
        assertEquals(SendWorkoutService.class.getName(), nextService());
    }

    @Test
    public void recentAndSplitPagesShowTheLastWorkout() {
        // 2414.016 meters is 1.5 miles; over 600000 ms, ten minutes, that is 9.00 mph and a pace
        // of 400 seconds, 6:40, per mile.
        long id = insertWorkout("run", 600000, 2414.016, UploadStatus.UPLOAD_PENDING);
        // Splits are written straight into the split table, bypassing the provider; the database
        // is closed before the pages read it.
        android.database.sqlite.SQLiteDatabase db = WearWorkoutService.getDatabase(mApp);
        // 1609 meters in 480000 ms is Mile 1 at 8:00, and 805 meters in 120000 ms is Mile 2 at
        // 4:00; the page lists Mile 2 first.
        long[][] splits = {{1609, 480000}, {805, 120000}};
        for (long[] split : splits) {
            ContentValues values = new ContentValues();
            values.put("workout_id", id);
            values.put("total_distance", split[0]);
            values.put("total_time", split[1]);
            values.put("metric_setting", 0);
            db.insert("split", null, values);
        }
        db.close();
        setRecentWorkout(id);

        assertTrue(texts(page(1)).contains("|Time|00:10:00|Avg Speed|9.00|mph|Distance|1.50|mi|Avg Pace|6:40|/mi"));
        assertEquals("|Split|Summary|Mile 2|4:00|Mile 1|8:00", texts(page(3)));
    }

    @Test
    public void stoppingAShortWorkoutWarnsAndShowsRecentStats() {
        setRecentWorkout(insertWorkout("run", 20000, 50, UploadStatus.UPLOAD_PENDING));
        Intent stop = new Intent(mApp, WearMainActivity.class).setAction(mApp.getString(R.string.stop_action));
        // Launching with the stop action after a 20-second workout shows the too-short toast and
        // opens on the recent workout page.
        mMain = Robolectric.buildActivity(WearMainActivity.class, stop).setup();
        assertEquals(mApp.getString(R.string.workout_to_short_message), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((ViewPager) mMain.get().findViewById(R.id.pager)).getCurrentItem());
    }
}
