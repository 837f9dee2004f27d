/*
 * Defines the column names and SQL text for the user statistics table: create, drop, a
 * parameterised insert and an id selection.
 */
package com.solmelia.android.app.data;

public interface UserStatisticsTable
{
    String TABLE_NAME = "userstatistics";

    String _ID = "_id";
    String FIT_SCORE = "fit_score";
    String CALORIES = "calories";
    String DISTANCE = "distance";
    String DURATION = "duration";
    String ELEVATION_GAIN = "elevation_gain";

    String WHERE_ID_EQUALS = _ID + "=?";

    String SQL_CREATE = "CREATE TABLE " + TABLE_NAME + " ( "
        + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
        + FIT_SCORE + " INTEGER, "
        + CALORIES + " NUMERIC, "
        + DISTANCE + " NUMERIC, "
        + DURATION + " TEXT, "
        + ELEVATION_GAIN + " NUMERIC"
        + " )";

    /**
     * Omits _id, which AUTOINCREMENT fills. Bind the five values in the order fit_score, calories,
     * distance, duration, elevation_gain.
     */
    String SQL_INSERT = "INSERT INTO " + TABLE_NAME + " ( "
        + FIT_SCORE + ", "
        + CALORIES + ", "
        + DISTANCE + ", "
        + DURATION + ", "
        + ELEVATION_GAIN
        + " ) VALUES ( ?, ?, ?, ?, ? )";

    /**
     * Used before the table is created again; IF EXISTS keeps it from failing when the table is
     * absent.
     */
    String SQL_DROP = "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * Full projection of the table, starting with _id.
     */
    String[] ALL_COLUMNS = new String[]
        {
            _ID,
            FIT_SCORE,
            CALORIES,
            DISTANCE,
            DURATION,
            ELEVATION_GAIN
        };
}
