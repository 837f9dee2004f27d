// Stand-in for the Google Play services client: the services app cannot run here.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
