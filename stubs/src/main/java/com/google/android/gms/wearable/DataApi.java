// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import standin.PairedPhone;

public class DataApi {
    public PendingResult<Status> putDataItem(GoogleApiClient client, PutDataRequest request) {
        if (!client.isConnected()) {
            return new PendingResult<>(new Status(4, "GoogleApiClient is not connected"));
        }
        // Handed over synchronously, unlike Play services.
        PairedPhone.receiveDataItem(request);
        return new PendingResult<>(Status.SUCCESS);
    }
}
