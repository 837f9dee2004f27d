// Stand-in for the Google Play services wearable client: the services app and the paired phone
// cannot run here; what the watch sends is kept by standin.PairedPhone.
package com.google.android.gms.wearable;

import java.util.HashMap;
import java.util.Map;

/** Typed key/value map; a read with the wrong type, or of a missing key, gives the default. */
public class DataMap {
    private final Map<String, Object> mMap = new HashMap<>();

    public DataMap() { }

    public DataMap(DataMap other) {
        mMap.putAll(other.mMap);
    }

    public boolean containsKey(String key) {
        return mMap.containsKey(key);
    }

    public void putString(String key, String value) {
        mMap.put(key, value);
    }

    public void putLong(String key, long value) {
        mMap.put(key, value);
    }

    public void putInt(String key, int value) {
        mMap.put(key, value);
    }

    public void putFloat(String key, float value) {
        mMap.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        mMap.put(key, value);
    }

    public void putAsset(String key, Asset value) {
        mMap.put(key, value);
    }

    public String getString(String key) {
        return get(key, String.class, null);
    }

    public long getLong(String key) {
        return get(key, Long.class, 0L);
    }

    public int getInt(String key) {
        return get(key, Integer.class, 0);
    }

    public float getFloat(String key) {
        return get(key, Float.class, 0f);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return get(key, Boolean.class, defaultValue);
    }

    public Asset getAsset(String key) {
        return get(key, Asset.class, null);
    }

    private <T> T get(String key, Class<T> type, T defaultValue) {
        Object value = mMap.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
