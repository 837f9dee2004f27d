/*
 * Creates and versions the watch's SQLite store for recorded workouts, their GPS points, user
 * statistics, log messages and splits. The framework calls onCreate when the database file does
 * not exist yet and onUpgrade when the stored version is lower than DATABASE_VERSION. The upgrade
 * path drops all five tables and rebuilds them through onCreate, so stored rows do not survive a
 * version bump. Callers open it with getWritableDatabase, as the upload service does.
 */
package com.solmelia.android.app.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Used for SQL database for Ifit wear app
 */
public class IfitWearWorkoutDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "ifit_wear_database.db";
    /**
     * Raising this number makes the next open run onUpgrade, which discards the contents of every
     * table.
     */
    private static final int DATABASE_VERSION = 28;


    public IfitWearWorkoutDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String query;

        // status holds an UploadStatus ordinal; the upload service selects rows whose status
        // equals the pending ordinal.
        query = "CREATE TABLE workout ( _id INTEGER PRIMARY KEY AUTOINCREMENT, workout_type TEXT, " +
                "start_time TEXT, stop_time TEXT, point_count INTEGER, total_distance NUMERIC, " +
                "total_time TEXT, moving_time NUMERIC, minimum_latitude NUMERIC, maximum_latitude NUMERIC, " +
                "minimum_longitude NUMERIC, maximum_longitude NUMERIC, average_speed NUMERIC, " +
                "average_moving_speed NUMERIC, maximum_speed NUMERIC, minimum_elevation NUMERIC, " +
                "maximum_elevation NUMERIC, elevation_gain NUMERIC, elevation_loss NUMERIC, " +
                "minimum_grade NUMERIC, maximum_grade NUMERIC, minimum_heart_rate INTEGER, " +
                "maximum_heart_rate INTEGER, status INTEGER )";

        db.execSQL(query);

        // workout_id is TEXT but holds the parent workout's _id; the upload service matches it
        // against the row id converted to a string.
        query = "CREATE TABLE workoutpoint ( _id INTEGER PRIMARY KEY AUTOINCREMENT, workout_id TEXT, " +
                "latitude NUMERIC, longitude NUMERIC, distance NUMERIC, total_distance NUMERIC, " +
                "time TEXT, total_time TEXT, elevation NUMERIC, elevation_latitude NUMERIC, " +
                "elevation_longitude NUMERIC, speed NUMERIC, bpm INTEGER )";

        db.execSQL(query);

        query = "CREATE TABLE userstatistics ( _id INTEGER PRIMARY KEY AUTOINCREMENT, fit_score INTEGER, " +
                "calories NUMERIC, distance NUMERIC, duration TEXT, elevation_gain NUMERIC )";

        db.execSQL(query);

        query = "CREATE TABLE log ( _id INTEGER PRIMARY KEY AUTOINCREMENT, time TEXT, message TEXT )";

        db.execSQL(query);

        query = "CREATE TABLE split ( _id INTEGER PRIMARY KEY AUTOINCREMENT, workout_id TEXT, " +
                "total_distance NUMERIC, total_time TEXT, metric_setting INTEGER)";

        db.execSQL(query);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        upgrade(db, oldVersion, newVersion);
    }

    /**
     * No foreign keys tie the tables, so the drop order is free. The names must match the ones
     * onCreate builds, because its plain CREATE TABLE statements would throw on any table left
     * behind.
     */
    private final void dropTablesAndCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS workout");
        db.execSQL("DROP TABLE IF EXISTS workoutpoint");
        db.execSQL("DROP TABLE IF EXISTS userstatistics");
        db.execSQL("DROP TABLE IF EXISTS log");
        db.execSQL("DROP TABLE IF EXISTS split");
        onCreate(db);
    }

    /**
     * Both version numbers are ignored, so an upgrade from any older version ends the same way.
     */
    private void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dropTablesAndCreate(db);
    }
}
