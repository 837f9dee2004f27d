package com.solmelia.android.app.utility;

import java.util.Locale;

public class TimeConversions {

    /**
     * Formats a duration as "hh:mm:ss", e.g. 3723000 ms gives "01:02:03".
     */
    public static String millisecondsToHourMinSecondString(long milliseconds) {
        // Integer division truncates, so 1999 ms counts as 1 s. Hours are not capped: 360000000 ms
        // prints "100:00:00".
        long seconds = milliseconds / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }
}
