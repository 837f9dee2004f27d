// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import com.google.android.gms.common.data.Freezable;

/** A data item that changed. */
public class DataEvent implements Freezable<DataEvent> {
    private final DataItem mDataItem;

    public DataEvent(DataItem dataItem) {
        mDataItem = dataItem;
    }

    public DataItem getDataItem() {
        return mDataItem;
    }

    @Override
    public DataEvent freeze() {
        return new DataEvent(mDataItem);
    }
}
