// Stand-in for the Google Play services client: the services app cannot run here.
package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/** The stand-in's calls finish at once, so the result is already here. */
public class PendingResult<R extends Result> {
    private final R mResult;

    public PendingResult(R result) {
        mResult = result;
    }

    public R await(long time, TimeUnit unit) {
        return mResult;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(mResult);
    }
}
