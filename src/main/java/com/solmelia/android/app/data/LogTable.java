/*
 * Holds the SQL strings for the log table: column names, create and drop statements, a
 * two-parameter insert for time and message, and an id-match clause.
 */
package com.solmelia.android.app.data;

/**
 * Log table schema
 */
public interface LogTable
{
    String TABLE_NAME = "log";

    String _ID = "_id";
    String TIME = "time";
    String MESSAGE = "message";

    String[] ALL_COLUMNS = { _ID, TIME, MESSAGE };

    String SQL_CREATE = "CREATE TABLE " + TABLE_NAME + " ( "
            + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + TIME + " TEXT, "
            + MESSAGE + " TEXT )";

    String SQL_DROP = "DROP TABLE IF EXISTS " + TABLE_NAME;

    String SQL_INSERT = "INSERT INTO " + TABLE_NAME + " ( " + TIME + ", " + MESSAGE + " ) VALUES ( ?, ? )";

    String WHERE_ID_EQUALS = _ID + "=?";
}
