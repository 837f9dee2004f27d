// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import standin.PairedPhone;

public class MessageApi {

    public interface SendMessageResult extends Result { }

    /**
     * The message reaches PairedPhone before this returns, while Play services sends it
     * asynchronously.
     */
    public PendingResult<SendMessageResult> sendMessage(GoogleApiClient client, String nodeId, String path, byte[] data) {
        final Status status;
        if (!client.isConnected()) {
            status = new Status(4, "GoogleApiClient is not connected");
        } else if (PairedPhone.receiveMessage(nodeId, path, data)) {
            status = Status.SUCCESS;
        } else {
            status = new Status(4000, "Target node not connected");
        }
        return new PendingResult<SendMessageResult>(new SendMessageResult() {
            @Override
            public Status getStatus() {
                return status;
            }
        });
    }
}
