/*
 * Runs a prepared query after asserting the database is open, and the caller closes the returned
 * cursor.
 */
package dbquery;

import android.database.Cursor;

import roomdb.DatabaseCore;
import roomdb.PreparedQuery;

public final class DbQueries {
    public static Cursor query(DatabaseCore database, PreparedQuery query) {
        database.assertOpen();
        return database.openHelper().getWritableDatabase().query(query);
    }
}
