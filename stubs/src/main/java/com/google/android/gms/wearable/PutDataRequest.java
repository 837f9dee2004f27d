// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import android.net.Uri;

/** A data item ready to be put: its path and a snapshot of its map. */
public class PutDataRequest {
    private final String mPath;
    private final DataMap mDataMap;

    PutDataRequest(String path, DataMap dataMap) {
        mPath = path;
        mDataMap = new DataMap(dataMap);
    }

    public String getPath() {
        return mPath;
    }

    public DataMap getDataMap() {
        return new DataMap(mDataMap);
    }

    public Uri getUri() {
        return new Uri.Builder().scheme("wear").path(mPath).build();
    }
}
