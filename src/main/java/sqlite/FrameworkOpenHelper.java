/*
 * Opens the app's SQLite file through SQLiteOpenHelper and wraps it as SqlDatabase; nothing
 * touches the file until the first getWritableDatabase, which creates it and its tables through
 * the callback when it does not yet exist.
 */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import room.DatabaseOpenCallback;

import sql.SqlDatabase;

import sqlitedb.SqlOpenHelper;

/** The open helper over android.database.sqlite: a file under the app's databases. */
public final class FrameworkOpenHelper implements SqlOpenHelper {
    private final SQLiteOpenHelper helper;
    private SqlDatabase opened;

    public FrameworkOpenHelper(Context context, String name, DatabaseOpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                callback.onCreate(new SqlDatabase(database));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                // A file whose stored version is below callback.version fails to open instead of
                // being changed.
                throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
            }
        };
    }

    @Override
    public synchronized SqlDatabase getWritableDatabase() {
        SQLiteDatabase database = helper.getWritableDatabase();
        // A new wrapper is made only when the helper returns a different SQLiteDatabase, as after
        // close and reopen.
        if (opened == null || opened.database != database) {
            opened = new SqlDatabase(database);
        }
        return opened;
    }

    @Override
    public void close() {
        helper.close();
    }
}
