package com.solmelia.android.app.utility;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Locale;

/**
 * Display strings for distances and speeds. Values use a dot as decimal separator, because
 * callers parse them back with Double.valueOf.
 */
public class StringUtils {

    /**
     * Returned in place of a number when the value is NaN or infinite.
     */
    private static final String UNKNOWN = "unknown";

    private static final double METERS_IN_KILOMETER = 1000;
    /**
     * An international mile is exactly 1609.344 m.
     */
    private static final double METERS_IN_MILE = 1609.344;
    /**
     * 100 m times 3.28084 gives 328.084 ft, shown as "328" without decimals.
     */
    private static final double FEET_IN_METER = 3.28084;
    private static final String RANDOM_CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Returns {value, unit}: km or mi when largeUnits, else m or ft; two decimals when twoDecimals,
     * else a whole number.
     */
    public static String[] getDistanceParts(Context context, double meters, boolean metric,
                                            boolean twoDecimals, boolean largeUnits) {
        double value;
        String unit;
        if (largeUnits) {
            // For example, 2500 m metric gives 2.5, formatted as "2.50" km.
            value = meters / (metric ? METERS_IN_KILOMETER : METERS_IN_MILE);
            unit = metric ? "km" : "mi";
        } else {
            value = metric ? meters : meters * FEET_IN_METER;
            unit = metric ? "m" : "ft";
        }
        return new String[] {String.format(Locale.US, twoDecimals ? "%.2f" : "%.0f", value), unit};
    }

    /**
     * Returns {value, unit}: the speed in kph or mph with one decimal when reportSpeed, else the
     * pace "m:ss" per km or mi. The value is "unknown" when it has no finite value, such as the pace
     * at a speed of 0.
     */
    public static String[] getSpeedParts(Context context, double metersPerSecond, boolean metric,
                                         boolean reportSpeed) {
        double unitMeters = metric ? METERS_IN_KILOMETER : METERS_IN_MILE;
        if (reportSpeed) {
            // m/s times 3600 gives metres per hour; 10 m/s gives 36000 / 1000 = 36.0 kph.
            double speed = metersPerSecond * 3600 / unitMeters;
            String unit = metric ? "kph" : "mph";
            if (Double.isNaN(speed) || Double.isInfinite(speed)) {
                return new String[] {UNKNOWN, unit};
            }
            return new String[] {String.format(Locale.US, "%.1f", speed), unit};
        }
        // Seconds per km or mile. A speed of 0 gives Infinity, NaN speed gives NaN and a negative
        // speed gives a negative value; all of these are caught below.
        double paceSeconds = unitMeters / metersPerSecond;
        String unit = metric ? "/km" : "/mi";
        if (Double.isNaN(paceSeconds) || Double.isInfinite(paceSeconds) || paceSeconds < 0) {
            return new String[] {UNKNOWN, unit};
        }
        // Rounding whole seconds before splitting keeps 359.6 s as "6:00" rather than "5:60".
        long seconds = Math.round(paceSeconds);
        return new String[] {String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60), unit};
    }

    /**
     * Each character is drawn uniformly from 62 letters and digits; a length of 0 gives "".
     */
    public static String getRandomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM_CHARACTERS.charAt(RANDOM.nextInt(RANDOM_CHARACTERS.length())));
        }
        return builder.toString();
    }
}
