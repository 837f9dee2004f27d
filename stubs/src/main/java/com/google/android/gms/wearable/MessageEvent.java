// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

/**
 * Lacks getSourceNodeId() and getRequestId() of the Play services interface.
 */
public interface MessageEvent {
    String getPath();
    byte[] getData();
}
