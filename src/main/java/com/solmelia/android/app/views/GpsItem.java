package com.solmelia.android.app.views;

/**
 * One received location as shown in the GPS data list; every value is display text.
 */
public class GpsItem {
    private String mTitle;
    private String mLat;
    private String mLng;
    private String mTime;

    /**
     * Values are stored exactly as given, with no parsing or null check.
     */
    public GpsItem(String title, String lat, String lng, String time) {
        mTitle = title;
        mLat = lat;
        mLng = lng;
        mTime = time;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getLat() {
        return mLat;
    }

    public String getLng() {
        return mLng;
    }

    public String getTime() {
        return mTime;
    }
}
