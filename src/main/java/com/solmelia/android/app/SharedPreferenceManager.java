/*
 * Keeps one process-wide flag for whether the location screen is enabled, mirrored in a private
 * preferences file. getInstance creates the single instance once, then on every call swaps in the
 * given context and rereads the flag, so the getter returns the stored value as of the latest
 * getInstance. The setter updates the field and then writes it back.
 */
package com.solmelia.android.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SharedPreferenceManager {
    public static final String TAG = SharedPreferenceManager.class.getSimpleName();

    public static final String PREFS_LOCATION_SCREEN_ENABLED = "prefs_location_screen_enabled";
    public static final String PREFS_PACKAGE = "com.solmelia.android.app.PREFS";

    private static SharedPreferenceManager instance;

    private boolean mLocationScreenEnabled;

    private Context mContext;

    /**
     * Not synchronized; the shared instance keeps the context from the most recent call.
     */
    public static SharedPreferenceManager getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferenceManager();
        }

        instance.mContext = context;
        instance.readFromSharedPrefs();

        return instance;
    }

    public void setLocationScreenEnabled(boolean b) {
        mLocationScreenEnabled = b;
        writeToSharedPrefs();

        Log.d(TAG, "Setting location screen to: " + (b ? "enabled" : "disabled"));
    }

    public boolean getLocationScreenEnabled() {
        return mLocationScreenEnabled;
    }

    private void writeToSharedPrefs() {
        try {
            SharedPreferences preferences =
                    mContext.getSharedPreferences(PREFS_PACKAGE, Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = preferences.edit();

            editor.putBoolean(PREFS_LOCATION_SCREEN_ENABLED, mLocationScreenEnabled);
            // apply commits in the background, but the preferences object holds the new value in
            // memory right away, so a reread in this process sees it.
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void readFromSharedPrefs() {
        try {
            SharedPreferences preferences =
                    mContext.getSharedPreferences(PREFS_PACKAGE, Context.MODE_PRIVATE);

            // Defaults to false when the key has never been written; if reading throws, the field
            // keeps its previous value.
            mLocationScreenEnabled = preferences.getBoolean(PREFS_LOCATION_SCREEN_ENABLED, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
