// Stand-in for the Google Play services fused location API: the services app cannot run here.
// It hands on to Android's LocationManager (GPS provider), so fixes come the way the host gives them.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Forwards location requests to the platform LocationManager's GPS provider only, whereas the real
 * fused provider combines several sources. mListeners maps each caller's listener to its platform
 * wrapper, so a repeated request replaces the earlier one and removeLocationUpdates can find the
 * wrapper.
 */
public class FusedLocationProviderApi {

    private final Map<LocationListener, android.location.LocationListener> mListeners = new HashMap<>();

    public PendingResult<Status> requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                                        final LocationListener listener) {
        if (!client.isConnected()) {
            return new PendingResult<>(new Status(4, "GoogleApiClient is not connected"));
        }
        android.location.LocationListener platformListener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) { }

            @Override
            public void onProviderEnabled(String provider) { }

            @Override
            public void onProviderDisabled(String provider) { }
        };
        removeLocationUpdates(client, listener);
        try {
            locationManager(client).requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getInterval(),
                    request.getSmallestDisplacement(), platformListener, Looper.getMainLooper());
        } catch (SecurityException e) {
            return new PendingResult<>(new Status(13, e.getMessage()));
        }
        mListeners.put(listener, platformListener);
        return new PendingResult<>(Status.SUCCESS);
    }

    public PendingResult<Status> removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        android.location.LocationListener platformListener = mListeners.remove(listener);
        if (platformListener != null) {
            locationManager(client).removeUpdates(platformListener);
        }
        return new PendingResult<>(Status.SUCCESS);
    }

    private static LocationManager locationManager(GoogleApiClient client) {
        return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    }
}
