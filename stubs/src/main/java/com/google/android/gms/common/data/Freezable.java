// Stand-in for the Google Play services client: the services app cannot run here.
package com.google.android.gms.common.data;

public interface Freezable<T> {
    T freeze();
}
