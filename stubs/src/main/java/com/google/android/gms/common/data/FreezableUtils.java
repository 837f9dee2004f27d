// Stand-in for the Google Play services client: the services app cannot run here.
package com.google.android.gms.common.data;

import java.util.ArrayList;

public final class FreezableUtils {
    private FreezableUtils() { }

    /** Copies each item, so the list outlives the buffer it came from. */
    public static <T, E extends Freezable<T>> ArrayList<T> freezeIterable(Iterable<E> iterable) {
        ArrayList<T> frozen = new ArrayList<>();
        for (E item : iterable) {
            frozen.add(item.freeze());
        }
        return frozen;
    }
}
