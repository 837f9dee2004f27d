/*
 * Names the workout table and its columns and holds the SQL to create, drop and insert into it.
 * The columns hold a type, start and stop times, a point count, latitude and longitude bounds, and
 * minimum, maximum or average values for speed, elevation, grade and heart rate, plus a status.
 * _id, total_distance and total_time share their names with WorkoutPointTable, so a query reading
 * both tables needs aliases to tell them apart.
 */
package com.solmelia.android.app.data;

public interface WorkoutTable
{
    public static final String TABLE_NAME            = "workout";

    public static final String _ID                   = "_id";
    public static final String WORKOUT_TYPE          = "workout_type";
    public static final String START_TIME            = "start_time";
    public static final String STOP_TIME             = "stop_time";
    public static final String POINT_COUNT           = "point_count";
    public static final String TOTAL_DISTANCE        = "total_distance";
    public static final String TOTAL_TIME            = "total_time";
    public static final String MOVING_TIME           = "moving_time";
    public static final String MINIMUM_LATITUDE      = "minimum_latitude";
    public static final String MAXIMUM_LATITUDE      = "maximum_latitude";
    public static final String MINIMUM_LONGITUDE     = "minimum_longitude";
    public static final String MAXIMUM_LONGITUDE     = "maximum_longitude";
    public static final String AVERAGE_SPEED         = "average_speed";
    public static final String AVERAGE_MOVING_SPEED  = "average_moving_speed";
    public static final String MAXIMUM_SPEED         = "maximum_speed";
    public static final String MINIMUM_ELEVATION     = "minimum_elevation";
    public static final String MAXIMUM_ELEVATION     = "maximum_elevation";
    public static final String ELEVATION_GAIN        = "elevation_gain";
    public static final String ELEVATION_LOSS        = "elevation_loss";
    public static final String MINIMUM_GRADE         = "minimum_grade";
    public static final String MAXIMUM_GRADE         = "maximum_grade";
    public static final String MINIMUM_HEART_RATE    = "minimum_heart_rate";
    public static final String MAXIMUM_HEART_RATE    = "maximum_heart_rate";
    public static final String STATUS                = "status";

    /**
     * Lists all 24 columns in table order, for use as a full projection.
     */
    public static final String[]    ALL_COLUMNS = new String[] { _ID, WORKOUT_TYPE, START_TIME,
        STOP_TIME, POINT_COUNT, TOTAL_DISTANCE, TOTAL_TIME, MOVING_TIME, MINIMUM_LATITUDE,
        MAXIMUM_LATITUDE, MINIMUM_LONGITUDE, MAXIMUM_LONGITUDE, AVERAGE_SPEED, AVERAGE_MOVING_SPEED,
        MAXIMUM_SPEED, MINIMUM_ELEVATION, MAXIMUM_ELEVATION, ELEVATION_GAIN, ELEVATION_LOSS,
        MINIMUM_GRADE, MAXIMUM_GRADE, MINIMUM_HEART_RATE, MAXIMUM_HEART_RATE, STATUS };

    /**
     * Selects one workout by id, bound as the only selection argument.
     */
    public static final String  WHERE_ID_EQUALS  = _ID + "=?";

    /**
     * Start, stop and total times are declared TEXT, so numeric values bound to them are stored as
     * text, while moving_time is NUMERIC. The heart-rate limits, point_count and status are
     * INTEGER. The remaining measures are NUMERIC, which stores whole numbers as integers and
     * others as reals.
     */
    public static final String  SQL_CREATE       = "CREATE TABLE " + TABLE_NAME + " ( " + _ID +
        " INTEGER PRIMARY KEY AUTOINCREMENT, " + WORKOUT_TYPE + " TEXT, " + START_TIME + " TEXT, " +
        STOP_TIME + " TEXT, " + POINT_COUNT + " INTEGER, " + TOTAL_DISTANCE + " NUMERIC, " +
        TOTAL_TIME + " TEXT, " + MOVING_TIME + " NUMERIC, " + MINIMUM_LATITUDE + " NUMERIC, " +
        MAXIMUM_LATITUDE + " NUMERIC, " + MINIMUM_LONGITUDE + " NUMERIC, " + MAXIMUM_LONGITUDE +
        " NUMERIC, " + AVERAGE_SPEED + " NUMERIC, " + AVERAGE_MOVING_SPEED + " NUMERIC, " +
        MAXIMUM_SPEED + " NUMERIC, " + MINIMUM_ELEVATION + " NUMERIC, " + MAXIMUM_ELEVATION +
        " NUMERIC, " + ELEVATION_GAIN + " NUMERIC, " + ELEVATION_LOSS + " NUMERIC, " +
        MINIMUM_GRADE + " NUMERIC, " + MAXIMUM_GRADE + " NUMERIC, " + MINIMUM_HEART_RATE +
        " INTEGER, " + MAXIMUM_HEART_RATE + " INTEGER, " + STATUS + " INTEGER )";

    /**
     * IF EXISTS lets the drop run without error on a database where the table was never created,
     * such as before a fresh create.
     */
    public static final String  SQL_DROP         = "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * Omits _id so AUTOINCREMENT assigns it. The placeholders bind to the other 23 columns in the
     * order listed, from workout_type through status.
     */
    public static final String  SQL_INSERT       = "INSERT INTO " + TABLE_NAME + " ( " +
        WORKOUT_TYPE + ", " + START_TIME + ", " + STOP_TIME + ", " + POINT_COUNT + ", " +
        TOTAL_DISTANCE + ", " + TOTAL_TIME + ", " + MOVING_TIME + ", " + MINIMUM_LATITUDE + ", " +
        MAXIMUM_LATITUDE + ", " + MINIMUM_LONGITUDE + ", " + MAXIMUM_LONGITUDE + ", " +
        AVERAGE_SPEED + ", " + AVERAGE_MOVING_SPEED + ", " + MAXIMUM_SPEED + ", " +
        MINIMUM_ELEVATION + ", " + MAXIMUM_ELEVATION + ", " + ELEVATION_GAIN + ", " +
        ELEVATION_LOSS + ", " + MINIMUM_GRADE + ", " + MAXIMUM_GRADE + ", " +
        MINIMUM_HEART_RATE + ", " + MAXIMUM_HEART_RATE + ", " + STATUS +
        " ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";

}
