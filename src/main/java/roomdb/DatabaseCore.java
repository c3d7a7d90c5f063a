package roomdb;

import android.os.Looper;

import room.DatabaseConfig;
import room.TableInvalidationTracker;

import sqlitedb.SqlOpenHelper;

/** What the DAOs use of an open database: its open helper, its tracker and the checks they make. */
public abstract class DatabaseCore {
    public TableInvalidationTracker tracker;
    public SqlOpenHelper helper;
    public boolean allowMainThreadQueries;
    public boolean closed;

    public void init(DatabaseConfig config) {
        allowMainThreadQueries = config.allowMainThreadQueries;
        // The flag is copied before the helper is made, so both come from the same config.
        helper = createOpenHelper(config);
    }

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfig config);

    public SqlOpenHelper openHelper() {
        return helper;
    }

    public void assertNotMainThread() {
        // It throws only when both hold: main-thread queries are off and the caller is on the main
        // looper.
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access the database on the main thread");
        }
    }

    public void assertOpen() {
        if (closed) {
            throw new IllegalStateException("The database is closed");
        }
    }

    public void endTransaction() {
        // This ends the transaction on the writable database. It may open the file if it isn't
        // open yet.
        helper.getWritableDatabase().endTransaction();
    }

    /** Closes the file; the DAOs of this object refuse work from then on. */
    public void close() {
        // The flag is set before the helper closes, so assertOpen refuses work even if
        // helper.close() throws.
        closed = true;
        helper.close();
    }
}
