package com.solmelia.android.app.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.solmelia.android.app.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class DeviceUtils {

	// Constants
	private static final int SOCKET_TIMEOUT_MS = 5000;
	
	//==========================================
	// PUBLIC
	//==========================================

	/**
	 * Display the keyboard for the specified edit text box and context
	 */
	public static void showKeyboard(EditText editText, Context context) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
	}

	/**
	 * Dismiss the keyboard for the specified edit text box and context
	 */
	public static void dismissKeyboard(EditText editText, Context context) {
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
	}
	
	/**
	 * Launch the system's wireless settings
	 */
	public static void showNetworkSettings(Context context) {
		context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
	}
	
	/**
	 * Launch the system's wifi settings
	 */
	public static void showWifiSettings(Context context) {
		context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
	}

	/**
	 * Returns true if the device has a GPS unit
	 */
	public static boolean isGpsOnDevice(Context context) {
		// A null context reports false rather than throwing.
		return (context != null ? context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS) : false); 
	}
	
	/**
	 * Check for network connectivity and report the result to the listener
	 * @param callback	listener to process result
	 */
	public static void isNetworkAvailable(OnConnectivityDetectedListener callback) {

		// With no listener there is nowhere to report the result, so the check is skipped
		// silently.
		if (callback == null) {
			return;
		}

		// Check if internet is available
		ConnectivityManager cm = (ConnectivityManager)callback.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means no connection, so both a missing network and a
		// connected-but-idle one report false.
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

		// Returns
		if (activeNetwork != null && activeNetwork.isConnected()) {
			callback.onConnectivityDetected(true);
			return;
		}
		callback.onConnectivityDetected(false);
	}
	
	/**
	 * Check if the gps is turned on for the current activity and optionally display a dialog to change settings
	 * @param showDialog	True if the result should be passed to the user
	 */
	public static boolean isGPSOn(final Activity context, boolean showDialog) {
		final LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

		// This checks only the GPS provider; network-based location being enabled does not make
		// this true.
		boolean isGPSOn = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		if (!isGPSOn && showDialog) {
			buildAlertMessageNoGps(context).show();
		}

		return isGPSOn;
	}

	/**
	 * Build an alert with options to change the gps settings
	 */
	public static AlertDialog buildAlertMessageNoGps(final Activity context) {
		// The dialog cannot be dismissed by back or outside touch, so the user must pick Yes or
		// No.
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage(R.string.gps_turned_off)
				.setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int id) {
						context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
					}
				})
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, final int id) {
						dialog.cancel();
					}
				});
		return builder.create();
	}

	public static interface OnConnectivityDetectedListener {
		public Context getContext();
		public void onConnectivityDetected(boolean isConnected);
	}
	
	//==========================================
	// PRIVATE
	//==========================================
	
	/**
	 * Used to package up the results of the async task
	 */
	private static class ConnectivityTest {
		public OnConnectivityDetectedListener listener = null;
		public boolean isConnected = false;
		
		public ConnectivityTest(OnConnectivityDetectedListener listener, boolean isConnected) {
			this.listener = listener;
			this.isConnected = isConnected;
		}
	}
	
	/**
	 * The listener's context is read on the background thread, so it must stay usable until the
	 * ping finishes.
	 */
	public static class PingAsyncTask extends AsyncTask<OnConnectivityDetectedListener, Void, ConnectivityTest> {
		
		@Override
		protected ConnectivityTest doInBackground(OnConnectivityDetectedListener... params) {

			if (params.length > 0) {
				
				OnConnectivityDetectedListener listener = params[0];
				
				try {
					// The URL comes from the shared ServerEnvironment, whose context is replaced
					// with this listener's context as a side effect.
					String apiUrl = ServerEnvironment.getInstance(listener.getContext()).getCurrentDeploymentBaseUrl();
					// A custom deployment with no URL set has no server to reach.
					if (apiUrl == null) {
						return new ConnectivityTest(listener, false);
					}
					URL url = new URL(apiUrl.replaceFirst("https", "http"));
					HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
					urlConnection.setConnectTimeout(SOCKET_TIMEOUT_MS);
					urlConnection.setReadTimeout(SOCKET_TIMEOUT_MS);
					// HEAD asks for headers only, so the check does not download a response body.
					urlConnection.setRequestMethod("HEAD");
					
					int responseCode = urlConnection.getResponseCode();
					urlConnection.disconnect();
					
					// Any 2xx or 3xx status counts as connected; for example 301 gives true and
					// 404 gives false.
					return new ConnectivityTest(listener, (200 <= responseCode && responseCode <= 399));
					
				} catch (IOException e) {
					// Treated as not connected
				}
				
				return new ConnectivityTest(listener, false);
			}

			// With no listener passed, the result carries a null listener and onPostExecute
			// notifies nobody.
			return new ConnectivityTest(null, false);
		}

		//Now we have the result from the async task and we can process it
		@Override
		protected void onPostExecute(ConnectivityTest aTest) {
			// Notify
			if (aTest != null && aTest.listener != null) {
				// This runs on the main thread, so the listener may update the UI directly.
				aTest.listener.onConnectivityDetected(aTest.isConnected);
			}
		}
	}
}
