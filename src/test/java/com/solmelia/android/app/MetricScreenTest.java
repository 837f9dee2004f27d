/*
 * Drives the workout screens under Robolectric: the main screen opens a metric screen, pager pages
 * are found through the tags their fragments get, and local broadcasts carry actions between the
 * screens and the workout service. Every activity is launched through launch, which keeps its
 * controller so tearDown can pause, stop and destroy it. The static state the tests change, the
 * run HUDs and the split fields of WearWorkoutService, is reset in tearDown as well. Other tests
 * cover the settings screen's metric limits, receiver cleanup after screens close, and the hidden
 * location screen toggle.
 */
package com.solmelia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solmelia.android.app.activity.ControlActivity;
import com.solmelia.android.app.activity.MetricActivity;
import com.solmelia.android.app.activity.SettingActivity;
import com.solmelia.android.app.activity.WearMainActivity;
import com.solmelia.android.app.data.Hud;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.RunHuds;
import com.solmelia.android.app.data.Split;
import com.solmelia.android.app.data.WorkoutPoint;
import com.solmelia.android.app.fragment.HudFragment;
import com.solmelia.android.app.fragment.WearGpsDataFragment;
import com.solmelia.android.app.service.SendWorkoutService;
import com.solmelia.android.app.service.WearWorkoutService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MetricScreenTest {

    /**
     * Every controller created through launch, in creation order; the settings test picks the
     * manage screen out of it by index.
     */
    private final List<ActivityController<?>> mControllers = new ArrayList<>();
    /**
     * Actions caught by the receiver from record, in arrival order; tests check both the count and
     * the positions.
     */
    private final List<String> mBroadcasts = new ArrayList<>();

    @After
    public void tearDown() {
        // Destroys screens in the order they were launched, so their receivers are removed before
        // the next test counts them.
        for (ActivityController<?> controller : mControllers) {
            controller.pause().stop().destroy();
        }
        // The HUDs are process-wide: back to the first display's defaults
        Hud[] huds = RunHuds.getRunHuds();
        for (Hud hud : huds) {
            hud.clearMetrics();
        }
        huds[0].addMetric(0);
        huds[0].addMetric(1);
        huds[0].addMetric(3);
        // The ride split test changes both fields; they go back to one mile and an empty list.
        WearWorkoutService.sSplitDistanceInMeters = WearWorkoutService.METERS_IN_MILE;
        WearWorkoutService.sCurrentSplits = new ArrayList<>();
    }

    /**
     * setup takes the activity through create, start and resume before returning it; the
     * controller is recorded so the activity is closed after the test.
     */
    private <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        mControllers.add(controller);
        return controller.get();
    }

    /**
     * Pops the next activity intent the given activity started; each call consumes one, so
     * repeated calls walk through the starts in order.
     */
    private Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private MetricActivity launchRun(boolean manage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MetricActivity.class)
                .putExtra("activity_type", MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue())
                .putExtra("is_manage", manage);
        return launch(MetricActivity.class, intent);
    }

    /**
     * Selects the page without animation, then idles the main looper so the adapter's fragment is
     * attached and its view exists before it is looked up.
     */
    private View page(FragmentActivity activity, int pagerId, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(pagerId);
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is built from the adapter's item id rather than the position, since the two can
        // differ; the location screen test finds position 3 under item id 12.
        String tag = "android:switcher:" + pagerId + ":" + ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItemId(position);
        // A page whose fragment was never created gives a null fragment here and a
        // NullPointerException.
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private void record(String... actions) {
        // One receiver serves every action passed in; it appends each matching broadcast's action
        // to mBroadcasts.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mBroadcasts.add(intent.getAction());
            }
        };
        for (String action : actions) {
            // Registered on the application's LocalBroadcastManager, the instance the app's
            // screens send through in these tests.
            LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(receiver, new IntentFilter(action));
        }
    }

    @Test
    public void quickRunOpensMetricActivityWhichStartsTheService() {
        WearMainActivity main = launch(WearMainActivity.class, null);
        // Quick run sits on the first page of the main pager; clicking it must start
        // MetricActivity with the run type and finish the main screen.
        page(main, R.id.pager, 0).findViewById(R.id.quick_run).performClick();
        Intent metricIntent = next(main);
        assertEquals(MetricActivity.class.getName(), metricIntent.getComponent().getClassName());
        assertEquals(MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue(), metricIntent.getIntExtra("activity_type", 0));
        assertTrue(main.isFinishing());

        MetricActivity metric = launch(MetricActivity.class, metricIntent);
        // The main screen started the upload service before
        assertEquals(SendWorkoutService.class.getName(), shadowOf(metric).getNextStartedService().getComponent().getClassName());
        Intent service = shadowOf(metric).getNextStartedService();
        assertEquals(WearWorkoutService.class.getName(), service.getComponent().getClassName());
        // The workout service gets its type as the string run, while the activity got it as an int
        // extra.
        assertEquals("run", service.getStringExtra(WearWorkoutService.EXTRA_WORKOUT_TYPE));
        // Two HUD-less pages follow the first HUD: the splits and the controls
        assertEquals(3, ((ViewPager) metric.findViewById(R.id.metric_pager)).getAdapter().getCount());
    }

    @Test
    public void hudShowsTheServiceBroadcastValues() {
        MetricActivity metric = launchRun(false);
        // Position 0 of the metric pager is the first HUD, which after tearDown shows time,
        // distance and average pace.
        View hud = page(metric, R.id.metric_pager, 0);
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(metric);
        // 65000 ms of total time is 1 minute 5 seconds, shown as 00:01 in the value field and :05
        // in the seconds field.
        manager.sendBroadcast(new Intent(WearWorkoutService.ACTION_UPDATE_TIME).putExtra(WearWorkoutService.EXTRA_TOTAL_TIME, 65000L));
        WorkoutPoint point = new WorkoutPoint();
        // 1609.344 meters is one mile, so the distance reads 1.00 and the average pace is 65
        // seconds per mile, shown as 1:05.
        point.setTotalDistance(1609.344);
        manager.sendBroadcast(new Intent(WearWorkoutService.ACTION_UPDATE_WORKOUT).putExtra(WearWorkoutService.EXTRA_WORKOUT_POINT, point));
        // LocalBroadcastManager delivers on the main thread, so the looper must be idled before
        // the views show the new values.
        shadowOf(Looper.getMainLooper()).idle();

        // First display: time, distance, average pace
        assertEquals("00:01", text(hud, R.id.metric_1_value));
        assertEquals(":05", text(hud, R.id.metric_1_seconds));
        assertEquals("1.00", text(hud, R.id.metric_2_value));
        assertEquals("1:05", text(hud, R.id.metric_3_value));
    }

    @Test
    public void controlPagePausesResumesAndStops() {
        record(WearWorkoutService.ACTION_PAUSE_WORKOUT, WearWorkoutService.ACTION_RESUME_WORKOUT,
                WearWorkoutService.ACTION_END_WORKOUT);
        MetricActivity metric = launchRun(false);
        // Position 2 is the control page, after the first HUD and the split page.
        View control = page(metric, R.id.metric_pager, 2);
        TextView pause = (TextView) control.findViewById(R.id.control_pause_resume_text);
        // Each click flips the label: the first shows resume while paused, the second shows pause
        // again.
        pause.performClick();
        assertEquals(metric.getString(R.string.resume), pause.getText().toString());
        pause.performClick();
        assertEquals(metric.getString(R.string.pause), pause.getText().toString());
        control.findViewById(R.id.control_stop_text).performClick();
        // Idling delivers the queued local broadcasts; before this, mBroadcasts may still be
        // empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, mBroadcasts.size());
        assertEquals(WearWorkoutService.ACTION_PAUSE_WORKOUT, mBroadcasts.get(0));
        assertEquals(WearWorkoutService.ACTION_RESUME_WORKOUT, mBroadcasts.get(1));
        assertEquals(WearWorkoutService.ACTION_END_WORKOUT, mBroadcasts.get(2));
        // Stopping opens the main screen with the stop action, which the main screen checks for on
        // launch, and finishes the metric screen.
        Intent main = next(metric);
        assertEquals(WearMainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(metric.getString(R.string.stop_action), main.getAction());
        assertTrue(metric.isFinishing());
    }

    @Test
    public void notificationActionOpensControlActivityWhichPausesAndStops() {
        record(WearWorkoutService.ACTION_PAUSE_WORKOUT, WearWorkoutService.ACTION_END_WORKOUT,
                MetricActivity.ACTION_STOP_ACTIVITY);
        // Launched with the pause and stop action, as from a notification, MetricActivity opens
        // ControlActivity and names itself in the activity extra.
        Intent notification = new Intent(RuntimeEnvironment.getApplication(), MetricActivity.class)
                .setAction(RuntimeEnvironment.getApplication().getString(R.string.pause_stop_action))
                .putExtra("activity_type", MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue());
        MetricActivity metric = launch(MetricActivity.class, notification);
        Intent controlIntent = next(metric);
        assertEquals(ControlActivity.class.getName(), controlIntent.getComponent().getClassName());
        assertEquals("MetricActivity", controlIntent.getStringExtra("activity"));

        ControlActivity control = launch(ControlActivity.class, controlIntent);
        // These clicks happen on ControlActivity, not on a page of the metric pager, yet they
        // reach the same service actions.
        control.findViewById(R.id.control_pause_resume_text).performClick();
        control.findViewById(R.id.control_stop_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the first position is pinned; the end action is checked just for presence among the
        // recorded entries.
        assertEquals(WearWorkoutService.ACTION_PAUSE_WORKOUT, mBroadcasts.get(0));
        assertTrue(mBroadcasts.contains(WearWorkoutService.ACTION_END_WORKOUT));
        // The workout screen closes on the stop broadcast
        assertTrue(metric.isFinishing());
        // ControlActivity also sends the stop action to the main screen, as the control page does.
        assertEquals(control.getString(R.string.stop_action), next(control).getAction());
    }

    /**
     * Builds a Split whose total distance and total time are the values given, in meters and
     * milliseconds.
     */
    private static Split split(double meters, long milliseconds) {
        Split split = new Split();
        split.setTotalDistance(meters);
        split.setTotalTime(milliseconds);
        return split;
    }

    @Test
    public void rideSplitPageListsTheNewestSplitFirst() {
        // With five-mile splits, titles name five-mile blocks such as Mi 1-5 and Mi 6-10.
        WearWorkoutService.sSplitDistanceInMeters = WearWorkoutService.METERS_IN_FIVEMILES;
        // Speeds follow from these values: one mile in 240000 ms is 15.0 mph, and five miles in
        // 1800000 ms is 10.0 mph.
        WearWorkoutService.sCurrentSplits = Arrays.asList(split(WearWorkoutService.METERS_IN_MILE, 240000),
                split(WearWorkoutService.METERS_IN_FIVEMILES, 1800000));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MetricActivity.class)
                .putExtra("activity_type", MetricActivity.ActivityType.RIDE_ACTIVITY.getNumValue());
        // Position 1 of a ride screen is the split page; rows are built through the adapter
        // without laying out the list.
        ListView list = (ListView) page(launch(MetricActivity.class, intent), R.id.metric_pager, 1).findViewById(R.id.split_hud_list);
        View newest = list.getAdapter().getView(0, null, list);
        assertEquals("Mi 6-10", text(newest, R.id.splithuditem_title));
        assertEquals("15.0", text(newest, R.id.splithuditem_value));
        View oldest = list.getAdapter().getView(1, null, list);
        assertEquals("Mi 1-5", text(oldest, R.id.splithuditem_title));
        assertEquals("10.0", text(oldest, R.id.splithuditem_value));
    }

    /** Receivers that the app's pages hold in its LocalBroadcastManager. */
    private int pageReceivers() throws Exception {
        // Reads the support library's private mReceivers map by reflection; a library without that
        // field makes this throw NoSuchFieldException.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        int count = 0;
        for (Object receiver : ((Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()))).keySet()) {
            // Counts receivers whose class lives in the fragment package, including inner and
            // anonymous classes there, so receivers owned by other code are ignored.
            if (receiver.getClass().getName().startsWith(HudFragment.class.getPackage().getName())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void closedScreensLeaveNoPageReceiversBehind() throws Exception {
        int before = pageReceivers();
        // Page 2 of the main pager and page 1 of the run screen each register one receiver once
        // shown.
        page(launch(WearMainActivity.class, null), R.id.pager, 2);
        page(launchRun(false), R.id.metric_pager, 1);
        // The historical stats page and the split page listen
        assertEquals(before + 2, pageReceivers());
        for (ActivityController<?> controller : mControllers) {
            controller.pause().stop().destroy();
        }
        // The controllers were just destroyed here, so clearing the list keeps tearDown from
        // destroying them a second time.
        mControllers.clear();
        assertEquals(before, pageReceivers());
    }

    private void clickSetting(SettingActivity settings, int position) {
        // Builds a fresh row view for the position and clicks its switch; the test uses each
        // metric type's number as its row position.
        ListView list = (ListView) settings.findViewById(R.id.settings_list_view);
        View row = list.getAdapter().getView(position, null, list);
        row.findViewById(R.id.setting_switch).performClick();
    }

    @Test
    public void manageModeSettingsPickMetricsWithTheirLimitsAndKeepThem() {
        WearMainActivity main = launch(WearMainActivity.class, null);
        // The manage button on the last main page opens a run MetricActivity for editing displays;
        // it still has three pages.
        page(main, R.id.pager, 4).findViewById(R.id.manage_run_huds).performClick();
        MetricActivity manage = launch(MetricActivity.class, next(main));
        assertEquals(3, ((ViewPager) manage.findViewById(R.id.metric_pager)).getAdapter().getCount());

        page(manage, R.id.metric_pager, 0);
        HudFragment hud = (HudFragment) manage.getSupportFragmentManager().getFragments().get(0);
        // A long press on the first HUD fragment opens SettingActivity for that display.
        hud.onLongPress(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Intent settingsIntent = shadowOf(manage).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settingsIntent.getComponent().getClassName());
        SettingActivity settings = launch(SettingActivity.class, settingsIntent);

        clickSetting(settings, Metric.MetricType.SPEED.getNumValue());
        // The first display starts with three metrics after tearDown; adding speed makes four.
        assertEquals(4, RunHuds.getRunHuds()[0].getCount());
        clickSetting(settings, Metric.MetricType.ELEVATION.getNumValue());
        // A fifth metric is refused with the max metrics toast, so four is the limit on this
        // display.
        assertEquals(settings.getString(R.string.max_metrics_error), ShadowToast.getTextOfLatestToast());
        clickSetting(settings, Metric.MetricType.TIME_ELAPSED.getNumValue());
        clickSetting(settings, Metric.MetricType.DISTANCE.getNumValue());
        clickSetting(settings, Metric.MetricType.AVERAGE_PACE.getNumValue());
        // Removing time, distance and average pace leaves speed alone.
        assertEquals(1, RunHuds.getRunHuds()[0].getCount());
        clickSetting(settings, Metric.MetricType.SPEED.getNumValue());
        // Removing the last metric of the first display is refused with its own error.
        assertEquals(settings.getString(R.string.first_display_error), ShadowToast.getTextOfLatestToast());

        // Back on the displays, the choice is saved; a later screen reads it back
        mControllers.get(1).pause().resume();
        // Overwrites the in-memory display with metric 0, so the run screen below can only show
        // speed by reading the saved choice back.
        RunHuds.getRunHuds()[0].clearMetrics();
        RunHuds.getRunHuds()[0].addMetric(0);
        launchRun(false);
        assertEquals(Metric.MetricType.SPEED, RunHuds.getRunHuds()[0].getMetrics().get(0).getType());
        assertEquals(1, RunHuds.getRunHuds()[0].getCount());
    }

    @Test
    public void aDisplayCannotBeEmptiedDuringAWorkout() {
        // Display 1 is given speed as its only metric before the settings screen opens on it.
        RunHuds.getRunHuds()[1].addMetric(Metric.MetricType.SPEED.getNumValue());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)
                .putExtra("activity_type", MetricActivity.ActivityType.RUN_ACTIVITY.getNumValue())
                .putExtra(SettingActivity.HUD_INDEX, 1);
        SettingActivity settings = launch(SettingActivity.class, intent);
        // Removing that last metric during a run is refused with the workout active toast and the
        // count stays at one.
        clickSetting(settings, Metric.MetricType.SPEED.getNumValue());
        assertEquals(settings.getString(R.string.workout_active_error), ShadowToast.getTextOfLatestToast());
        assertEquals(1, RunHuds.getRunHuds()[1].getCount());
    }

    @Test
    public void tenTouchesOnTheTitleToggleTheLocationScreen() {
        SettingActivity settings = launch(SettingActivity.class, new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        View title = settings.findViewById(R.id.settingsTextView);
        for (int i = 0; i < 10; i++) {
            long now = SystemClock.uptimeMillis();
            // Even steps send a down event and odd steps an up event, so the ten events make five
            // taps on the title.
            title.dispatchTouchEvent(MotionEvent.obtain(now, now, i % 2 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 0, 0, 0));
        }
        // The toggle is stored through SharedPreferenceManager, which the run screen launched
        // below reads.
        assertTrue(SharedPreferenceManager.getInstance(settings).getLocationScreenEnabled());
        assertEquals("Secret Location screen: enabled", ShadowToast.getTextOfLatestToast());

        MetricActivity metric = launchRun(false);
        ViewPager pager = (ViewPager) metric.findViewById(R.id.metric_pager);
        // With the location screen on, a run screen has four pages instead of three.
        assertEquals(4, pager.getAdapter().getCount());
        page(metric, R.id.metric_pager, 3);
        // The GPS page is at position 3 but its adapter item id is 12, so its fragment tag uses
        // 12.
        Fragment gps = metric.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.metric_pager + ":12");
        assertTrue(gps instanceof WearGpsDataFragment);
    }
}
