/*
 * Launches the main watch screen under Robolectric and checks three things: its pager has five
 * pages, it starts the upload service, and it sends a workout history request to the paired phone.
 */
package com.solmelia.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;

import com.solmelia.android.app.activity.WearMainActivity;
import com.solmelia.android.app.service.SendWorkoutService;

import java.util.concurrent.TimeUnit;

import standin.PairedPhone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startShowsFivePagesAsksThePhoneForHistoryAndStartsTheUpload() throws Exception {
        // Clears what PairedPhone recorded earlier in the process, so the first recorded message
        // can only come from this launch.
        PairedPhone.reset();
        WearMainActivity activity = Robolectric.buildActivity(WearMainActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(SendWorkoutService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());

        // The request goes out on a background task
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        // Polls every 50 ms for up to ten seconds; if nothing arrives by then, get(0) below fails
        // with an index error instead of the test hanging.
        while (PairedPhone.getMessages().isEmpty() && System.nanoTime() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(WearMainActivity.WORKOUT_HISTORY_VALUES_PATH, PairedPhone.getMessages().get(0).getPath());
    }
}
