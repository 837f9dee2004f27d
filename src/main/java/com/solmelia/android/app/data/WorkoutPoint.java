/*
 * Holds one recorded track point of a workout and moves it between a database row, a ContentValues
 * set, a Parcel and a JSON object. Each setter writes both its field and the same-named column
 * entry in mValues, so a point built through setters, or read from a Cursor (which goes through
 * the setters), carries ready-made insert or update values. The Parcel path bypasses the setters
 * and depends on writeToParcel and the Parcel constructor sharing one fixed field order. Column
 * names come from WorkoutPointTable, and the JSON keys are those same strings written out
 * literally.
 */
package com.solmelia.android.app.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

public class WorkoutPoint implements Parcelable
{
    /**
     * Column-keyed copy of every value set through a setter; it starts empty, so a key appears
     * only once its setter has run, and a repeated call overwrites that key.
     */
    private ContentValues  mValues            = new ContentValues();

    private double         mLatitude;
    private double         mLongitude;
    private double         mDistance;
    private double         mTotalDistance;
    private double         mElevation;
    private double         mElevationLatitude;
    private double         mElevationLongitude;

    private long           mRowId;
    private long           mWorkoutId;
    private long           mTime;
    private long           mTotalTime;

    private float          mSpeed;
    private int            mBpm;

    public WorkoutPoint()
    {
    }

    /**
     * Reads one row at the cursor's current position, so the caller must already have moved the
     * cursor onto a row. Every column is looked up by its possibly prefixed name, and
     * getColumnIndex returns -1 for a name the result set lacks.
     */
    public WorkoutPoint(Cursor cursor, boolean prepend)
    {
        // With prepend true, latitude is looked up as "workoutpoint_latitude", for result sets
        // whose point columns carry that prefix; with false the plain "latitude" is used.
        String pre = prepend ? "workoutpoint_" : "";

        // Going through the setters rather than assigning fields also fills mValues, including
        // _id, so a point read this way can be written back as it is.
        setRowId(cursor.getLong(cursor.getColumnIndex(pre + WorkoutPointTable._ID)));
        setWorkoutId(cursor.getLong(cursor.getColumnIndex(pre + WorkoutPointTable.WORKOUT_ID)));
        setLatitude(cursor.getDouble(cursor.getColumnIndex(pre + WorkoutPointTable.LATITUDE)));
        setLongitude(cursor.getDouble(cursor.getColumnIndex(pre + WorkoutPointTable.LONGITUDE)));
        setDistance(cursor.getDouble(cursor.getColumnIndex(pre + WorkoutPointTable.DISTANCE)));
        setTotalDistance(cursor.getDouble(cursor.getColumnIndex(pre + WorkoutPointTable.TOTAL_DISTANCE)));
        setTime(cursor.getLong(cursor.getColumnIndex(pre + WorkoutPointTable.TIME)));
        setTotalTime(cursor.getLong(cursor.getColumnIndex(pre + WorkoutPointTable.TOTAL_TIME)));
        setElevation(cursor.getDouble(cursor.getColumnIndex(pre + WorkoutPointTable.ELEVATION)));
        setElevationLatitude(cursor.getDouble(cursor.getColumnIndex(pre + WorkoutPointTable.ELEVATION_LATITUDE)));
        setElevationLongitude(cursor.getDouble(cursor.getColumnIndex(pre + WorkoutPointTable.ELEVATION_LONGITUDE)));
        setSpeed(cursor.getFloat(cursor.getColumnIndex(pre + WorkoutPointTable.SPEED)));
        setBpm(cursor.getInt(cursor.getColumnIndex(pre + WorkoutPointTable.BPM)));
    }

    /**
     * Must read in exactly the order writeToParcel writes: seven doubles, four longs, a float and
     * an int. Any reordering silently swaps values. Fields are assigned directly, so mValues stays
     * empty for a point made here.
     */
    public WorkoutPoint(Parcel parcel)
    {
        mLatitude = parcel.readDouble();
        mLongitude = parcel.readDouble();
        mDistance = parcel.readDouble();
        mTotalDistance = parcel.readDouble();
        mElevation = parcel.readDouble();
        mElevationLatitude = parcel.readDouble();
        mElevationLongitude = parcel.readDouble();

        mRowId = parcel.readLong();
        mWorkoutId = parcel.readLong();
        mTime = parcel.readLong();
        mTotalTime = parcel.readLong();

        mSpeed = parcel.readFloat();
        mBpm = parcel.readInt();
    }

    public WorkoutPoint(Cursor cursor)
    {
        this(cursor, false);
    }

    /**
     * Builds a JSON object from all thirteen fields. Keys equal the WorkoutPointTable column
     * names, and numbers keep their Java types, so speed is a Float and bpm an Integer.
     */
    public JSONObject toJSONObject()
    {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put("_id", mRowId);
        map.put("workout_id", mWorkoutId);
        map.put("latitude", mLatitude);
        map.put("longitude", mLongitude);
        map.put("distance", mDistance);
        map.put("total_distance", mTotalDistance);
        map.put("time", mTime);
        map.put("total_time", mTotalTime);
        map.put("elevation", mElevation);
        map.put("elevation_latitude", mElevationLatitude);
        map.put("elevation_longitude", mElevationLongitude);
        map.put("speed", mSpeed);
        map.put("bpm", mBpm);

        return new JSONObject(map);
    }

    /**
     * Also puts _id into mValues, so inserting these values supplies an explicit id instead of
     * letting AUTOINCREMENT pick one.
     */
    public void setRowId(long _id)
    {
        mRowId = _id;
        mValues.put(WorkoutPointTable._ID, _id);
    }

    public void setWorkoutId(long workoutId)
    {
        mWorkoutId = workoutId;
        mValues.put(WorkoutPointTable.WORKOUT_ID, workoutId);
    }

    public void setLatitude(double latitude)
    {
        mLatitude = latitude;
        mValues.put(WorkoutPointTable.LATITUDE, latitude);
    }

    public void setLongitude(double longitude)
    {
        mLongitude = longitude;
        mValues.put(WorkoutPointTable.LONGITUDE, longitude);
    }

    public void setDistance(double distance)
    {
        mDistance = distance;
        mValues.put(WorkoutPointTable.DISTANCE, distance);
    }

    public void setTotalDistance(double totalDistance)
    {
        mTotalDistance = totalDistance;
        mValues.put(WorkoutPointTable.TOTAL_DISTANCE, totalDistance);
    }

    public void setTime(long time)
    {
        mTime = time;
        mValues.put(WorkoutPointTable.TIME, time);
    }

    public void setTotalTime(long totalTime)
    {
        mTotalTime = totalTime;
        mValues.put(WorkoutPointTable.TOTAL_TIME, totalTime);
    }

    public void setElevation(double elevation)
    {
        mElevation = elevation;
        mValues.put(WorkoutPointTable.ELEVATION, elevation);
    }

    public void setElevationLatitude(double elevationLatitude)
    {
        mElevationLatitude = elevationLatitude;
        mValues.put(WorkoutPointTable.ELEVATION_LATITUDE, elevationLatitude);
    }

    public void setElevationLongitude(double elevationLongitude)
    {
        mElevationLongitude = elevationLongitude;
        mValues.put(WorkoutPointTable.ELEVATION_LONGITUDE, elevationLongitude);
    }

    public void setSpeed(float speed)
    {
        mSpeed = speed;
        mValues.put(WorkoutPointTable.SPEED, speed);
    }

    public void setBpm(int bpm)
    {
        mBpm = bpm;
        mValues.put(WorkoutPointTable.BPM, bpm);
    }

    public long getRowId()
    {
        return mRowId;
    }

    public long getWorkoutId()
    {
        return mWorkoutId;
    }

    public double getLatitude()
    {
        return mLatitude;
    }

    public double getLongitude()
    {
        return mLongitude;
    }

    public double getDistance()
    {
        return mDistance;
    }

    public double getTotalDistance()
    {
        return mTotalDistance;
    }

    public long getTime()
    {
        return mTime;
    }

    public long getTotalTime()
    {
        return mTotalTime;
    }

    public double getElevation()
    {
        return mElevation;
    }

    public double getElevationLatitude()
    {
        return mElevationLatitude;
    }

    public double getElevationLongitude()
    {
        return mElevationLongitude;
    }

    public float getSpeed()
    {
        return mSpeed;
    }

    public int getBpm()
    {
        return mBpm;
    }

    /**
     * Returns the internal instance itself, so changes made by the caller show up in later calls
     * and stay tied to this point.
     */
    public ContentValues getContentValues()
    {
        return mValues;
    }

    /**
     * Walks every row starting from the first; a null or empty cursor yields an empty list rather
     * than null. The cursor is not closed and is left past its last row. Unprefixed column names
     * are used.
     */
    public static List<WorkoutPoint> listFromCursor(Cursor cursor)
    {
        List<WorkoutPoint> list = new ArrayList<WorkoutPoint>();

        if ((cursor != null) && cursor.moveToFirst())
        {
            do
            {
                list.add(new WorkoutPoint(cursor));
            }
            while (cursor.moveToNext());
        }

        return list;
    }

    /**
     * Zero: the parcel carries no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the fields grouped by type, in the order the Parcel constructor reads them back;
     * flags are ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeDouble(mLatitude);
        parcel.writeDouble(mLongitude);
        parcel.writeDouble(mDistance);
        parcel.writeDouble(mTotalDistance);
        parcel.writeDouble(mElevation);
        parcel.writeDouble(mElevationLatitude);
        parcel.writeDouble(mElevationLongitude);

        parcel.writeLong(mRowId);
        parcel.writeLong(mWorkoutId);
        parcel.writeLong(mTime);
        parcel.writeLong(mTotalTime);

        parcel.writeFloat(mSpeed);
        parcel.writeInt(mBpm);
    }

    public static final Parcelable.Creator<WorkoutPoint> CREATOR = new Parcelable.Creator<WorkoutPoint>()
    {
        @Override
        public WorkoutPoint createFromParcel(Parcel parcel)
        {
            return new WorkoutPoint(parcel);
        }

        @Override
        public WorkoutPoint[] newArray(int size)
        {
            // Math.max turns a negative size into an empty array instead of a
            // NegativeArraySizeException.
            return new WorkoutPoint[Math.max(size, 0)];
        }
    };
}
