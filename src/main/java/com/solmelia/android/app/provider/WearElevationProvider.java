package com.solmelia.android.app.provider;

import android.location.Location;

/**
 * Supplies the last known elevation and the coordinates it was measured at.
 */
public interface WearElevationProvider {
	
	// smallest positive value a double can hold
	public static final double ELEVATION_UNKNOWN_VALUE = Double.MIN_VALUE;
	
	/**
	 * Returns ELEVATION_UNKNOWN_VALUE when no elevation is known, so callers should compare
	 * against it rather than against zero.
	 */
	double getElevation();
	double getElevationLatitude();
	double getElevationLongitude();
	void updateElevation(Location loc);
}
