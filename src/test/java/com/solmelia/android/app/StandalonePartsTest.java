/*
 * Tests several app parts one at a time under Robolectric: the mock location provider's fixes and
 * status events, elevation lookups over HTTP, DataCollector's CSV logs and folder pruning,
 * DeviceUtils' ping, network and GPS checks, the alert dialog fragment and the metric fragment.
 * Time-driven work is advanced by idling the main looper for a set span, while work on other
 * threads is awaited by sleeping real time. The HTTP parts talk to servers on the loopback
 * address, reached either through JVM proxy properties or through a custom API URL set on
 * ServerEnvironment. Each test builds what it needs, and the tests share no state among
 * themselves.
 */
package com.solmelia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelia.android.app.data.DataCollector;
import com.solmelia.android.app.data.Metric;
import com.solmelia.android.app.data.WorkoutPoint;
import com.solmelia.android.app.fragment.IfitWearAlertDialog;
import com.solmelia.android.app.fragment.MetricFragment;
import com.solmelia.android.app.provider.GoogleElevationProvider;
import com.solmelia.android.app.provider.IfitWearLocationProvider;
import com.solmelia.android.app.provider.WearElevationProvider;
import com.solmelia.android.app.provider.WearMockLocationProvider;
import com.solmelia.android.app.utility.Base64;
import com.solmelia.android.app.utility.DeviceUtils;
import com.solmelia.android.app.utility.ServerEnvironment;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystem;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ElevationServer;

@RunWith(RobolectricTestRunner.class)
public class StandalonePartsTest {

    private final Context mContext = RuntimeEnvironment.getApplication();

    /**
     * Runs the main looper tasks due within the next given seconds of the looper's clock, with no
     * real waiting.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void mockProviderWalksNorthEastUntilTheLastListenerLeaves() throws Exception {
        final List<Object> statuses = new ArrayList<>();
        final List<Location> fixes = new ArrayList<>();
        LocationListener listener = new LocationListener() {
            public void onLocationChanged(Location location) { fixes.add(location); }
            public void onStatusChanged(String provider, int status, Bundle extras) { }
            public void onProviderEnabled(String provider) { }
            public void onProviderDisabled(String provider) { }
        };
        WearMockLocationProvider provider = new WearMockLocationProvider();
        provider.addProviderStatusListener(new IfitWearLocationProvider.ProviderStatusListener() {
            public void onProviderStatus(IfitWearLocationProvider.ProviderStatus status) { statuses.add(status); }
            public void onGpsStatus(IfitWearLocationProvider.GpsStatus gpsStatus) { statuses.add(gpsStatus); }
        });
        provider.connect();
        provider.register(listener);
        idle(1);
        // The provider stamps its fixes with the JVM's own clock
        Thread.sleep(1000);
        idle(2);
        // Three idled seconds give three fixes, and the status events come in the order connected,
        // GPS started, GPS fixed.
        assertEquals(3, fixes.size());
        assertEquals(IfitWearLocationProvider.ProviderStatus.CONNECTED, statuses.get(0));
        assertEquals(IfitWearLocationProvider.GpsStatus.STARTED, statuses.get(1));
        assertEquals(IfitWearLocationProvider.GpsStatus.FIXED, statuses.get(2));
        // Both latitude and longitude grow from one fix to the next, so the walk heads north-east
        // at a nonzero speed.
        assertTrue(fixes.get(2).getLatitude() > fixes.get(1).getLatitude());
        assertTrue(fixes.get(2).getLongitude() > fixes.get(1).getLongitude());
        assertTrue(fixes.get(1).getSpeed() > 0);

        provider.unregister(listener);
        idle(3);
        // After the only listener is unregistered, three more idled seconds add no fix, so the
        // provider has stopped emitting.
        assertEquals(3, fixes.size());
    }

    @Test
    public void elevationComesSignedFromTheService() throws Exception {
        // The key comes from a Base64 string resource; the first server is given the same decoded
        // bytes and the second is given different bytes, so only the first should answer the
        // provider's requests.
        byte[] key = Base64.decode(mContext.getString(R.string.google_apis_key));
        ElevationServer server = new ElevationServer(key);
        ElevationServer wrongKeyServer = new ElevationServer("another key".getBytes());
        try {
            Location location = new Location(LocationManager.GPS_PROVIDER);
            location.setLatitude(40.5);
            location.setLongitude(-111.25);
            GoogleElevationProvider provider = new GoogleElevationProvider(mContext);
            // Before any update, the provider reports the unknown value.
            assertEquals(WearElevationProvider.ELEVATION_UNKNOWN_VALUE, provider.getElevation(), 0);
            // These JVM proxy properties send plain HTTP requests to the local server on the
            // loopback address; the finally block clears both properties and stops both servers,
            // so later tests are not routed there.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
            provider.updateElevation(location);
            // The elevation must equal what the server computes for that point, and the provider
            // keeps the latitude it was asked about.
            assertEquals(ElevationServer.elevationAt(40.5, -111.25), provider.getElevation(), 0);
            assertEquals(40.5, provider.getElevationLatitude(), 0);

            // A fresh provider starts at the unknown value, so after a request that the wrongly
            // keyed server refuses, its elevation must still be unknown.
            GoogleElevationProvider denied = new GoogleElevationProvider(mContext);
            System.setProperty("http.proxyPort", String.valueOf(wrongKeyServer.getPort()));
            denied.updateElevation(location);
            assertEquals(WearElevationProvider.ELEVATION_UNKNOWN_VALUE, denied.getElevation(), 0);
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop();
            wrongKeyServer.stop();
        }
    }

    @Test
    public void dataCollectorWritesRowsAndPrunesOldFolders() throws Exception {
        // External storage is marked mounted before the collector writes; the test expects its
        // folders under OutsideData in the external storage directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File root = new File(Environment.getExternalStorageDirectory(), "OutsideData");
        long now = ShadowSystem.currentTimeMillis();
        DataCollector.createTimestampFile("new", now);
        // Eight days back is 8 × 24 × 3600 × 1000 = 691,200,000 ms before now, past one week,
        // while the new folder is stamped with the current time.
        DataCollector.createTimestampFile("old", now - 8 * 24 * 3600 * 1000L);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(40.5);
        location.setLongitude(-111.5);
        location.setTime(1234);
        DataCollector.logRawLocationFromLocationServices("new",
                Collections.singletonList(new DataCollector.RawLocationDataObject(location, "")));
        WorkoutPoint point = new WorkoutPoint();
        point.setLatitude(40.5);
        point.setLongitude(-111.5);
        point.setElevation(1300);
        point.setTotalDistance(25);
        point.setTotalTime(5000);
        DataCollector.logFilteredLocation("new", Collections.singletonList(point));

        // The raw row holds latitude and longitude, then 0.0 and 0 for a location with nothing
        // else set, then its time 1234; the filtered row holds the point's elevation 1300.0,
        // distance 25.0 and time 5000. Each file name ends with its folder name.
        assertEquals(Collections.singletonList("40.5,-111.5,0.0,0,1234"),
                Files.readAllLines(new File(root, "new/raw_gps_elevationnew.csv").toPath()));
        assertEquals(Collections.singletonList("40.5,-111.5,1300.0,25.0,5000"),
                Files.readAllLines(new File(root, "new/filtered_gps_elevationnew.csv").toPath()));

        // Pruning keeps the folder stamped now and removes the one stamped eight days ago.
        DataCollector.deleteLogsPastOneWeek();
        assertTrue(new File(root, "new").exists());
        assertFalse(new File(root, "old").exists());
    }

    /**
     * Points a custom deployment at url and runs PingAsyncTask, then polls up to 200 times at 50
     * ms, so 10 s at most. Each pass idles the main looper so that the task's callback can run. If
     * the listener never fires, result[0] stays null and unboxing it throws, which fails the test.
     */
    private boolean ping(String url) throws Exception {
        ServerEnvironment environment = ServerEnvironment.getInstance(mContext);
        environment.setDeployment(ServerEnvironment.DeploymentType.Custom);
        environment.setCustomApiUrl(url);
        // The one-slot array lets the anonymous listener hand its answer back to this method.
        final Boolean[] result = new Boolean[1];
        new DeviceUtils.PingAsyncTask().execute(new DeviceUtils.OnConnectivityDetectedListener() {
            public Context getContext() { return mContext; }
            public void onConnectivityDetected(boolean isConnected) { result[0] = isConnected; }
        });
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    @Test
    public void deviceChecksReportNetworkServerAndGps() throws Exception {
        // Port 0 lets the system choose a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The root path answers 204 and any other path answers 404, each with no body, since
            // the length is -1; the test expects true only for the root.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/") ? 204 : 404, -1);
            exchange.close();
        });
        server.start();
        String base = "https://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertTrue(ping(base + "/"));
            assertFalse(ping(base + "/missing"));
        } finally {
            server.stop(0);
        }
        // Once the server has stopped, nothing listens on that port, so the same URL must ping
        // false.
        assertFalse(ping(base + "/"));
        // A custom deployment with no URL set is not a crash
        assertFalse(ping(null));

        final Boolean[] network = new Boolean[1];
        DeviceUtils.OnConnectivityDetectedListener listener = new DeviceUtils.OnConnectivityDetectedListener() {
            public Context getContext() { return mContext; }
            public void onConnectivityDetected(boolean isConnected) { network[0] = isConnected; }
        };
        // With Robolectric's default active network the check reports true; once that network is
        // replaced by a Wi-Fi network in the DISCONNECTED state, the same call reports false.
        DeviceUtils.isNetworkAvailable(listener);
        assertTrue(network[0]);
        ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.DISCONNECTED));
        DeviceUtils.isNetworkAvailable(listener);
        assertFalse(network[0]);

        // A set-up activity gives isGPSOn an activity to work with and a window for the dialog it
        // shows.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(DeviceUtils.isGPSOn(activity, true));
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // With the GPS provider disabled the check returns false and, when called with true as
        // here, shows an alert whose message is the gps_turned_off string.
        assertFalse(DeviceUtils.isGPSOn(activity, true));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(mContext.getString(R.string.gps_turned_off), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void alertDialogShowsItsMessageAndButtonsAndReportsDismissal() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<Integer> clicks = new ArrayList<>();
        final int[] dismissals = new int[1];
        IfitWearAlertDialog.IfitWearDialogDismissListener onDismiss = new IfitWearAlertDialog.IfitWearDialogDismissListener() {
            public void onDialogDismiss() { dismissals[0]++; }
        };
        DialogInterface.OnClickListener onClick = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { clicks.add(which); }
        };

        // An empty negative label leaves that button GONE. Clicking the positive button reports
        // BUTTON_POSITIVE to the click listener and fires the dismiss listener exactly once.
        IfitWearAlertDialog.newInstance("Connection lost", onClick, "Retry", "", onDismiss).show(activity.getFragmentManager(), "a");
        // Idling lets the fragment transaction and the dialog's show step run before the shadow is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Connection lost", shadowOf(dialog).getMessage().toString());
        assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(DialogInterface.BUTTON_POSITIVE), clicks);
        assertEquals(1, dismissals[0]);

        // The message may also be given as a string resource id, which appears as its text; a
        // non-empty negative label shows as the button text.
        IfitWearAlertDialog.newInstance(R.string.gps_turned_off, onClick, "Yes", "No", onDismiss).show(activity.getFragmentManager(), "b");
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(mContext.getString(R.string.gps_turned_off), shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        // Without a dismiss listener the dialog still closes
        IfitWearAlertDialog.newInstance("Saved", onClick, "OK", "", null).show(activity.getFragmentManager(), "c");
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void metricFragmentShowsTheMetricInItsColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Metric metric = new Metric(Metric.MetricType.DISTANCE);
        metric.setMetricValue("3.10");
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MetricFragment.newInstance(metric)).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        View view = activity.findViewById(R.id.metric_fragment_value).getRootView();
        TextView value = (TextView) view.findViewById(R.id.metric_fragment_value);
        assertEquals("3.10", value.getText().toString());
        // A DISTANCE metric shows its value in the distance colour, with the title Distance and
        // the unit mi.
        assertEquals(activity.getResources().getColor(R.color.distance_color), value.getCurrentTextColor());
        assertEquals("Distance", ((TextView) view.findViewById(R.id.metric_fragment_title)).getText().toString());
        assertEquals("mi", ((TextView) view.findViewById(R.id.metric_fragment_unit)).getText().toString());
        ImageView image = (ImageView) view.findViewById(R.id.metric_fragment_img);
        // The icon is checked by the resource id its drawable was created from.
        assertEquals(R.drawable.distancedark, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
