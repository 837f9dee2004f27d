/*
 * Checks the unit formatting helpers with fixed inputs: a distance or a speed becomes a value and
 * unit pair, and a millisecond count becomes an hours, minutes and seconds string.
 */
package com.solmelia.android.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.solmelia.android.app.utility.StringUtils;
import com.solmelia.android.app.utility.TimeConversions;

import org.junit.Test;

public class FormattingTest {

    @Test
    public void formatsDistanceSpeedPaceAndTime() {
        // 1609.344 meters is exactly one statute mile, so this case expects 1.00 with the unit mi.
        assertArrayEquals(new String[] {"1.00", "mi"}, StringUtils.getDistanceParts(null, 1609.344, false, true, true));
        assertArrayEquals(new String[] {"2.50", "km"}, StringUtils.getDistanceParts(null, 2500, true, true, true));
        assertArrayEquals(new String[] {"328", "ft"}, StringUtils.getDistanceParts(null, 100, false, false, false));
        // 10 km/h: 36.0 kph, a pace of 6:00 per km
        assertArrayEquals(new String[] {"36.0", "kph"}, StringUtils.getSpeedParts(null, 10, true, true));
        // 1000 / 360.0 is about 2.78 meters per second, which covers one kilometer in 360 seconds,
        // so the pace reads 6:00.
        assertArrayEquals(new String[] {"6:00", "/km"}, StringUtils.getSpeedParts(null, 1000 / 360.0, true, false));
        // A zero speed and a NaN speed both give the word unknown in place of a number.
        assertEquals("unknown", StringUtils.getSpeedParts(null, 0, false, false)[0]);
        assertEquals("unknown", StringUtils.getSpeedParts(null, Double.NaN, false, true)[0]);
        assertEquals("01:02:03", TimeConversions.millisecondsToHourMinSecondString(3723000));
    }
}
