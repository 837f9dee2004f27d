// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike Play services, this buffer has no release() or getCount().
 */
public class DataEventBuffer implements Iterable<DataEvent> {
    private final List<DataEvent> mEvents;

    public DataEventBuffer(List<DataEvent> events) {
        mEvents = new ArrayList<>(events);
    }

    @Override
    public Iterator<DataEvent> iterator() {
        return mEvents.iterator();
    }
}
