/*
 * Exercises the app's content provider through the application's ContentResolver under
 * Robolectric. For each of four tables, the first test inserts, counts, updates and deletes rows,
 * using both the table's directory URI and a row's id URI. The second test checks that a path
 * under the authority which the provider does not match makes every operation throw
 * IllegalArgumentException. The count helper runs a query and closes its cursor, so every
 * assertion compares plain row counts.
 */
package com.solmelia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.solmelia.android.app.provider.IfitDatabaseProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderTest {

    private final ContentResolver mResolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Queries all columns with no sort order; with no args it passes null rather than an empty
     * array as the selection arguments.
     */
    private int count(Uri uri, String selection, String... args) {
        Cursor cursor = mResolver.query(uri, null, selection, args.length == 0 ? null : args, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void queriesInsertsUpdatesAndDeletesEachTableByDirectoryAndId() {
        Uri[] tables = {IfitDatabaseProvider.WORKOUT_CONTENT_URI, IfitDatabaseProvider.WORKOUTPOINT_CONTENT_URI,
                IfitDatabaseProvider.USERSTATISTICS_CONTENT_URI, IfitDatabaseProvider.LOG_CONTENT_URI};
        // Each entry is a column of the table at the same index in tables; the value written there
        // is what the selections below match on.
        String[] columns = {"total_time", "total_time", "duration", "time"};
        for (int i = 0; i < tables.length; i++) {
            ContentValues values = new ContentValues();
            values.put(columns[i], "10");
            Uri first = mResolver.insert(tables[i], values);
            Uri second = mResolver.insert(tables[i], values);
            // Two inserts give two rows under the directory URI, while the first row's id URI
            // matches only that row.
            assertEquals(2, count(tables[i], null));
            assertEquals(1, count(first, null));

            values.put(columns[i], "20");
            assertEquals(1, mResolver.update(second, values, null, null));
            assertEquals(1, count(tables[i], columns[i] + "=?", "20"));
            // An id URI keeps to its row, whatever the selection adds
            assertEquals(0, mResolver.update(first, values, columns[i] + "=?", new String[] {"20"}));
            // With no selection, the directory update touches both rows, so both now hold 20.
            assertEquals(2, mResolver.update(tables[i], values, null, null));

            assertEquals(1, mResolver.delete(first, null, null));
            // The first row is already gone by id, so only the second is left; it matches the
            // selection on 20, which leaves the table empty before the next table is tried.
            assertEquals(1, mResolver.delete(tables[i], columns[i] + "=?", new String[] {"20"}));
            assertEquals(0, count(tables[i], null));
        }
    }

    @Test
    public void rejectsUnknownUris() {
        // The path is appended under the provider's authority but is not one the provider accepts;
        // each call below must throw, and fail() runs only if none does.
        Uri unknown = Uri.withAppendedPath(IfitDatabaseProvider.AUTHORITY_URI, "split");
        try {
            mResolver.insert(unknown, new ContentValues());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            mResolver.update(unknown, new ContentValues(), null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            mResolver.query(unknown, null, null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Delete is tried with an id appended, so the id form of the unknown path must be
            // rejected too.
            mResolver.delete(ContentUris.withAppendedId(unknown, 1), null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
