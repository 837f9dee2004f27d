// Stand-in for the Google Play services client: the services app cannot run here.
package com.google.android.gms.common.api;

/** Names an API a client is built with. */
public final class Api {
    private final String mName;

    public Api(String name) {
        mName = name;
    }

    @Override
    public String toString() {
        return mName;
    }
}
