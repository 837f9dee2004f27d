// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Base of the service that the host calls with what the phone sends. */
public abstract class WearableListenerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDataChanged(DataEventBuffer dataEvents) { }

    public void onMessageReceived(MessageEvent messageEvent) { }

    public void onPeerConnected(Node peer) { }

    public void onPeerDisconnected(Node peer) { }
}
