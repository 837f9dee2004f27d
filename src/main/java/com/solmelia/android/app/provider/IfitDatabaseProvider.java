/*
 * Exposes four SQLite tables, workout, workoutpoint, userstatistics and log, to other components
 * as a ContentProvider. A static UriMatcher turns each content URI into one of eight codes, a
 * whole-table code and a single-row code per table, and each operation switches on that code to
 * choose the table and, for single-row codes, an _id filter. Writes run inside a database
 * transaction that the finally block always ends, committing only when a branch reached
 * setTransactionSuccessful. Observers of the affected URI are then notified through the
 * ContentResolver. An unknown URI throws IllegalArgumentException from every URI-taking method.
 */
package com.solmelia.android.app.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class IfitDatabaseProvider extends ContentProvider {

    /**
     * Must match the authority the provider is declared under, since the matcher and every content
     * URI are built from it.
     */
    public static final String AUTHORITY = "com.solmelia.android.app.narwhal.wear.provider";

    public static final Uri AUTHORITY_URI = Uri
            .parse("content://" + AUTHORITY);

    // To allow switching between returning a directory of items as well as a single item we
    // have to come up with different URIs for each type of request
    private static final int WORKOUT_DIR = 0;
    /**
     * Even codes address a whole table and odd codes one row by numeric id; query relies on each
     * id case sitting directly above its table case in its switch.
     */
    private static final int WORKOUT_ID = 1;
    private static final int WORKOUTPOINT_DIR = 2;
    private static final int WORKOUTPOINT_ID = 3;
    private static final int USERSTATISTICS_DIR = 4;
    private static final int USERSTATISTICS_ID = 5;
    private static final int LOG_DIR = 6;
    private static final int LOG_ID = 7;

    // Content URIs
    public static final Uri WORKOUT_CONTENT_URI = Uri.withAppendedPath(
            AUTHORITY_URI, "workout");

    /**
     * Each content URI is the authority URI followed by the table's path, for example
     * /workoutpoint; the workout URI spells the same path as a literal.
     */
    public static final Uri WORKOUTPOINT_CONTENT_URI = Uri.withAppendedPath(
            AUTHORITY_URI, WorkoutPointContent.CONTENT_PATH);

    public static final Uri USERSTATISTICS_CONTENT_URI = Uri.withAppendedPath(
            AUTHORITY_URI, UserStatisticsContent.CONTENT_PATH);

    public static final Uri LOG_CONTENT_URI = Uri.withAppendedPath(
            AUTHORITY_URI, LogContent.CONTENT_PATH);

    /**
     * Built once in the static block and only read afterwards; match returns NO_MATCH for any URI
     * outside the eight patterns.
     */
    private static final UriMatcher URI_MATCHER;

    static {

        // Create and initialize URI matcher.
        URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
        // The # wildcard matches only a numeric segment, so workout/12 yields WORKOUT_ID, while
        // workout/abc or a deeper path yields NO_MATCH and falls to each switch's default branch.
        URI_MATCHER.addURI(AUTHORITY, WorkoutContent.CONTENT_PATH, WORKOUT_DIR);
        URI_MATCHER.addURI(AUTHORITY, WorkoutContent.CONTENT_PATH + "/#", WORKOUT_ID);
        URI_MATCHER.addURI(AUTHORITY, WorkoutPointContent.CONTENT_PATH, WORKOUTPOINT_DIR);
        URI_MATCHER.addURI(AUTHORITY, WorkoutPointContent.CONTENT_PATH + "/#", WORKOUTPOINT_ID);
        URI_MATCHER.addURI(AUTHORITY, UserStatisticsContent.CONTENT_PATH, USERSTATISTICS_DIR);
        URI_MATCHER.addURI(AUTHORITY, UserStatisticsContent.CONTENT_PATH + "/#", USERSTATISTICS_ID);
        URI_MATCHER.addURI(AUTHORITY, LogContent.CONTENT_PATH, LOG_DIR);
        URI_MATCHER.addURI(AUTHORITY, LogContent.CONTENT_PATH + "/#", LOG_ID);
    }

    /**
     * The database that the provider uses as its underlying data store
     */
    private IfitWearWorkoutDatabase mDatabase;

    @Override
    public final boolean onCreate() {
        // Only constructs the database object; returning true reports that the provider loaded.
        mDatabase = new IfitWearWorkoutDatabase(getContext());
        return true;
    }

    @Override
    public final String getType(Uri uri) {
        // Whole-table codes map to a vnd.android.cursor.dir type and single-row codes to the
        // vnd.android.cursor.item type with the same table subtype.
        switch (URI_MATCHER.match(uri)) {
            case WORKOUT_DIR:
                return WorkoutContent.CONTENT_TYPE;
            case WORKOUT_ID:
                return WorkoutContent.CONTENT_ITEM_TYPE;
            case WORKOUTPOINT_DIR:
                return WorkoutPointContent.CONTENT_TYPE;
            case WORKOUTPOINT_ID:
                return WorkoutPointContent.CONTENT_ITEM_TYPE;
            case USERSTATISTICS_DIR:
                return UserStatisticsContent.CONTENT_TYPE;
            case USERSTATISTICS_ID:
                return UserStatisticsContent.CONTENT_ITEM_TYPE;
            case LOG_DIR:
                return LogContent.CONTENT_TYPE;
            case LOG_ID:
                return LogContent.CONTENT_ITEM_TYPE;
            default:
                throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
    }

    @Override
    public final Cursor query(final Uri uri, final String[] projection,
                              final String selection, final String[] selectionArgs,
                              final String sortOrder) {

        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        SQLiteDatabase dbConnection = mDatabase.getReadableDatabase();

        // Each id case has no break: it adds the _id filter and then falls into its table case,
        // which sets the table. Example: workout/42 appends _id=42 and queries workout. The
        // segment can only be digits because the # pattern matched it, and SQLiteQueryBuilder ANDs
        // this filter with the caller's selection.
        switch (URI_MATCHER.match(uri)) {
            case WORKOUT_ID:
                builder.appendWhere(WorkoutContent._ID + "=" + uri.getLastPathSegment());
            case WORKOUT_DIR:
                builder.setTables("workout");
                break;
            case WORKOUTPOINT_ID:
                // Every content class inherits _ID from BaseColumns, so the workout constant names
                // the same _id column here.
                builder.appendWhere(WorkoutContent._ID + "=" + uri.getLastPathSegment());
            case WORKOUTPOINT_DIR:
                builder.setTables("workoutpoint");
                break;
            case USERSTATISTICS_ID:
                builder.appendWhere(UserStatisticsContent._ID + "=" + uri.getLastPathSegment());
            case USERSTATISTICS_DIR:
                builder.setTables("userstatistics");
                break;
            case LOG_ID:
                builder.appendWhere(LogContent._ID + "=" + uri.getLastPathSegment());
            case LOG_DIR:
                builder.setTables("log");
                break;
            default:
                throw new IllegalArgumentException("Unsupported URI:" + uri);
        }

        // execute the query
        Cursor cursor = builder.query(
                dbConnection,
                projection,
                selection,
                selectionArgs,
                null,
                null,
                sortOrder);

        // Registers the cursor for changes on the requested URI, so the notifyChange calls in
        // insert, update and delete can prompt its observers to reload.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);

        return cursor;
    }

    @Override
    public final Uri insert(final Uri uri, final ContentValues values) {
        SQLiteDatabase dbConnection = mDatabase.getWritableDatabase();

        try {

            long id = 0;
            dbConnection.beginTransaction();

            Uri resultUri = null;

            switch (URI_MATCHER.match(uri)) {
                // The whole-table and single-row codes both insert into the table; any id in the
                // URI is ignored, and the row id comes from SQLite.
                case WORKOUT_DIR:
                case WORKOUT_ID:
                    // insertOrThrow raises SQLException instead of returning -1, which skips
                    // setTransactionSuccessful, so the finally block rolls the insert back.
                    id = dbConnection.insertOrThrow(
                            "workout", null, values);
                    // The returned URI names the new row: for example, row id 7 gives the workout
                    // content URI followed by /7.
                    resultUri = ContentUris.withAppendedId(WORKOUT_CONTENT_URI, id);
                    getContext().getContentResolver().notifyChange(resultUri, null);
                    dbConnection.setTransactionSuccessful();
                    break;
                case WORKOUTPOINT_DIR:
                case WORKOUTPOINT_ID:
                    id = dbConnection.insertOrThrow(
                            "workoutpoint", null, values);
                    resultUri = ContentUris.withAppendedId(WORKOUTPOINT_CONTENT_URI, id);
                    getContext().getContentResolver().notifyChange(resultUri, null);
                    dbConnection.setTransactionSuccessful();
                    break;
                case USERSTATISTICS_DIR:
                case USERSTATISTICS_ID:
                    id = dbConnection.insertOrThrow(
                            "userstatistics", null, values);
                    resultUri = ContentUris.withAppendedId(USERSTATISTICS_CONTENT_URI, id);
                    getContext().getContentResolver().notifyChange(resultUri, null);
                    dbConnection.setTransactionSuccessful();
                    break;
                case LOG_DIR:
                case LOG_ID:
                    id = dbConnection.insertOrThrow(
                            "log", null, values);
                    resultUri = ContentUris.withAppendedId(LOG_CONTENT_URI, id);
                    getContext().getContentResolver().notifyChange(resultUri, null);
                    dbConnection.setTransactionSuccessful();
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported URI:" + uri);
            }
            return resultUri;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Rethrows after logging; Java's precise rethrow lets the caught Exception propagate
            // without a throws clause because the try block throws only unchecked exceptions.
            throw ex;
        } finally {
            // end transaction.
            dbConnection.endTransaction();
        }
    }

    @Override
    public final int update(final Uri uri, final ContentValues values, final String selection,
            final String[] selectionArgs) {
        SQLiteDatabase dbConnection = mDatabase.getWritableDatabase();
        int count = 0;
        List<Uri> addtionalUris = new ArrayList<Uri>();
        try {
            dbConnection.beginTransaction();
            String where = null;
            switch (URI_MATCHER.match(uri)) {
                // A whole-table URI passes the caller's selection and arguments straight through,
                // so a null selection updates every row of the table.
                case WORKOUT_DIR:
                    count = dbConnection.update(
                            "workout", values,
                            selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case WORKOUT_ID: {
                    // ContentUris.parseId reads the last segment as a long. The id is written into
                    // the clause, and the caller's selection is wrapped in parentheses and ANDed
                    // on, so log/5 with level=? becomes _id=5 AND (level=?), and selectionArgs
                    // bind only the caller's placeholders. The parentheses keep an OR inside the
                    // selection from widening past the id filter.
                    long id = ContentUris.parseId(uri);
                    where = "_id"
                            + "=" + id + (TextUtils.isEmpty(selection) ? "" : " AND (" + selection + ")");
                    count = dbConnection.update(
                            "workout", values,
                            where, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                }
                case WORKOUTPOINT_DIR:
                    count = dbConnection.update(
                            "workoutpoint", values,
                            selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case WORKOUTPOINT_ID: {
                    long id = ContentUris.parseId(uri);
                    where = "_id"
                            + "=" + id + (TextUtils.isEmpty(selection) ? "" : " AND (" + selection + ")");
                    count = dbConnection.update(
                            "workoutpoint", values,
                            where, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                }
                case USERSTATISTICS_DIR:
                    count = dbConnection.update(
                            "userstatistics", values,
                            selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case USERSTATISTICS_ID: {
                    long id = ContentUris.parseId(uri);
                    where = "_id"
                            + "=" + id + (TextUtils.isEmpty(selection) ? "" : " AND (" + selection + ")");
                    count = dbConnection.update(
                            "userstatistics", values,
                            where, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                }
                case LOG_DIR:
                    count = dbConnection.update(
                            "log", values,
                            selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case LOG_ID: {
                    long id = ContentUris.parseId(uri);
                    where = "_id"
                            + "=" + id + (TextUtils.isEmpty(selection) ? "" : " AND (" + selection + ")");
                    count = dbConnection.update(
                            "log", values,
                            where, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unsupported URI:" + uri);
            }
        } catch (Exception ex) {
            // SQL errors and unsupported URIs reach the caller, as they do from delete.
            throw ex;
        } finally {
            // end transaction.
            dbConnection.endTransaction();
        }
        // Notification comes only after the transaction has ended and only when rows changed, and
        // it uses the request URI, so a single-row update notifies that row's URI.
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);

            for (Uri addtionalUri : addtionalUris) {
                getContext().getContentResolver()
                        .notifyChange(addtionalUri, null);
            }
        }
        return count;
    }

    /**
     * Follows update: the switch picks the table and filter, the transaction commits only if a
     * branch reached setTransactionSuccessful, and notification follows only when count is
     * positive.
     */
    @Override
    public final int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        SQLiteDatabase dbConnection = mDatabase.getWritableDatabase();
        List<Uri> addtionalUris = new ArrayList<Uri>();
        int count = 0;
        // SQL errors and unsupported URIs reach the caller after the rollback in finally, as they
        // do from insert and update.
        try {
            dbConnection.beginTransaction();
            switch (URI_MATCHER.match(uri)) {
                // A null selection deletes every row of the table; count is the number of rows
                // removed.
                case WORKOUT_DIR:
                    count = dbConnection.delete(
                            "workout", selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case WORKOUT_ID:
                    // Single-row deletes bind the last path segment as the only argument to _id=?
                    // and ignore the caller's selection and selectionArgs, whereas update ANDs
                    // them on.
                    count = dbConnection.delete(
                            "workout", "_id" + "=?",
                            new String[]{uri.getLastPathSegment()});
                    dbConnection.setTransactionSuccessful();
                    break;
                case WORKOUTPOINT_DIR:
                    count = dbConnection.delete(
                            "workoutpoint", selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case WORKOUTPOINT_ID:
                    count = dbConnection.delete(
                            "workoutpoint", "_id" + "=?",
                            new String[]{uri.getLastPathSegment()});
                    dbConnection.setTransactionSuccessful();
                    break;
                case USERSTATISTICS_DIR:
                    count = dbConnection.delete(
                            "userstatistics", selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case USERSTATISTICS_ID:
                    count = dbConnection.delete(
                            "userstatistics", "_id" + "=?",
                            new String[]{uri.getLastPathSegment()});
                    dbConnection.setTransactionSuccessful();
                    break;
                case LOG_DIR:
                    count = dbConnection.delete(
                            "log", selection, selectionArgs);
                    dbConnection.setTransactionSuccessful();
                    break;
                case LOG_ID:
                    count = dbConnection.delete(
                            "log", "_id" + "=?",
                            new String[]{uri.getLastPathSegment()});
                    dbConnection.setTransactionSuccessful();
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported URI:" + uri);
            }
        } finally {
            // end transaction.
            dbConnection.endTransaction();
        }
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);

            for (Uri addtionalUri : addtionalUris) {
                getContext().getContentResolver()
                        .notifyChange(addtionalUri, null);
            }
        }
        return count;
    }

    /**
     * Each content class gives a table's URI path and its whole-table and single-row MIME types,
     * and inherits the _id column name from BaseColumns; each path equals the table name string
     * the switches use.
     */
    public static final class WorkoutContent implements BaseColumns {

        public static final String CONTENT_PATH = "workout";

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/vnd.iFit_workout.workout";

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/vnd.iFit_workout.workout";

    }

    public static final class WorkoutPointContent implements BaseColumns {

        public static final String CONTENT_PATH = "workoutpoint";

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/vnd.iFit_workout.workoutpoint";

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/vnd.iFit_workout.workoutpoint";

        public WorkoutPointContent() {
        }

    }

    public static final class UserStatisticsContent implements BaseColumns {
        public static final String CONTENT_PATH = "userstatistics";
        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/vnd.iFit_workout.userstatistics";
        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/vnd.iFit_workout.userstatistics";
    }

    public static final class LogContent implements BaseColumns {

        public static final String CONTENT_PATH = "log";

        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
                + "/vnd.iFit_workout.log";

        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
                + "/vnd.iFit_workout.log";

    }


}
