/*
 * Names the track-point table and its columns, and holds the SQL text to create, drop and insert
 * into it; WorkoutPoint uses these names as Cursor columns and ContentValues keys.
 */
package com.solmelia.android.app.data;

public interface WorkoutPointTable
{
    public static final String TABLE_NAME      = "workoutpoint";

    public static final String _ID             = "_id";
    public static final String WORKOUT_ID      = "workout_id";
    public static final String LATITUDE        = "latitude";
    public static final String LONGITUDE       = "longitude";
    public static final String DISTANCE        = "distance";
    public static final String TOTAL_DISTANCE  = "total_distance";
    public static final String TIME            = "time";
    public static final String TOTAL_TIME      = "total_time";
    public static final String ELEVATION       = "elevation";
    public static final String ELEVATION_LATITUDE        = "elevation_latitude";
    public static final String ELEVATION_LONGITUDE        = "elevation_longitude";
    public static final String SPEED           = "speed";
    public static final String BPM             = "bpm";

    /**
     * Same order as the CREATE statement. Pass it as a query projection so WorkoutPoint's cursor
     * constructor finds every column it reads.
     */
    public static final String[]    ALL_COLUMNS = new String[] { _ID, WORKOUT_ID, LATITUDE, LONGITUDE, DISTANCE,
        TOTAL_DISTANCE, TIME, TOTAL_TIME, ELEVATION, ELEVATION_LATITUDE ,ELEVATION_LONGITUDE,
        SPEED, BPM };

    /**
     * Selection for a single row; the id goes in as the only selection argument.
     */
    public static final String  WHERE_ID_EQUALS = _ID + "=?";

    /**
     * SQLite assigns _id and, under AUTOINCREMENT, never reuses it. Columns declared TEXT store
     * bound numbers as text, and Cursor.getLong converts them back when read.
     */
    public static final String  SQL_CREATE                = "CREATE TABLE " + TABLE_NAME +
        " ( " + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + WORKOUT_ID + " TEXT, " + LATITUDE +
        " NUMERIC, " + LONGITUDE + " NUMERIC, " + DISTANCE + " NUMERIC, " + TOTAL_DISTANCE +
        " NUMERIC, " + TIME + " TEXT, " + TOTAL_TIME + " TEXT, " + ELEVATION + " NUMERIC, " 
        + ELEVATION_LATITUDE +" NUMERIC, " + ELEVATION_LONGITUDE + " NUMERIC, " +
        SPEED + " NUMERIC, " + BPM + " INTEGER )";

    public static final String  SQL_DROP                  = "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * Leaves out _id so SQLite assigns it. The twelve placeholders bind in the listed column
     * order, starting at workout_id.
     */
    public static final String  SQL_INSERT                = "INSERT INTO " + TABLE_NAME +
        " ( " + WORKOUT_ID + ", " + LATITUDE + ", " + LONGITUDE + ", " + DISTANCE + ", " +
        TOTAL_DISTANCE + ", " + TIME + ", " + TOTAL_TIME + ", " + ELEVATION + ", " 
        +ELEVATION_LATITUDE +", " + ELEVATION_LONGITUDE + ", " +
        SPEED + ", " + BPM + " ) VALUES " + "( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? )";
}
