package com.solmelia.android.app.utility;

/**
 * This is a small interface intended for the SDK wrapper to associate preferences within a single app
 */
public interface SDKPreferences {
	
	/**
	 * This is the name of the SharedPreferences bundle that SDK information is saved under
	 */
	public static final String SDK_PREFS = "com.solmelia.android.sdk.PREFS";

}
