/*
 * Simulates a GPS source by producing a moving track once per second from a fixed start point.
 * connect reports the provider as connected and GPS as started, marks the fix two seconds later,
 * and primes mLocationHandler. Each tick builds a timestamped location, derives its speed from the
 * previous one, nudges the coordinates by a random step and passes the point to onLocationChanged.
 * That method buffers points for DataCollector and notifies every registered listener, while
 * register and unregister turn the loop on and off through mEnabled.
 */
package com.solmelia.android.app.provider;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateFormat;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.solmelia.android.app.data.DataCollector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class WearMockLocationProvider implements IfitWearLocationProvider {

	private List<LocationListener> mLocationListeners = new ArrayList<>();

	private ProviderStatusListener mProviderStatusListener;
	private LatLng mTestLatLng = new LatLng(40.750000, -111.883300);
	private LatLng mLatLng = new LatLng(40.712318, -111.788979);
	private Random mRandom = new Random();
	private Location mLastLocation;

	/**
	 * Filled on every tick and emptied whenever onLocationChanged writes the batch to
	 * mDataCollectorFile.
	 */
	private List<DataCollector.RawLocationDataObject> mLocations = new ArrayList<>();
	private String mDataCollectorFile;
	/**
	 * Time of the last batch write; starting at 0 means the very first location is written at
	 * once.
	 */
	private long mLocTime;
	private int x = 0;

	private double lat = 40.712318;
	private double lng = -111.788979;

	private double latTest = 40.770000;
	private double lngTest = -111.895000;

	/**
	 * Step bounds: both coordinates grow by 3 to 5 hundred-thousandths of a degree per tick, so
	 * the track always heads north-east.
	 */
	private int MAX = 5;
	private int MIN = 3;
	private boolean mEnabled;

	@Override
	public void onCreate() {
	}


	/**
	 * Needs addProviderStatusListener beforehand, since the listener is used here without a null
	 * check. The loop primed here yields points only if register has set mEnabled by the time the
	 * first message fires.
	 */
	@Override
	public void connect() {
		Handler mProviderHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				mProviderStatusListener.onGpsStatus(GpsStatus.FIXED);
			}
		};

		mProviderStatusListener.onProviderStatus(ProviderStatus.CONNECTED);
		mProviderStatusListener.onGpsStatus(GpsStatus.STARTED);
		mProviderHandler.sendEmptyMessageDelayed(0, 2000);

		mLocationHandler.sendEmptyMessageDelayed(0,1000);
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onPause() {
	}

	@Override
	public void addProviderStatusListener(ProviderStatusListener providerStatusListener) {
		mProviderStatusListener = providerStatusListener;
	}

	@Override
	public void removeProviderStatusListener(ProviderStatusListener providerStatusListener) {
	}


	@Override
	public Location getCurrentLocation() {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		// While x is 0 this returns the fixed test point rather than the moving track position;
		// neither branch sets a time or speed.
		if(x == 0){
			location.setLatitude(mTestLatLng.latitude);
			location.setLongitude(mTestLatLng.longitude);
		} else {
			location.setLatitude(mLatLng.latitude);
			location.setLongitude(mLatLng.longitude);
		}

		return location;
	}

	@Override
	public void setSmallestDisplacement(float mSmallestDisplacement) {

	}

	@Override
	public float getSmallestDisplacement() {
		return 0;
	}

	@Override
	public void setHighestDisplacement(float displacement) {
	}

	@Override
	public float getHighestDisplacement() {
		return 0;
	}

	/**
	 * Built at construction with the no-argument Handler constructor, so the provider must be
	 * created on a thread with a Looper, and ticks run on that thread.
	 */
	private Handler mLocationHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Returning without rescheduling ends the loop; after this it restarts through
			// register().
			if(!mEnabled){
				return;
			}

			// nextInt(MAX - MIN + 1) gives 0..2, so each draw lands in 3..5 inclusive.
			int latNum = mRandom.nextInt(MAX - MIN + 1) + MIN;
			int lngNum = mRandom.nextInt(MAX - MIN + 1) + MIN;

			Location location = new Location(LocationManager.GPS_PROVIDER);
			location.setLatitude(mLatLng.latitude);
			location.setLongitude(mLatLng.longitude);
			location.setTime(Calendar.getInstance().getTime().getTime());

			if (mLastLocation != null) {
				// Elapsed time is truncated to whole seconds: 1500 ms counts as 1 s, and a gap
				// under 1000 ms gives 0, which leaves the speed unset.
				long time = (location.getTime() - mLastLocation.getTime()) / 1000;
				if (time > 0) {
					location.setSpeed(mLastLocation.distanceTo(location) / time);
				}
			}
			mLastLocation = location;

			// The move happens after this tick's location was built, so the next tick reports the
			// new point; a draw of 4, for example, adds 0.00004 degrees.
			lat += (double)latNum/100000;
			lng += (double)lngNum/100000;

			mLatLng = new LatLng(lat,lng);

			location.setBearing(127);

			onLocationChanged(location);

			Log.d("ifit speed", String.valueOf(location.getSpeed()));


			mLocationHandler.sendEmptyMessageDelayed(0,1000);
		}
	};

	public WearMockLocationProvider(){
		// Minute-level name with a 24-hour clock, so instances started in the same minute share a
		// file.
		mDataCollectorFile = getDataCollectorFilename(System.currentTimeMillis());
	}

	private String getDataCollectorFilename(long timestamp) {
		Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
		calendar.setTimeInMillis(timestamp);
		return DateFormat.format("yyyy-MM-dd-HH-mm", calendar).toString();
	}

	private void onLocationChanged(Location location) {
		mLocations.add(new DataCollector.RawLocationDataObject(location, ""));
		// Writes in batches: the buffer is flushed once at least 10 s have passed since the
		// previous write, and the timer then restarts.
		if (System.currentTimeMillis() - mLocTime >= 10000) {
			Log.d("DataCollector", "Writing: " + mLocations.size() + " location(s) to file");

			DataCollector.logRawLocationFromLocationServices(mDataCollectorFile, mLocations);
			mLocations.clear();
			mLocTime = System.currentTimeMillis();
		}
		for (LocationListener locationListener : mLocationListeners) {
			locationListener.onLocationChanged(location);
		}
	}
	
	@Override
	public void onDestroy() {
		if(mLocationListeners != null){
			mLocationListeners.clear();
		}
		mEnabled = false;
	}

	@Override
	public void register(LocationListener locationListener) {
		if (!mLocationListeners.contains(locationListener)) {
			mLocationListeners.add(locationListener);
		}
		mEnabled = true;
		// Starts the loop again if it ended while no listener was registered.
		if (!mLocationHandler.hasMessages(0)) {
			mLocationHandler.sendEmptyMessageDelayed(0, 1000);
		}
	}

	@Override
	public void unregister(LocationListener locationListener) {
		if (mLocationListeners.contains(locationListener)) {
			mLocationListeners.remove(locationListener);
		}
		// Removing the last listener clears mEnabled, and the next tick then ends the loop without
		// rescheduling.
		if (mLocationListeners.size() == 0) {
			mEnabled = false;
		}
	}
}
