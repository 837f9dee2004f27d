/*
 * Models one recorded workout as a row of the workout table, mirroring each value in a plain field
 * and in a ContentValues map keyed by column name. The setters keep the two in step, and the
 * two-argument cursor constructor reads a row by calling every setter, so the map is filled for a
 * later insert or update. The Parcelable methods carry all twenty-four fields between components
 * in one fixed order, and listFromCursor turns a whole result set into a list.
 */
package com.solmelia.android.app.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Workout implements Parcelable
{
    private String  mWorkoutType;
    private long    mRowId;
    /**
     * Start and stop times are longs read with getLong. This class neither checks that stop
     * follows start nor derives the total time from them.
     */
    private long    mStartTime;
    private long    mStopTime;
    private int     mPointCount;
    /**
     * Read with getDouble from total_distance, and written last in the parcel, after all the other
     * doubles.
     */
    private double  mTotalDistance;
    private long    mTotalTime;
    /**
     * Stored as a double, unlike the long total time, and read from the cursor with getDouble.
     */
    private double  mMovingTime;
    private double  mMinimumLatitude;
    private double  mMaximumLatitude;
    private double  mMinimumLongitude;
    private double  mMaximumLongitude;
    private double  mAverageSpeed;
    private double  mAverageMovingSpeed;
    private double  mMaximumSpeed;
    /**
     * The elevation and grade values are stored exactly as given; no method here computes them
     * from points.
     */
    private double  mMinimumElevation;
    private double  mMaximumElevation;
    private double  mElevationGain;
    private double  mElevationLoss;
    private double  mMinimumGrade;
    private double  mMaximumGrade;
    /**
     * Heart rates are ints, read with getInt and parcelled among the four ints that follow the
     * longs.
     */
    private int     mMinimumHeartRate;
    private int     mMaximumHeartRate;
    private int     mStatus;
    /**
     * Its keys are raw column-name literals repeated in each setter and in the cursor constructor,
     * so renaming a column means changing both places.
     */
    private ContentValues mValues = new ContentValues();

    /**
     * Leaves every field at its default and mValues empty, so only values set afterward reach the
     * map.
     */
    public Workout() { }

    public Workout( Cursor cursor )
    {

    }

    /**
     * With prependTableName true, every column is looked up as "workout_" plus its name, for
     * example workout_start_time, for result sets whose columns carry that prefix. Each value goes
     * through its setter, so after this constructor mValues holds all 24 columns, including _id. A
     * column absent from the cursor gives index -1 from getColumnIndex.
     */
    public Workout( Cursor cursor, boolean prependTableName )
    {
        // The prefix is a literal here, not built from a table-name constant.
        final String prependText = prependTableName ? "workout_" : "";

        setRowId( cursor.getLong( cursor.getColumnIndex(prependText + "_id") ) );
        // Read with getString; a null in this column leaves a null type in both the field and the
        // map.
        setWorkoutType( cursor.getString( cursor.getColumnIndex( prependText + "workout_type") ) );
        setStartTime( cursor.getLong( cursor.getColumnIndex(prependText + "start_time") ) );
        setStopTime( cursor.getLong( cursor.getColumnIndex(prependText + "stop_time") ) );
        setPointCount( cursor.getInt( cursor.getColumnIndex(prependText + "point_count") ) );
        setTotalDistance( cursor.getDouble( cursor.getColumnIndex(prependText + "total_distance") ) );
        setTotalTime( cursor.getLong( cursor.getColumnIndex(prependText + "total_time") ) );
        setMovingTime( cursor.getDouble( cursor.getColumnIndex(prependText + "moving_time") ) );
        setMinimumLatitude( cursor.getDouble( cursor.getColumnIndex(prependText + "minimum_latitude") ) );
        setMaximumLatitude( cursor.getDouble( cursor.getColumnIndex(prependText + "maximum_latitude") ) );
        setMinimumLongitude( cursor.getDouble( cursor.getColumnIndex(prependText + "minimum_longitude") ) );
        setMaximumLongitude( cursor.getDouble( cursor.getColumnIndex(prependText + "maximum_longitude") ) );
        setAverageSpeed( cursor.getDouble( cursor.getColumnIndex(prependText + "average_speed") ) );
        setAverageMovingSpeed( cursor.getDouble( cursor.getColumnIndex(prependText + "average_moving_speed") ) );
        setMaximumSpeed( cursor.getDouble( cursor.getColumnIndex(prependText + "maximum_speed") ) );
        setMinimumElevation( cursor.getDouble( cursor.getColumnIndex(prependText + "minimum_elevation") ) );
        setMaximumElevation( cursor.getDouble( cursor.getColumnIndex(prependText + "maximum_elevation") ) );
        setElevationGain( cursor.getDouble( cursor.getColumnIndex(prependText + "elevation_gain") ) );
        setElevationLoss( cursor.getDouble( cursor.getColumnIndex( prependText + "elevation_loss" ) ) );
        setMinimumGrade( cursor.getDouble( cursor.getColumnIndex(prependText + "minimum_grade") ) );
        setMaximumGrade( cursor.getDouble( cursor.getColumnIndex(prependText + "maximum_grade") ) );
        setMinimumHeartRate( cursor.getInt( cursor.getColumnIndex(prependText + "minimum_heart_rate") ) );
        setMaximumHeartRate( cursor.getInt( cursor.getColumnIndex(prependText + "maximum_heart_rate") ) );
        // Status is the last column read. The order of these reads does not matter, because each
        // value is found by name and not by position.
        setStatus( cursor.getInt( cursor.getColumnIndex(prependText + "status") ) );
    }

    /**
     * Reads in exactly the order that writeToParcel writes: the type string, four longs, four
     * ints, then fifteen doubles. The fields are assigned directly, so mValues is left empty and
     * getContentValues on a workout rebuilt from a parcel returns no columns.
     */
    public Workout( Parcel in )
    {
        mWorkoutType            = in.readString();
        mRowId                  = in.readLong();
        mStartTime              = in.readLong();
        mStopTime               = in.readLong();
        mTotalTime              = in.readLong();
        mMinimumHeartRate       = in.readInt();
        mMaximumHeartRate       = in.readInt();
        mStatus                 = in.readInt();
        mPointCount             = in.readInt();
        mMovingTime             = in.readDouble();
        mMinimumLatitude        = in.readDouble();
        mMaximumLatitude        = in.readDouble();
        mMinimumLongitude       = in.readDouble();
        mMaximumLongitude       = in.readDouble();
        mAverageSpeed           = in.readDouble();
        mAverageMovingSpeed     = in.readDouble();
        mMaximumSpeed           = in.readDouble();
        mMinimumElevation       = in.readDouble();
        mMaximumElevation       = in.readDouble();
        mElevationGain          = in.readDouble();
        mElevationLoss          = in.readDouble();
        mMinimumGrade           = in.readDouble();
        mMaximumGrade           = in.readDouble();
        mTotalDistance          = in.readDouble();
    }

    /**
     * Also records _id in mValues, so the map passed to an insert or update carries the row id.
     */
    public void setRowId( long _id )
    {
        mRowId = _id;
        mValues.put( "_id", _id );
    }

    public void setWorkoutType( String workoutType )
    {
        mWorkoutType = workoutType;
        mValues.put( "workout_type", workoutType );
    }

    public void setStartTime( long startTime )
    {
        mStartTime = startTime;
        mValues.put( "start_time", startTime );
    }

    public void setStopTime( long stopTime )
    {
        mStopTime = stopTime;
        mValues.put( "stop_time", stopTime );
    }

    public void setPointCount( int pointCount )
    {
        mPointCount = pointCount;
        mValues.put( "point_count", pointCount );
    }

    public void setTotalDistance( double totalDistance )
    {
        mTotalDistance = totalDistance;
        mValues.put( "total_distance", totalDistance );
    }

    public void setTotalTime( long totalTime )
    {
        mTotalTime = totalTime;
        mValues.put( "total_time", totalTime );
    }

    public void setMovingTime( double movingTime )
    {
        mMovingTime = movingTime;
        mValues.put( "moving_time", movingTime );
    }

    public void setMinimumLatitude( double minimumLatitude )
    {
        mMinimumLatitude = minimumLatitude;
        mValues.put( "minimum_latitude", minimumLatitude );
    }

    public void setMaximumLatitude( double maximumLatitude )
    {
        mMaximumLatitude = maximumLatitude;
        mValues.put( "maximum_latitude", maximumLatitude );
    }

    public void setMinimumLongitude( double minimumLongitude )
    {
        mMinimumLongitude = minimumLongitude;
        mValues.put( "minimum_longitude", minimumLongitude );
    }

    public void setMaximumLongitude( double maximumLongitude )
    {
        mMaximumLongitude = maximumLongitude;
        mValues.put( "maximum_longitude", maximumLongitude );
    }

    public void setAverageSpeed( double averageSpeed )
    {
        mAverageSpeed = averageSpeed;
        mValues.put( "average_speed", averageSpeed );
    }

    public void setAverageMovingSpeed( double averageMovingSpeed ) { mAverageMovingSpeed = averageMovingSpeed; mValues.put( "average_moving_speed", averageMovingSpeed ); }

    public void setMaximumSpeed( double maximumSpeed )
    {
        mMaximumSpeed = maximumSpeed;
        mValues.put( "maximum_speed", maximumSpeed );
    }

    public void setMinimumElevation( double minimumElevation )
    {
        mMinimumElevation = minimumElevation;
        mValues.put( "minimum_elevation", minimumElevation );
    }

    public void setMaximumElevation( double maximumElevation )
    {
        mMaximumElevation = maximumElevation;
        mValues.put( "maximum_elevation", maximumElevation );
    }

    public void setElevationGain( double elevationGain )
    {
        mElevationGain = elevationGain;
        mValues.put( "elevation_gain", elevationGain );
    }

    public void setElevationLoss( double elevationLoss )
    {
        mElevationLoss = elevationLoss;
        mValues.put( "elevation_loss", elevationLoss );
    }

    public void setMinimumGrade( double minimumGrade )
    {
        mMinimumGrade = minimumGrade;
        mValues.put( "minimum_grade", minimumGrade );
    }

    public void setMaximumGrade( double maximumGrade )
    {
        mMaximumGrade = maximumGrade;
        mValues.put( "maximum_grade", maximumGrade );
    }

    public void setMinimumHeartRate( int minimumHeartRate )
    {
        mMinimumHeartRate = minimumHeartRate;
        mValues.put( "minimum_heart_rate", minimumHeartRate );
    }

    public void setMaximumHeartRate( int maximumHeartRate )
    {
        mMaximumHeartRate = maximumHeartRate;
        mValues.put( "maximum_heart_rate", maximumHeartRate );
    }

    public void setStatus( int status )
    {
        mStatus = status;
        mValues.put( "status", status );
    }

    public long getRowId()
    {
        return mRowId;
    }

    public String getWorkoutType()
    {
        return mWorkoutType;
    }

    public long getStartTime()
    {
        return mStartTime;
    }

    public long getStopTime()
    {
        return mStopTime;
    }

    public int getPointCount()
    {
        return mPointCount;
    }

    public double getTotalDistance()
    {
        return mTotalDistance;
    }

    public long getTotalTime()
    {
        return mTotalTime;
    }

    public double getMovingTime()
    {
        return mMovingTime;
    }

    public double getMinimumLatitude()
    {
        return mMinimumLatitude;
    }

    public double getMaximumLatitude()
    {
        return mMaximumLatitude;
    }

    public double getMinimumLongitude()
    {
        return mMinimumLongitude;
    }

    public double getMaximumLongitude()
    {
        return mMaximumLongitude;
    }

    public double getAverageSpeed()
    {
        return mAverageSpeed;
    }

    public double getAverageMovingSpeed() { return mAverageMovingSpeed; }

    public double getMaximumSpeed()
    {
        return mMaximumSpeed;
    }

    public double getMinimumElevation()
    {
        return mMinimumElevation;
    }

    public double getMaximumElevation()
    {
        return mMaximumElevation;
    }

    public double getElevationGain()
    {
        return mElevationGain;
    }

    public double getElevationLoss() { return mElevationLoss; }

    public double getMinimumGrade()
    {
        return mMinimumGrade;
    }

    public double getMaximumGrade()
    {
        return mMaximumGrade;
    }

    public int getMinimumHeartRate()
    {
        return mMinimumHeartRate;
    }

    public int getMaximumHeartRate()
    {
        return mMaximumHeartRate;
    }

    public int getStatus()
    {
        return mStatus;
    }

    /**
     * Returns the live map rather than a copy; setters called after this still change what the
     * caller holds.
     */
    public ContentValues getContentValues()
    {
        return mValues;
    }

    /**
     * Returns an empty list for a null cursor or for one with no rows. Otherwise it starts at the
     * first row and builds one Workout per row with the single-argument constructor, leaving the
     * cursor positioned past the last row. The cursor is not closed here, so closing it remains
     * the caller's duty.
     */
    public static List<Workout> listFromCursor( Cursor cursor )
    {
        List<Workout> workouts = new ArrayList<>();

        if( cursor != null && cursor.moveToFirst() )
        {
            do
            {
                // For example, with three rows, moveToFirst selects row 0, then moveToNext
                // succeeds twice and returns false on the third call, which ends the loop after
                // three adds.
                workouts.add( new Workout( cursor ) );
            }
            while ( cursor.moveToNext() );
        }

        return workouts;
    }

    /**
     * Zero because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The write order here and the read order in the Parcel constructor form one contract. A field
     * added to one must be added at the same position in the other, or every later value is read
     * into the wrong field.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        dest.writeString( mWorkoutType );
        dest.writeLong( mRowId );
        dest.writeLong( mStartTime );
        dest.writeLong( mStopTime );
        dest.writeLong( mTotalTime );
        dest.writeInt( mMinimumHeartRate );
        dest.writeInt( mMaximumHeartRate );
        dest.writeInt( mStatus );
        dest.writeInt( mPointCount );
        dest.writeDouble( mMovingTime );
        dest.writeDouble( mMinimumLatitude );
        dest.writeDouble( mMaximumLatitude );
        dest.writeDouble( mMinimumLongitude );
        dest.writeDouble( mMaximumLongitude );
        dest.writeDouble( mAverageSpeed );
        dest.writeDouble( mAverageMovingSpeed );
        dest.writeDouble( mMaximumSpeed );
        dest.writeDouble( mMinimumElevation );
        dest.writeDouble( mMaximumElevation );
        dest.writeDouble( mElevationGain );
        dest.writeDouble( mElevationLoss );
        dest.writeDouble( mMinimumGrade );
        dest.writeDouble( mMaximumGrade );
        dest.writeDouble( mTotalDistance );
    }

    /**
     * Lets Android rebuild Workout objects, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<Workout> CREATOR = new Parcelable.Creator<Workout>()
    {
        @Override
        public Workout createFromParcel( Parcel in )
        {
            return new Workout( in );
        }

        @Override
        public Workout[] newArray( int size )
        {
            // Returns an array of the requested length with every slot null.
            return new Workout[ size ];
        }
    };
}
