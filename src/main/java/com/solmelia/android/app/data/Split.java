/*
 * Holds one split row in two forms at once: plain fields for reading and a ContentValues map for
 * database writes. Every setter updates both, and the cursor constructor fills the object through
 * those setters, so a row read from the database comes with a map that is ready to save. The
 * Parcelable methods move the plain fields between components in a fixed order.
 */
package com.solmelia.android.app.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public class Split implements Parcelable
{
    private long        mRowId;
    private long        mWorkoutId;
    private int         mMetric;
    private double      mTotalDistance;
    private long        mTotalTime;

    /**
     * Keyed by SplitTable column names, and it holds only the columns whose setter has been
     * called.
     */
    private ContentValues mValues = new ContentValues();

    public Split() { }

    public Split( Cursor cursor )
    {
        this( cursor, false );
    }

    /**
     * With prependTableName true, each column is looked up as "split_" plus its name, for example
     * split_total_time, for result sets whose columns carry the table-name prefix. getColumnIndex
     * returns -1 for an absent column, so every one of these five columns must be in the
     * projection.
     */
    public Split( Cursor cursor, boolean prependTableName )
    {
        final String prependText = prependTableName ? SplitTable.TABLE_NAME + "_" : "";

        setRowId( cursor.getLong( cursor.getColumnIndex(prependText + SplitTable._ID) ) );
        setWorkoutId( cursor.getLong( cursor.getColumnIndex(prependText + SplitTable.WORKOUT_ID) ) );
        setTotalDistance( cursor.getDouble( cursor.getColumnIndex(prependText + SplitTable.TOTAL_DISTANCE) ) );
        setTotalTime( cursor.getLong( cursor.getColumnIndex(prependText + SplitTable.TOTAL_TIME) ) );
        setMetric( cursor.getInt( cursor.getColumnIndex(prependText + SplitTable.METRIC_SETTING) ) );
    }

    /**
     * Assigns the fields directly rather than through the setters, so mValues stays empty on an
     * instance rebuilt from a parcel. The read order must match writeToParcel exactly.
     */
    public Split( Parcel in )
    {
        mRowId                  = in.readLong();
        mWorkoutId              = in.readLong();
        mTotalDistance          = in.readDouble();
        mTotalTime              = in.readLong();
        mMetric                 = in.readInt();
    }

    public void setRowId( long _id )
    {
        mRowId = _id;
        mValues.put( SplitTable._ID, _id );
    }

    public void setWorkoutId( long workoutId )
    {
        mWorkoutId = workoutId;
        mValues.put( SplitTable.WORKOUT_ID, workoutId );
    }

    public int getMetric()
    {
        return mMetric;
    }

    public void setMetric( int metric )
    {
        mMetric = metric;
        mValues.put( SplitTable.METRIC_SETTING, metric );
    }

    public void setTotalDistance( double totalDistance )
    {
        mTotalDistance = totalDistance;
        mValues.put( SplitTable.TOTAL_DISTANCE, totalDistance );
    }

    public void setTotalTime( long totalTime )
    {
        mTotalTime = totalTime;
        mValues.put( SplitTable.TOTAL_TIME, totalTime );
    }

    public long getRowId()
    {
        return mRowId;
    }

    public long getWorkoutId()
    {
        return mWorkoutId;
    }

    public double getTotalDistance()
    {
        return mTotalDistance;
    }

    public long getTotalTime()
    {
        return mTotalTime;
    }

    /**
     * Returns the live map, not a copy, so setter calls made later change what the caller holds.
     * It includes _id once setRowId has run.
     */
    public ContentValues getContentValues()
    {
        return mValues;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeLong( mRowId );
        dest.writeLong( mWorkoutId );
        dest.writeDouble( mTotalDistance );
        dest.writeLong( mTotalTime );
        dest.writeInt( mMetric );
    }

    public static final Parcelable.Creator<Split> CREATOR = new Parcelable.Creator<Split>()
    {
        @Override
        public Split createFromParcel( Parcel in )
        {
            return new Split( in );
        }

        @Override
        public Split[] newArray( int size )
        {
            return new Split[ size ];
        }
    };
}
