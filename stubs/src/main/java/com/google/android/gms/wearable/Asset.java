// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

/** A blob carried beside a data item. */
public final class Asset {
    private final byte[] mData;

    private Asset(byte[] data) {
        mData = data.clone();
    }

    public static Asset createFromBytes(byte[] data) {
        return new Asset(data);
    }

    public byte[] getData() {
        return mData.clone();
    }
}
