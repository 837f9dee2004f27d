// Stand-in for the Google Play services client: the services app cannot run here.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

/** Outcome of a failed connection: its error code, and no resolution to start. */
public class ConnectionResult {
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;

    private final int mErrorCode;

    public ConnectionResult(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    /**
     * Always false, unlike Play services when a resolution exists.
     */
    public boolean hasResolution() {
        return false;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        throw new IntentSender.SendIntentException("No resolution for error " + mErrorCode);
    }
}
