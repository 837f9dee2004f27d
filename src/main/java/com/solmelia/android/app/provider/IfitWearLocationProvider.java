/*
 * Declares the contract for a location source: lifecycle calls matching an Android component's
 * onCreate, onResume, onPause and onDestroy, a connect call, registration of LocationListeners,
 * and status listeners that receive ProviderStatus and GpsStatus values. It also exposes the
 * current location and a pair of highest and smallest displacement settings with getters.
 */
package com.solmelia.android.app.provider;

import android.location.Location;
import android.location.LocationListener;

/**
 * iFit Wear Location Provider
 */
public interface IfitWearLocationProvider {

    public void onPause();
    public void onResume();

    public void onCreate();
    public void onDestroy();

    void connect();

    public enum ProviderStatus {
        CONNECTED,
        DISCONNECTED,
        FAILED
    }

    public enum GpsStatus {
        NONE, STARTED, STOPPED, FIXED, LOST
    }

    /**
     * Receives connection state and GPS fix state as separate callbacks, one enum value per event.
     */
    public interface ProviderStatusListener {
        public void onProviderStatus(ProviderStatus status);
        public void onGpsStatus(GpsStatus gpsStatus);
    }

    void register(LocationListener locationListener);

    void unregister(LocationListener locationListener);

    void addProviderStatusListener(ProviderStatusListener providerStatusListener);

    void removeProviderStatusListener(ProviderStatusListener providerStatusListener);

    Location getCurrentLocation();

    void setHighestDisplacement(float minimumDisplacement);
    void setSmallestDisplacement(float desiredDisplacement);

    float getHighestDisplacement();
    float getSmallestDisplacement();


}
