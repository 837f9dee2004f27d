/*
 * Looks up the ground elevation of a device location through the Google Maps Elevation web service
 * and keeps the latest answer for the WearElevationProvider getters. updateElevation waits for a
 * connectivity callback and allows at most one lookup every five seconds. Each lookup goes through
 * getElevations, which encodes the location as a polyline, signs the request path and query with
 * an HMAC-SHA1 key, and makes a blocking Retrofit GET whose JSON reply Gson maps onto the nested
 * response classes. The elevation, the queried coordinates and a set flag are instance fields
 * written after a lookup and read by the getters.
 */
package com.solmelia.android.app.provider;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.solmelia.android.app.R;
import com.solmelia.android.app.utility.Base64;
import com.solmelia.android.app.utility.DeviceUtils;

import java.io.IOException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import retrofit.RestAdapter;
import retrofit.http.GET;
import retrofit.http.Query;

/**
 * {@link WearElevationProvider} Google implementation
 */
public class GoogleElevationProvider implements WearElevationProvider {

    private static final String GOOGLE_API_URL = "http://maps.googleapis.com/maps/api";
    /**
     * Minimum gap between lookups: a call arriving within 5000 ms of the last attempt, successful
     * or not, is skipped.
     */
    private static final long UPDATE_FREQUENCY_MILLISECONDS = 5000;

    // Reference to the current context
    private final Context mContext;

    /**
     * False until the first successful lookup in updateElevation; until then getElevation returns
     * Double.MIN_VALUE.
     */
    private boolean mElevationSet = false;

    private double mCurrentElevation;

    /**
     * Coordinates of the location that was sent, not those echoed in the reply, paired with
     * mCurrentElevation.
     */
    private double mCurrentElevationLatitude;
    private double mCurrentElevationLongitude;

    private GetElevationsTask mGetElevationTask;
    /**
     * Time of the last lookup attempt; its starting value of zero lets the first call through at
     * once.
     */
    private long mLastUpdateMilliseconds;

    /**
     * HMAC key decoded from the google_apis_key resource; stays null if decoding throws.
     */
    private byte[] mKey;
    private String mClient;

    /**
     * Retrofit maps this call to a blocking GET on the base URL plus /elevation/json.
     * getElevations signs a query built with sensor, client and locations in this same order, so
     * any change to these parameters must be made in both places; signature comes after them and
     * is not part of the signed text.
     */
    interface WorkoutLogClient {
        @GET("/elevation/json")
        GoogleElevationResponse getElevation(@Query("sensor") boolean sensor, @Query("client") String client, @Query("locations") String locations, @Query("signature") String signature);
    }

    private WorkoutLogClient mWorkoutLogClient;

    public static class ElevationLocationResult {

        @SerializedName("lat")
        private double mLatitude;

        @SerializedName("lng")
        private double mLongitude;

        public ElevationLocationResult() {
        }

        public double getLatitude() {
            return mLatitude;
        }

        public double getLongitude() {
            return mLongitude;
        }
    }

    public static class ElevationResult {

        @SerializedName("elevation")
        private double mElevation;

        @SerializedName("location")
        private ElevationLocationResult mLocation;

        public ElevationResult() {
        }

        public double getElevation() {
            return mElevation;
        }

        public double getLatitude() {
            return mLocation.getLatitude();
        }

        public double getLongitude() {
            return mLocation.getLongitude();
        }
    }

    public static class GoogleElevationResponse {

        @SerializedName("results")
        private ElevationResult[] mResults;

        @SerializedName("status")
        private String mStatus;

        private byte[] mKey;
        private String mClient;

        public GoogleElevationResponse() {
        }
        private String getStatus() {
            return mStatus;
        }

        private ElevationResult[] getResults() {
            // An empty results array is returned as null, which getElevations treats the same as a
            // status other than OK.
            return mResults.length > 0 ? mResults : null;
        }
    }

    /**
     * Sets up the REST client and loads the API client id and signing key.
     *
     * @param context Current application context
     */
    public GoogleElevationProvider(final Context context) {
        // Cache a reference to the context
        mContext = context;

        final RestAdapter restAdapter = new RestAdapter.Builder().setEndpoint(GOOGLE_API_URL).build();
        mWorkoutLogClient = restAdapter.create(WorkoutLogClient.class);

        mClient = context.getString(R.string.google_apis_client);

        // A failed decode is only logged and leaves mKey null; getSignature then fails inside its
        // own catch and returns an empty signature.
        try {
            mKey = Base64.decode(context.getString(R.string.google_apis_key));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateElevation(final Location location) {

        if (location != null) {
            DeviceUtils.isNetworkAvailable(new DeviceUtils.OnConnectivityDetectedListener() {
                public void onConnectivityDetected(boolean connectivityAvailable) {
                    // A lookup needs both available connectivity and more than five seconds since
                    // the last attempt; it uses the location captured from the enclosing call.
                    if (connectivityAvailable && System.currentTimeMillis() - mLastUpdateMilliseconds > UPDATE_FREQUENCY_MILLISECONDS) {
                        ElevationResult[] results = getElevations(new Location[]{location});

                        // Only a non-null first result replaces the cached values, so after a
                        // failed lookup the previous elevation and coordinates remain.
                        if (results != null && results[0] != null) {
                            mElevationSet = true;
                            mCurrentElevation = results[0].getElevation();
                            mCurrentElevationLatitude = location.getLatitude();
                            mCurrentElevationLongitude = location.getLongitude();
                        }

                        // The timestamp advances even when the lookup failed, so a failure is also
                        // retried no sooner than five seconds later.
                        mLastUpdateMilliseconds = System.currentTimeMillis();
                    }
                }

                public Context getContext() {
                    return mContext;
                }
            });
        }
    }

    private boolean isElevationValid(ElevationResult result) {
        return result.getLatitude() != 0 && result.getLongitude() != 0;
    }

    @Override
    public double getElevation() {
        return mElevationSet ? mCurrentElevation : Double.MIN_VALUE;
    }

    @Override
    public double getElevationLatitude() {
        return mCurrentElevationLatitude;
    }

    @Override
    public double getElevationLongitude() {
        return mCurrentElevationLongitude;
    }

    /**
     * Runs getElevations off the main thread for the first location passed to execute, then, on
     * the main thread and only if not cancelled and given a non-null result, copies the first
     * elevation and that location's coordinates into the shared fields.
     */
    public class GetElevationsTask extends AsyncTask<Location, Void, ElevationResult[]> {

        private Location mLocation;

        public GetElevationsTask() {
            super();
        }

        @Override
        protected ElevationResult[] doInBackground(Location... locations) {
            mLocation = locations[0];
            return getElevations(new Location[]{mLocation});
        }

        @Override
        protected void onPostExecute(ElevationResult[] elevations) {
            if (!isCancelled() && elevations != null) {
                mCurrentElevation = elevations[0].getElevation();
                mCurrentElevationLatitude = mLocation.getLatitude();
                mCurrentElevationLongitude = mLocation.getLongitude();
            }
        }


    }

    /**
     * Returns the results for a status of OK with at least one result, and null for any other
     * status or any exception. The Uri built here is not sent; it yields the percent-encoded path
     * and query in the form that gets signed.
     */
    public ElevationResult[] getElevations(Location[] locationArray) {
        try {
            String encodedPolyLine = encodePolyLine(locationArray);
            Uri uri = Uri.parse(GOOGLE_API_URL).buildUpon().appendPath("elevation").appendPath("json").appendQueryParameter("sensor", Boolean.toString(true)).appendQueryParameter("client", mClient).appendQueryParameter("locations", encodedPolyLine).build();

            String path = uri.getPath();
            String query = uri.getEncodedQuery();

            // The signed text is the path, a question mark and the encoded query, with every ~
            // written as %7E, for example /maps/api/elevation/json?sensor=true&client=...
            String signature = getSignature(path + "?" + query.replace("~", "%7E"));
            GoogleElevationResponse response = mWorkoutLogClient.getElevation(true, mClient, encodedPolyLine, signature);

            Log.i("iFit", "Elevation from response: " + response.mResults[0].getElevation());

            if (response.getStatus().equals("OK") && response.getResults() != null) {
                return response.getResults();
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Computes HMAC-SHA1 over the input's bytes in the platform default charset, Base64-encodes
     * it, then swaps + for - and / for _. Any failure returns the empty string instead of
     * throwing.
     */
    private String getSignature(String input) {
        String signatureString = "";

        try {
            SecretKeySpec sha1Key = new SecretKeySpec(mKey, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(sha1Key);

            byte[] rawMac = mac.doFinal(input.getBytes());
            signatureString = Base64.encodeBytes(rawMac);
            signatureString = signatureString.replace('+', '-');
            signatureString = signatureString.replace('/', '_');
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return signatureString;
    }

    /**
     * Scales each coordinate by 100000, truncating toward zero through the int cast, and writes
     * each point as its difference from the previous one, so the first point is measured from 0,0.
     * The result carries an enc: prefix.
     */
    private String encodePolyLine(Location[] locations) {
        int lastLatitude = 0;
        int lastLongitude = 0;
        StringBuilder currentPoints = new StringBuilder();

        for (Location currentPoint : locations) {
            int latitude = (int) (currentPoint.getLatitude() * 100000);
            int longitude = (int) (currentPoint.getLongitude() * 100000);
            currentPoints.append(encodeSignedNumber(latitude - lastLatitude));
            currentPoints.append(encodeSignedNumber(longitude - lastLongitude));
            lastLatitude = latitude;
            lastLongitude = longitude;
        }

        return "enc:" + currentPoints.toString();
    }

    /**
     * Maps a signed delta to a non-negative value: shifting left doubles it, and a negative result
     * is bit-inverted. For example, -1 becomes ~(-2) = 1, and 17 becomes 34.
     */
    private String encodeSignedNumber(int num) {
        int sgn_num;
        sgn_num = num << 1; /** shift the int left 1 bit */

        if (num < 0) {
            sgn_num = ~sgn_num; /** invert the bits of the number */
        }
        return encodeNumber(sgn_num);
    }

    /**
     * Emits 5-bit groups, lowest first; every group but the last has 0x20 set to mark
     * continuation, and 63 is added to reach printable characters. Example: 34 gives (0x20|2)+63 =
     * 97 'a', then 34>>5 = 1 gives 1+63 = 64 '@', so the result is "a@".
     */
    private String encodeNumber(int num) {
        StringBuilder encodeString = new StringBuilder();
        while (num >= 0x20) {
            int nextValue = (0x20 | (num & 0x1f)) + 63;
            encodeString.append((char) (nextValue));
            num >>= 5;
        }
        num += 63;
        encodeString.append((char) (num));
        return encodeString.toString();
    }
}
