// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import android.net.Uri;

/**
 * A class here, while in Play services DataItem is an interface.
 */
public class DataItem {
    private final Uri mUri;
    private final DataMap mDataMap;

    public DataItem(PutDataRequest request) {
        mUri = request.getUri();
        mDataMap = request.getDataMap();
    }

    public Uri getUri() {
        return mUri;
    }

    DataMap getDataMap() {
        return new DataMap(mDataMap);
    }
}
