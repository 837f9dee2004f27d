/*
 * Names the columns and SQL statements of the split table, which Split uses as its cursor column
 * names and ContentValues keys.
 */
package com.solmelia.android.app.data;

public interface SplitTable
{
    String TABLE_NAME = "split";

    String _ID = "_id";
    String WORKOUT_ID = "workout_id";
    String TOTAL_DISTANCE = "total_distance";
    String TOTAL_TIME = "total_time";
    String METRIC_SETTING = "metric_setting";

    /**
     * Selection string whose single placeholder is bound to the row id.
     */
    String WHERE_ID_EQUALS = _ID + "=?";

    String SQL_CREATE = "CREATE TABLE " + TABLE_NAME + " ( "
        + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
        + WORKOUT_ID + " TEXT, "
        + TOTAL_DISTANCE + " NUMERIC, "
        + TOTAL_TIME + " TEXT, "
        + METRIC_SETTING + " INTEGER"
        + ")";

    /**
     * Leaves out _id so SQLite assigns it, and the four placeholders bind in the listed column
     * order.
     */
    String SQL_INSERT = "INSERT INTO " + TABLE_NAME + " ( "
        + WORKOUT_ID + ", "
        + TOTAL_DISTANCE + ", "
        + TOTAL_TIME + ", "
        + METRIC_SETTING
        + ") VALUES ( ?, ?, ?, ? )";

    String SQL_DROP = "DROP TABLE IF EXISTS " + TABLE_NAME;

    String[] ALL_COLUMNS = new String[]
        {
            _ID,
            WORKOUT_ID,
            TOTAL_DISTANCE,
            TOTAL_TIME,
            METRIC_SETTING
        };
}
